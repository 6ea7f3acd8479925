/*
 * Caches series categories and series, and reads series for one category or for the favourites
 * with search and paging. It also keeps the isFav flag per series.
 */
package com.fenbedex.asotvplayer.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory

/**
 * In the series query, category id "-1" selects the favourites; a negative limit means no limit.
 */
@Dao
interface SeriesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllCategories(dataList: List<SeriesCategoryModel>)

    /**
     * REPLACE swaps a row with the same seriesId for the new one, so its isFav comes from the
     * incoming object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllStreams(dataList: List<SeriesStreamCategory>)

    @Query("SELECT * FROM SeriesCategoryModel")
    suspend fun getCategories(): List<SeriesCategoryModel>

    /**
     * The "-1" match also takes rows whose own categoryId is "-1". An empty search matches every
     * name, and a % or _ in search acts as a wildcard.
     */
    @Query(
        "SELECT * FROM SeriesStreamCategory WHERE ((:categoryId = '-1' AND isFav = 1) OR categoryId = :categoryId) " +
                "AND name LIKE '%' || :search || '%' ORDER BY seriesId LIMIT :limit OFFSET :offset"
    )
    suspend fun getSelectedStreams(categoryId: String, search: String, limit: Int, offset: Int): List<SeriesStreamCategory>

    @Query("SELECT seriesId FROM SeriesStreamCategory WHERE isFav = 1")
    suspend fun getFavIds(): List<Int>

    @Query("UPDATE SeriesStreamCategory SET isFav = :isFav WHERE seriesId = :seriesId")
    suspend fun updateFav(seriesId: Int, isFav: Boolean)

    @Query("DELETE FROM SeriesCategoryModel")
    suspend fun deleteAllCategories()

    @Query("DELETE FROM SeriesStreamCategory")
    suspend fun deleteAllStreams()
}
