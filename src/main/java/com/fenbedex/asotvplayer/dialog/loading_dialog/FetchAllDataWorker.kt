/*
 * Background job that WorkManager runs while automatic refresh is on. It ends at once when nobody
 * is signed in. Otherwise it downloads, for the current user, what the two saved switches ask for
 * and writes it through roomRepository. A playlist user gets an http playlist; an Xtream user gets
 * the six category and stream lists and the guide. Any exception, including a bad response caught
 * by data(), turns into Result.retry.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.parseM3U
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import retrofit2.Response
import java.io.IOException

/**
 * The daily automatic refresh (AutomationDialog): downloads the current user's channels, movies
 * and series (IS_AUTO_UPDATE_CHANNEL_MOVIE) and guide (IS_AUTO_UPDATE_EPG) into Room again. A
 * failed request asks WorkManager to retry.
 */
@HiltWorker
class FetchAllDataWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val apiRepository: MainRepository,
    private val networkHelper: NetworkHelper,
    private val roomRepository: RoomRepository,
    private val sharedPrefs: SharedPrefs
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Success, so no retry is queued while nobody is signed in.
        if (!sharedPrefs.getBoolean(ConstantUtil.LOGGED_IN)) return Result.success()
        val user = sharedPrefs.currentUser
        // Read at run time, so a choice saved after the job was scheduled applies to its next run.
        val updateChannels = sharedPrefs.getBoolean(ConstantUtil.IS_AUTO_UPDATE_CHANNEL_MOVIE)
        val updateEpg = sharedPrefs.getBoolean(ConstantUtil.IS_AUTO_UPDATE_EPG)
        return try {
            when (user.playListType) {
                // A playlist from a local file has nothing to download again.
                ConstantUtil.FILE -> if (updateChannels && user.url.startsWith("http")) {
                    roomRepository.replaceM3UPlaylist(parseM3U(apiRepository.getM3UPlaylist(user.url).data()))
                }
                else -> {
                    // The six lists are fetched and stored one after another; if one request
                    // fails, the lists stored before it stay and the rest wait for the retry.
                    if (updateChannels) {
                        roomRepository.insertAllLiveCategories(
                            apiRepository.getLiveCategories(user, ConstantUtil.LIVE_ACTION).data()
                        )
                        roomRepository.insertAllVideoCategories(
                            apiRepository.getVideoCategories(user, ConstantUtil.VIDEO_ACTION).data()
                        )
                        roomRepository.insertAllSeriesCategories(
                            apiRepository.getSeriesCategories(user, ConstantUtil.SERIES_ACTION).data()
                        )
                        roomRepository.insertAllLiveStreamCategories(
                            apiRepository.getLiveStreamCategories(user, ConstantUtil.LIVE_STREAM_ACTION).data()
                        )
                        roomRepository.insertAllVideoStreamCategories(
                            apiRepository.getVideoStreamCategories(user, ConstantUtil.VIDEO_STREAM_ACTION).data()
                        )
                        roomRepository.insertAllSeriesStreamCategories(
                            apiRepository.getSeriesStreamCategories(user, ConstantUtil.SERIES_STREAM_ACTION).data()
                        )
                    }
                    if (updateEpg) {
                        // parseEpg turns the XMLTV text into EpgModel rows; a guide without a tv
                        // root or without programmes yields an empty list, which is still handed
                        // to insertAllEpg.
                        roomRepository.insertAllEpg(parseEpg(apiRepository.getEPG(user).data()))
                    }
                }
            }
            Result.success()
        } catch (e: Exception) {
            // Any exception, from the network or from parsing, asks WorkManager to run the job
            // again later under its backoff policy.
            Result.retry()
        }
    }

    private fun <T> Response<T>.data(): T =
        body().takeIf { isSuccessful } ?: throw IOException("HTTP ${code()}")
}
