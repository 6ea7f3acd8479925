/*
 * Stores the rows of one M3U playlist and reads its groups and the items of one group, searched
 * and paged in playlist order.
 */
package com.fenbedex.asotvplayer.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel

@Dao
interface M3UDao {

    /**
     * There is no conflict strategy, so the default abort applies. With the default id 0, Room
     * assigns fresh ids, so ORDER BY id follows the order of dataList.
     */
    @Insert
    suspend fun insertAll(dataList: List<M3UItemModel>)

    @Query("DELETE FROM M3UItemModel")
    suspend fun deleteAll()

    // Groups in the order the playlist first names them.
    @Query("SELECT `group` FROM M3UItemModel GROUP BY `group` ORDER BY MIN(id)")
    suspend fun getGroups(): List<String>

    @Query(
        "SELECT * FROM M3UItemModel WHERE `group` = :group AND name LIKE '%' || :search || '%' " +
                "ORDER BY id LIMIT :limit OFFSET :offset"
    )
    suspend fun getSelectedItems(group: String, search: String, limit: Int, offset: Int): List<M3UItemModel>
}
