/*
 * Moshi model of a movie's stream_id, name and container_extension from the provider's JSON.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

data class MovieData(
    @Json(name = "stream_id")
    val streamId: Int = 0,
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "container_extension")
    val containerExtension: String? = ""
)
