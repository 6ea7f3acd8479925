/*
 * Builds each provider request from a UserModel: the server base in mainUrl plus player_api.php or
 * xmltv.php, with the user name and password sent on every call. Each method forwards to ApiHelper
 * and returns the Retrofit Response as it is, so callers check isSuccessful and body themselves.
 * An HTTP error status comes back as a Response, while a network failure throws from the suspend
 * call.
 */
package com.fenbedex.asotvplayer.data.repository

import com.fenbedex.asotvplayer.data.api.ApiHelper
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.model.EpgListingModel
import com.fenbedex.asotvplayer.data.model.MovieInfoModel
import com.fenbedex.asotvplayer.data.model.SeriesInfoModel
import com.fenbedex.asotvplayer.data.model.UserAuth
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.util.ConstantUtil
import retrofit2.Response
import javax.inject.Inject

/**
 * Requests to the user's own provider: player_api.php for the account and catalogue, xmltv.php
 * for the EPG (XML as a String).
 */
class MainRepository @Inject constructor(private val apiHelper: ApiHelper) {

    /**
     * For example, mainUrl "X" becomes "X/player_api.php".
     */
    private fun playerApiUrl(mainUrl: String) = "$mainUrl/player_api.php"

    /**
     * Login passes only the API address and the credentials, with no action.
     */
    suspend fun login(mainUrl: String, userName: String, password: String): Response<UserAuth> =
        apiHelper.login(playerApiUrl(mainUrl), userName, password)

    /**
     * The action string goes through unchanged, so the caller picks which list the server returns,
     * and the declared result type must match that action's JSON.
     */
    suspend fun getLiveCategories(user: UserModel, action: String): Response<List<LiveCategoryModel>> =
        apiHelper.getLiveCategories(playerApiUrl(user.mainUrl), user.userName, user.password, action)

    suspend fun getLiveStreamCategories(user: UserModel, action: String): Response<List<LiveStreamCategory>> =
        apiHelper.getLiveStreamCategories(playerApiUrl(user.mainUrl), user.userName, user.password, action)

    suspend fun getVideoCategories(user: UserModel, action: String): Response<List<VideoCategoryModel>> =
        apiHelper.getVideoCategories(playerApiUrl(user.mainUrl), user.userName, user.password, action)

    /**
     * Every list call reads mainUrl, userName and password from the UserModel given, so switching
     * accounts only needs another UserModel.
     */
    suspend fun getVideoStreamCategories(user: UserModel, action: String): Response<List<VideoStreamCategory>> =
        apiHelper.getVideoStreamCategories(playerApiUrl(user.mainUrl), user.userName, user.password, action)

    suspend fun getSeriesCategories(user: UserModel, action: String): Response<List<SeriesCategoryModel>> =
        apiHelper.getSeriesCategories(playerApiUrl(user.mainUrl), user.userName, user.password, action)

    suspend fun getSeriesStreamCategories(user: UserModel, action: String): Response<List<SeriesStreamCategory>> =
        apiHelper.getSeriesStreamCategories(playerApiUrl(user.mainUrl), user.userName, user.password, action)

    /**
     * The movie and series detail calls use fixed action constants from ConstantUtil and send the
     * id as the last argument.
     */
    suspend fun getMovieInfo(user: UserModel, vodId: String): Response<MovieInfoModel> =
        apiHelper.getMovieInfo(
            playerApiUrl(user.mainUrl), user.userName, user.password, ConstantUtil.VIDEO_INFO_ACTION, vodId
        )

    /**
     * seriesId is a String here, so an Int id from SeriesStreamCategory needs converting first.
     */
    suspend fun getSeriesInfo(user: UserModel, seriesId: String): Response<SeriesInfoModel> =
        apiHelper.getSeriesInfo(
            playerApiUrl(user.mainUrl), user.userName, user.password, ConstantUtil.SERIES_INFO_ACTION, seriesId
        )

    /** Now and next programmes of one channel (get_short_epg). */
    suspend fun getShortEpg(user: UserModel, streamId: String): Response<EpgListingModel> =
        apiHelper.getEpgListings(
            playerApiUrl(user.mainUrl), user.userName, user.password, ConstantUtil.SHORT_EPG_ACTION, streamId
        )

    /** A channel's programmes with their archive flags, for catch-up (get_simple_data_table). */
    suspend fun getCatchUpEpg(user: UserModel, streamId: String): Response<EpgListingModel> =
        apiHelper.getEpgListings(
            playerApiUrl(user.mainUrl), user.userName, user.password, ConstantUtil.CATCH_UP_ACTION, streamId
        )

    /**
     * The EPG comes from xmltv.php next to player_api.php on the same server, with the same
     * credentials.
     */
    suspend fun getEPG(user: UserModel): Response<String> =
        apiHelper.getEpg("${user.mainUrl}/xmltv.php", user.userName, user.password)

    /** Downloads an M3U playlist by its address; parse it with parseM3U. */
    suspend fun getM3UPlaylist(url: String): Response<String> = apiHelper.getM3UPlaylist(url)
}
