package com.fenbedex.asotvplayer.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One entry of an M3U playlist; group is its group-title, used as the category.
 */
@Entity
data class M3UItemModel(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var name: String = "",
    var logo: String = "",
    var group: String = "",
    var url: String = ""
)
