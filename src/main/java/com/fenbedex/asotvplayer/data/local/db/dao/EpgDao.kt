/*
 * Bulk-writes the cached XMLTV programmes, reads them back for one channel and wipes them all.
 */
package com.fenbedex.asotvplayer.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel

@Dao
interface EpgDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(dataList: List<EpgModel>)

    /**
     * start is compared as text, so the order follows time only while every start string has the
     * same fixed-width format.
     */
    @Query("SELECT * FROM EpgModel WHERE channel = :channel ORDER BY start")
    suspend fun getEpgByChannel(channel: String): List<EpgModel>

    @Query("DELETE FROM EpgModel")
    suspend fun deleteAll()
}
