/*
 * Moshi model for one series' details: its season list, its header info and every episode.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

/**
 * Answer of get_series_info. episodes is one flat list; each episode names its season.
 */
data class SeriesInfoModel(
    @Json(name = "seasons")
    val seasons: List<Seasons> = emptyList(),
    @Json(name = "info")
    val info: Info = Info(),
    @Json(name = "episodes")
    val episodes: List<Episodes> = emptyList()
) {
    /**
     * Season number arrives as a String, not a number.
     */
    data class Seasons(
        @Json(name = "name")
        val name: String? = "",
        @Json(name = "season_number")
        val seasonNumber: String? = ""
    )

    /**
     * Inside SeriesInfoModel, the name Info means this nested class, not the top-level
     * data.model.Info.
     */
    data class Info(
        @Json(name = "name")
        val name: String? = "",
        @Json(name = "cover")
        val cover: String? = "",
        @Json(name = "plot")
        val plot: String? = "",
        @Json(name = "cast")
        val cast: String? = "",
        @Json(name = "director")
        val director: String? = "",
        @Json(name = "genre")
        val genre: String? = "",
        @Json(name = "backdrop_path")
        val backdropPath: List<String> = emptyList(),
        @Json(name = "youtube_trailer")
        val youtubeTrailer: String? = ""
    )

    /**
     * season here and Seasons.seasonNumber are both Strings, so tying an episode to its season
     * compares text, where "1" and "01" differ. episodeNum is an Int.
     */
    data class Episodes(
        @Json(name = "id")
        val id: String? = "",
        @Json(name = "episode_num")
        val episodeNum: Int? = 0,
        @Json(name = "title")
        val title: String? = "",
        @Json(name = "container_extension")
        val containerExtension: String? = "",
        @Json(name = "season")
        val season: String? = "",
        @Json(name = "info")
        val info: EpisodeInfo? = EpisodeInfo()
    )

    /**
     * Per-episode details; the info field of Episodes becomes null when the JSON holds null there.
     */
    data class EpisodeInfo(
        @Json(name = "movie_image")
        val movieImage: String? = "",
        @Json(name = "plot")
        val plot: String? = "",
        @Json(name = "duration")
        val duration: String? = ""
    )
}
