/*
 * Every method is a GET whose @Url argument replaces the base URL, with the user name, password
 * and often an action added as query parameters. All return Response, so an HTTP error status
 * comes back as a value rather than an exception, while a failed connection still throws from the
 * suspend call.
 */
package com.fenbedex.asotvplayer.data.api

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
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Every user has their own server, so each call takes its full URL.
 */
interface ApiService {

    /**
     * Login sends only the credentials as query parameters; the body parses into UserAuth.
     */
    @GET
    suspend fun login(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String
    ): Response<UserAuth>

    /**
     * The category and stream calls share one shape: the action query goes with the request and
     * the body is parsed as a list of the matching entity.
     */
    @GET
    suspend fun getLiveCategories(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<LiveCategoryModel>>

    @GET
    suspend fun getLiveStreamCategories(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<LiveStreamCategory>>

    @GET
    suspend fun getVideoCategories(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<VideoCategoryModel>>

    @GET
    suspend fun getVideoStreamCategories(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<VideoStreamCategory>>

    @GET
    suspend fun getSeriesCategories(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<SeriesCategoryModel>>

    @GET
    suspend fun getSeriesStreamCategories(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<SeriesStreamCategory>>

    /**
     * The three detail calls add one id query to the action call: vod_id, series_id or stream_id.
     */
    @GET
    suspend fun getMovieInfo(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("vod_id") vodId: String
    ): Response<MovieInfoModel>

    @GET
    suspend fun getSeriesInfo(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("series_id") seriesId: String
    ): Response<SeriesInfoModel>

    @GET
    suspend fun getEpgListings(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("stream_id") streamId: String
    ): Response<EpgListingModel>

    /**
     * The body comes back as one String, with no parsing into a model.
     */
    @GET
    suspend fun getEpg(
        @Url url: String,
        @Query("username") userName: String,
        @Query("password") password: String
    ): Response<String>

    /**
     * Only the URL is sent, and the whole playlist text arrives as a single String, so a large
     * playlist is held in memory at once.
     */
    @GET
    suspend fun getM3UPlaylist(@Url url: String): Response<String>
}
