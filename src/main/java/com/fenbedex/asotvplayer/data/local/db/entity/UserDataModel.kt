package com.fenbedex.asotvplayer.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fenbedex.asotvplayer.data.model.UserModel

/**
 * A saved account or playlist; userModel is stored as Gson JSON (see Converters).
 */
@Entity
data class UserDataModel(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var userModel: UserModel = UserModel()
)
