/*
 * One series from the series list JSON, cached with seriesId as its key. isFav is skipped by
 * Moshi, so it never comes from or goes to JSON and lives only in the local table.
 */
package com.fenbedex.asotvplayer.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity
data class SeriesStreamCategory(
    @PrimaryKey
    @Json(name = "series_id")
    var seriesId: Int = 0,
    @Json(name = "name")
    var name: String = "",
    @Json(name = "cover")
    var cover: String = "",
    @Json(name = "plot")
    var plot: String = "",
    @Json(name = "rating")
    var rating: String = "",
    @Json(name = "category_id")
    var categoryId: String = "",
    @Json(ignore = true)
    var isFav: Boolean = false
)
