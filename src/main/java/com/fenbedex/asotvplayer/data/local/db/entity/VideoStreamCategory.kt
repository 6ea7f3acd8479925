/*
 * One movie from the VOD list JSON, cached with streamId as its key. isFav is skipped by Moshi, so
 * it lives only in the local table and survives refreshes done through RoomRepository.
 */
package com.fenbedex.asotvplayer.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity
data class VideoStreamCategory(
    @PrimaryKey
    @Json(name = "stream_id")
    var streamId: Int = 0,
    @Json(name = "name")
    var name: String = "",
    @Json(name = "stream_icon")
    var streamIcon: String = "",
    @Json(name = "rating")
    var rating: String = "",
    @Json(name = "category_id")
    var categoryId: String = "",
    @Json(name = "container_extension")
    var containerExtension: String = "",
    @Json(ignore = true)
    var isFav: Boolean = false
)
