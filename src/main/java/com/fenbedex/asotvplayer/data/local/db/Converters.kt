/*
 * Turns a UserModel into Gson JSON text and back, so Room can store it in one column.
 */
package com.fenbedex.asotvplayer.data.local.db

import androidx.room.TypeConverter
import com.fenbedex.asotvplayer.data.model.UserModel
import com.google.gson.Gson

class Converters {

    @TypeConverter
    fun fromUserModel(userModel: UserModel): String = Gson().toJson(userModel)

    @TypeConverter
    fun toUserModel(json: String): UserModel = Gson().fromJson(json, UserModel::class.java)
}
