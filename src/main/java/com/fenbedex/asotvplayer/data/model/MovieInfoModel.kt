/*
 * Moshi-mapped model pairing the "info" and "movie_data" objects, each default-constructed when
 * missing.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

data class MovieInfoModel(
    @Json(name = "info")
    val info: Info = Info(),
    @Json(name = "movie_data")
    val movieData: MovieData = MovieData()
)
