/*
 * Supplies the app-wide SharedPreferences, Moshi, Retrofit, ApiService and Room objects.
 * getBaseUrl returns the stored BASE_URL unless it is null or blank, and otherwise
 * BuildConfig.BASE_URL. Retrofit is a singleton, so the URL it holds is whatever getBaseUrl
 * returned when Retrofit was built, and a later change to the stored value does not reach it.
 * Retrofit's baseUrl rejects a value that is not an HTTP URL or whose path does not end in '/', so
 * both sources must meet that.
 */
package com.fenbedex.asotvplayer.di.module

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.fenbedex.asotvplayer.BuildConfig
import com.fenbedex.asotvplayer.data.api.ApiService
import com.fenbedex.asotvplayer.data.local.db.AppDatabase
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import javax.inject.Singleton

/**
 * Each @Provides method here has its factory written by hand beside this file
 * (ApplicationModule_<Method>Factory.java), since Dagger does not write them in this build.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {

    /**
     * This is not scoped, but getSharedPreferences returns the same instance for the same name
     * within a process, so all callers share one preferences file.
     */
    @Provides
    fun providerSharedPref(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(ConstantUtil.SHARED_PREF_NAME, Context.MODE_PRIVATE)

    // Retrofit needs a base address; every request passes the user's own server as a full URL.
    @Provides
    fun getBaseUrl(sharedPrefs: SharedPrefs): String =
        sharedPrefs.getString(ConstantUtil.BASE_URL).takeUnless { it.isNullOrBlank() } ?: BuildConfig.BASE_URL

    /**
     * addLast keeps KotlinJsonAdapterFactory behind Moshi's built-in adapters and any added
     * earlier, so the reflective adapter handles only the types nothing else covers.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    // Scalars first, so String bodies (XMLTV, M3U) are read as text; everything else is JSON.
    @Provides
    @Singleton
    fun provideRetrofit(baseUrl: String, moshi: Moshi): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    /**
     * create returns a proxy that implements ApiService. Because it is a singleton, every caller
     * shares that proxy and the Retrofit behind it.
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * Room opens aso_tv.db lazily, on first use, and the singleton scope keeps a single instance
     * for the whole app.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "aso_tv.db").build()
}
