/*
 * Declares the single Room database that caches the live, VOD, series, M3U and EPG catalogue and
 * holds the saved accounts. It hands out one DAO per area, and Room generates the body of each
 * abstract getter. Converters is registered for the whole database, which lets UserDataModel keep
 * its UserModel in one text column.
 */
package com.fenbedex.asotvplayer.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.fenbedex.asotvplayer.data.local.db.dao.EpgDao
import com.fenbedex.asotvplayer.data.local.db.dao.LiveDao
import com.fenbedex.asotvplayer.data.local.db.dao.M3UDao
import com.fenbedex.asotvplayer.data.local.db.dao.SeriesDao
import com.fenbedex.asotvplayer.data.local.db.dao.UserDao
import com.fenbedex.asotvplayer.data.local.db.dao.VideoDao
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory

/**
 * The database is at version 1 with no exported schema. Any change to these entities' columns
 * needs a higher version and a migration or a destructive fallback; otherwise Room refuses to open
 * a database built with the old schema.
 */
@Database(
    entities = [
        EpgModel::class,
        LiveCategoryModel::class,
        LiveStreamCategory::class,
        M3UItemModel::class,
        SeriesCategoryModel::class,
        SeriesStreamCategory::class,
        UserDataModel::class,
        VideoCategoryModel::class,
        VideoStreamCategory::class
    ],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun epgDao(): EpgDao
    abstract fun liveDao(): LiveDao
    abstract fun videoDao(): VideoDao
    abstract fun seriesDao(): SeriesDao
    abstract fun m3uDao(): M3UDao
    abstract fun userDao(): UserDao
}
