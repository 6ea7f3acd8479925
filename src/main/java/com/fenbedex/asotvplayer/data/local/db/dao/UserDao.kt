/*
 * Saves, lists in id order and removes accounts; insert returns the row id, and delete matches by
 * primary key.
 */
package com.fenbedex.asotvplayer.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel

@Dao
interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(user: UserDataModel): Long

    @Query("SELECT * FROM UserDataModel ORDER BY id")
    suspend fun getAll(): List<UserDataModel>

    @Delete
    suspend fun delete(user: UserDataModel)
}
