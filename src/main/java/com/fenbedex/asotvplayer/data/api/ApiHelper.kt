/*
 * Forwards each call to the injected ApiService with the same arguments in the same order. Every
 * method suspends and returns the Retrofit Response as is, so checking the status and the body
 * falls to the caller.
 */
package com.fenbedex.asotvplayer.data.api

import javax.inject.Inject

/**
 * ApiService comes from injection; this class adds no state of its own.
 */
class ApiHelper @Inject constructor(private val apiService: ApiService) {

    suspend fun login(url: String, userName: String, password: String) =
        apiService.login(url, userName, password)

    /**
     * The four-argument calls all take url, user name, password and action, passed straight
     * through.
     */
    suspend fun getLiveCategories(url: String, userName: String, password: String, action: String) =
        apiService.getLiveCategories(url, userName, password, action)

    suspend fun getLiveStreamCategories(url: String, userName: String, password: String, action: String) =
        apiService.getLiveStreamCategories(url, userName, password, action)

    suspend fun getVideoCategories(url: String, userName: String, password: String, action: String) =
        apiService.getVideoCategories(url, userName, password, action)

    suspend fun getVideoStreamCategories(url: String, userName: String, password: String, action: String) =
        apiService.getVideoStreamCategories(url, userName, password, action)

    suspend fun getSeriesCategories(url: String, userName: String, password: String, action: String) =
        apiService.getSeriesCategories(url, userName, password, action)

    suspend fun getSeriesStreamCategories(url: String, userName: String, password: String, action: String) =
        apiService.getSeriesStreamCategories(url, userName, password, action)

    /**
     * The info and listing calls add one id after action: the vod, series or stream id.
     */
    suspend fun getMovieInfo(url: String, userName: String, password: String, action: String, vodId: String) =
        apiService.getMovieInfo(url, userName, password, action, vodId)

    suspend fun getSeriesInfo(url: String, userName: String, password: String, action: String, seriesId: String) =
        apiService.getSeriesInfo(url, userName, password, action, seriesId)

    suspend fun getEpgListings(url: String, userName: String, password: String, action: String, streamId: String) =
        apiService.getEpgListings(url, userName, password, action, streamId)

    suspend fun getEpg(url: String, userName: String, password: String) =
        apiService.getEpg(url, userName, password)

    /**
     * The playlist call takes only the URL, with no credential parameters.
     */
    suspend fun getM3UPlaylist(url: String) = apiService.getM3UPlaylist(url)
}
