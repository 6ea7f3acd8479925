/*
 * Wraps the six DAOs of AppDatabase behind one injectable class. It covers inserts from network
 * refreshes, reads for screens and paging sources, favourite toggles, EPG lookups and saved users.
 * Stream inserts and the M3U swap run inside Room transactions, so each read-then-write or
 * delete-then-insert is applied as one change. Inserts only add or replace rows; rows missing from
 * a new list stay until clearCatalogue runs.
 */
package com.fenbedex.asotvplayer.data.repository

import androidx.room.withTransaction
import com.fenbedex.asotvplayer.data.local.db.AppDatabase
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import javax.inject.Inject

/**
 * The local catalogue. In the stream queries categoryId "-1" (ConstantUtil.FAV_CATEGORY_ID) selects
 * the favourites and search matches part of the name, ignoring case. Stream inserts replace rows by
 * id and keep their favourite flags.
 */
class RoomRepository @Inject constructor(private val appDatabase: AppDatabase) {

    /**
     * Each DAO is fetched once when the repository is built and is reused by every method.
     */
    private val epgDao = appDatabase.epgDao()
    private val liveDao = appDatabase.liveDao()
    private val videoDao = appDatabase.videoDao()
    private val seriesDao = appDatabase.seriesDao()
    private val m3uDao = appDatabase.m3uDao()
    private val userDao = appDatabase.userDao()

    // Inserts
    suspend fun insertAllEpg(dataList: List<EpgModel>) = epgDao.insertAll(dataList)

    /**
     * Categories are upserted by categoryId with REPLACE, and categories missing from dataList
     * remain in the table.
     */
    suspend fun insertAllLiveCategories(dataList: List<LiveCategoryModel>) =
        liveDao.insertAllCategories(dataList)

    suspend fun insertAllVideoCategories(dataList: List<VideoCategoryModel>) =
        videoDao.insertAllCategories(dataList)

    suspend fun insertAllSeriesCategories(dataList: List<SeriesCategoryModel>) =
        seriesDao.insertAllCategories(dataList)

    /**
     * Reading the favourites and inserting happen in one transaction, so no favourite change can
     * land in between. For example, with stored favourites {5} and incoming ids 5 and 7, id 5 is
     * saved with isFav true and id 7 with false. The objects in dataList are changed in place.
     */
    suspend fun insertAllLiveStreamCategories(dataList: List<LiveStreamCategory>) =
        appDatabase.withTransaction {
            val favIds = liveDao.getFavIds().toSet()
            dataList.forEach { it.isFav = it.streamId in favIds }
            liveDao.insertAllStreams(dataList)
        }

    /**
     * Same steps as for live channels: the stored favourite movie ids are copied onto the incoming
     * objects before REPLACE overwrites the rows.
     */
    suspend fun insertAllVideoStreamCategories(dataList: List<VideoStreamCategory>) =
        appDatabase.withTransaction {
            val favIds = videoDao.getFavIds().toSet()
            dataList.forEach { it.isFav = it.streamId in favIds }
            videoDao.insertAllStreams(dataList)
        }

    /**
     * Favourites are matched by seriesId, the key of SeriesStreamCategory.
     */
    suspend fun insertAllSeriesStreamCategories(dataList: List<SeriesStreamCategory>) =
        appDatabase.withTransaction {
            val favIds = seriesDao.getFavIds().toSet()
            dataList.forEach { it.isFav = it.seriesId in favIds }
            seriesDao.insertAllStreams(dataList)
        }

    /** Replaces the stored M3U playlist with dataList. */
    suspend fun replaceM3UPlaylist(dataList: List<M3UItemModel>) =
        appDatabase.withTransaction {
            // The delete runs first so the new list never mixes with the old one. If the insert
            // throws, the transaction rolls back and the old playlist stays.
            m3uDao.deleteAll()
            m3uDao.insertAll(dataList)
        }

    /** Empties every catalogue table (not the saved users), e.g. before loading another account. */
    suspend fun clearCatalogue() =
        appDatabase.withTransaction {
            // All deletes share one transaction, so a failure in any of them rolls back every one.
            epgDao.deleteAll()
            liveDao.deleteAllCategories()
            liveDao.deleteAllStreams()
            videoDao.deleteAllCategories()
            videoDao.deleteAllStreams()
            seriesDao.deleteAllCategories()
            seriesDao.deleteAllStreams()
            m3uDao.deleteAll()
        }

    // Categories
    suspend fun getLiveCategories(): List<LiveCategoryModel> = liveDao.getCategories()

    suspend fun getVideoCategories(): List<VideoCategoryModel> = videoDao.getCategories()

    suspend fun getSeriesCategories(): List<SeriesCategoryModel> = seriesDao.getCategories()

    /**
     * Room's autoGenerate keys keep rising across replaceM3UPlaylist, yet MIN(id) order still
     * follows the latest list's order.
     */
    suspend fun getM3UGroups(): List<String> = m3uDao.getGroups()

    // Streams of one category (or of the favourites)
    suspend fun getSelectedLiveStreamCategoriesPagination(
        categoryId: String, search: String, limit: Int, offset: Int
    ): List<LiveStreamCategory> = liveDao.getSelectedStreams(categoryId, search, limit, offset)

    /**
     * Limit -1 with offset 0 returns every matching channel in one list, for callers that do not
     * page.
     */
    suspend fun getSelectedLiveStreamCategories(categoryId: String, search: String): List<LiveStreamCategory> =
        liveDao.getSelectedStreams(categoryId, search, -1, 0)

    /**
     * Returns null when no channel has that streamId.
     */
    suspend fun getLiveStream(streamId: Int): LiveStreamCategory? = liveDao.getStream(streamId)

    /** The whole list of the category's channels that have catch-up (tv_archive = 1). */
    suspend fun getCatchUpStreamCategoriesPagination(categoryId: String, search: String): List<LiveStreamCategory> =
        liveDao.getCatchUpStreams(categoryId, search)

    /**
     * Called by MovieProgramPagingSource with its loadSize and offset.
     */
    suspend fun getSelectedVideoStreamCategoriesPagination(
        categoryId: String, search: String, limit: Int, offset: Int
    ): List<VideoStreamCategory> = videoDao.getSelectedStreams(categoryId, search, limit, offset)

    suspend fun getSelectedVideoStreamCategories(categoryId: String, search: String): List<VideoStreamCategory> =
        videoDao.getSelectedStreams(categoryId, search, -1, 0)

    /**
     * Called by SeriesProgramPagingSource with its loadSize and offset.
     */
    suspend fun getSelectedSeriesStreamCategoriesPagination(
        categoryId: String, search: String, limit: Int, offset: Int
    ): List<SeriesStreamCategory> = seriesDao.getSelectedStreams(categoryId, search, limit, offset)

    suspend fun getSelectedSeriesStreamCategories(categoryId: String, search: String): List<SeriesStreamCategory> =
        seriesDao.getSelectedStreams(categoryId, search, -1, 0)

    /**
     * group must match exactly, and there is no favourites case for M3U items.
     */
    suspend fun getSelectedM3UPlaylist(
        group: String, search: String, limit: Int, offset: Int
    ): List<M3UItemModel> = m3uDao.getSelectedItems(group, search, limit, offset)

    // Favourites
    suspend fun updateLiveStreamFav(streamId: Int, isFav: Boolean) = liveDao.updateFav(streamId, isFav)

    /**
     * Updating an id that is not stored changes no row and raises no error.
     */
    suspend fun updateVideoStreamFav(streamId: Int, isFav: Boolean) = videoDao.updateFav(streamId, isFav)

    suspend fun updateSeriesStreamFav(seriesId: Int, isFav: Boolean) = seriesDao.updateFav(seriesId, isFav)

    // EPG
    /** Programmes of one XMLTV channel (LiveStreamCategory.epgChannelId), by start time. */
    suspend fun getEpgByChannel(channel: String): List<EpgModel> = epgDao.getEpgByChannel(channel)

    // Saved users
    suspend fun insertUser(user: UserDataModel): Long = userDao.insert(user)

    /**
     * Ordered by id, so accounts come back in the order they were first saved.
     */
    suspend fun getAllUsers(): List<UserDataModel> = userDao.getAll()

    /**
     * Room deletes by the primary key id only; the other fields of user are not compared.
     */
    suspend fun deleteUser(user: UserDataModel) = userDao.delete(user)
}
