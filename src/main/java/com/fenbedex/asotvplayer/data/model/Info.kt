/*
 * Moshi model of a movie's details; every text field is nullable, and backdropPath defaults to an
 * empty list. It is a separate class from SeriesInfoModel.Info.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

data class Info(
    @Json(name = "movie_image")
    val movieImage: String? = "",
    @Json(name = "backdrop_path")
    val backdropPath: List<String> = emptyList(),
    @Json(name = "youtube_trailer")
    val youtubeTrailer: String? = "",
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "description")
    val description: String? = "",
    @Json(name = "cast")
    val cast: String? = "",
    @Json(name = "director")
    val director: String? = "",
    @Json(name = "duration")
    val duration: String? = ""
)
