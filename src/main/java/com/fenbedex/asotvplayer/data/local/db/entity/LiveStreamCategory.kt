package com.fenbedex.asotvplayer.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

/**
 * One row of get_live_streams; tvArchive = 1 marks a channel with catch-up.
 */
@Entity
data class LiveStreamCategory(
    @PrimaryKey
    @Json(name = "stream_id")
    var streamId: Int = 0,
    @Json(name = "name")
    var name: String = "",
    @Json(name = "stream_icon")
    var streamIcon: String = "",
    @Json(name = "epg_channel_id")
    var epgChannelId: String = "",
    @Json(name = "category_id")
    var categoryId: String = "",
    @Json(name = "tv_archive")
    var tvArchive: Int = 0,
    @Json(name = "tv_archive_duration")
    var tvArchiveDuration: Int = 0,
    @Json(ignore = true)
    var isFav: Boolean = false
)
