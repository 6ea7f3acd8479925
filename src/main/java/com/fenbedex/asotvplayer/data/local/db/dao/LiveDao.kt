/*
 * Caches live categories and channels, and reads channels for one category or for the favourites
 * with search and paging. It also keeps the isFav flag on each channel row.
 */
package com.fenbedex.asotvplayer.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory

/**
 * In the stream queries, category id "-1" selects the favourites; a negative limit means no limit.
 */
@Dao
interface LiveDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllCategories(dataList: List<LiveCategoryModel>)

    /**
     * REPLACE deletes the clashing row and inserts the new one, so isFav comes from the incoming
     * object; RoomRepository copies the stored favourites onto it first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllStreams(dataList: List<LiveStreamCategory>)

    @Query("SELECT * FROM LiveCategoryModel")
    suspend fun getCategories(): List<LiveCategoryModel>

    /**
     * With categoryId "-1", a row also matches if its own categoryId is "-1". An empty search
     * gives the pattern '%%', which matches every name, and a % or _ inside search acts as a
     * wildcard.
     */
    @Query(
        "SELECT * FROM LiveStreamCategory WHERE ((:categoryId = '-1' AND isFav = 1) OR categoryId = :categoryId) " +
                "AND name LIKE '%' || :search || '%' ORDER BY streamId LIMIT :limit OFFSET :offset"
    )
    suspend fun getSelectedStreams(categoryId: String, search: String, limit: Int, offset: Int): List<LiveStreamCategory>

    @Query(
        "SELECT * FROM LiveStreamCategory WHERE tvArchive = 1 AND ((:categoryId = '-1' AND isFav = 1) OR categoryId = :categoryId) " +
                "AND name LIKE '%' || :search || '%' ORDER BY streamId"
    )
    suspend fun getCatchUpStreams(categoryId: String, search: String): List<LiveStreamCategory>

    /**
     * Returns null when no channel has this id.
     */
    @Query("SELECT * FROM LiveStreamCategory WHERE streamId = :streamId")
    suspend fun getStream(streamId: Int): LiveStreamCategory?

    @Query("SELECT streamId FROM LiveStreamCategory WHERE isFav = 1")
    suspend fun getFavIds(): List<Int>

    @Query("UPDATE LiveStreamCategory SET isFav = :isFav WHERE streamId = :streamId")
    suspend fun updateFav(streamId: Int, isFav: Boolean)

    @Query("DELETE FROM LiveCategoryModel")
    suspend fun deleteAllCategories()

    @Query("DELETE FROM LiveStreamCategory")
    suspend fun deleteAllStreams()
}
