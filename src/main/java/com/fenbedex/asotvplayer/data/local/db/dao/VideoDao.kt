/*
 * Caches VOD categories and movies, and reads movies for one category or for the favourites with
 * search and paging. It also keeps the isFav flag per movie.
 */
package com.fenbedex.asotvplayer.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory

/**
 * In the stream query, category id "-1" selects the favourites; a negative limit means no limit.
 */
@Dao
interface VideoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllCategories(dataList: List<VideoCategoryModel>)

    /**
     * REPLACE swaps a row with the same streamId for the new one, so its isFav comes from the
     * incoming object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllStreams(dataList: List<VideoStreamCategory>)

    @Query("SELECT * FROM VideoCategoryModel")
    suspend fun getCategories(): List<VideoCategoryModel>

    /**
     * ORDER BY streamId keeps page boundaries stable between loads. With "-1", a row whose own
     * categoryId is "-1" also matches, and an empty search matches every name.
     */
    @Query(
        "SELECT * FROM VideoStreamCategory WHERE ((:categoryId = '-1' AND isFav = 1) OR categoryId = :categoryId) " +
                "AND name LIKE '%' || :search || '%' ORDER BY streamId LIMIT :limit OFFSET :offset"
    )
    suspend fun getSelectedStreams(categoryId: String, search: String, limit: Int, offset: Int): List<VideoStreamCategory>

    @Query("SELECT streamId FROM VideoStreamCategory WHERE isFav = 1")
    suspend fun getFavIds(): List<Int>

    @Query("UPDATE VideoStreamCategory SET isFav = :isFav WHERE streamId = :streamId")
    suspend fun updateFav(streamId: Int, isFav: Boolean)

    @Query("DELETE FROM VideoCategoryModel")
    suspend fun deleteAllCategories()

    @Query("DELETE FROM VideoStreamCategory")
    suspend fun deleteAllStreams()
}
