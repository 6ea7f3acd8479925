/*
 * Runs the catalogue download for one user and reports to LoadingDialog. loadAllData chooses the
 * playlist path or the Xtream path, does the reading on the IO dispatcher and posts downloadResult
 * last. The dialog passes each of the seven per-set values to the matching insertAll function.
 * whenStored then lets it wait for the running jobs before it moves on.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.parseM3U
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

/**
 * Downloads the current user's catalogue. apiRepository and roomRepository are public: the
 * get*Call and insertAll*ToRoomDatabase functions of this package read them.
 */
@HiltViewModel
class LoadingDialogViewModel @Inject constructor(
    val apiRepository: MainRepository,
    private val networkHelper: NetworkHelper,
    val roomRepository: RoomRepository
) : BaseViewModel() {

    //Variables
    val liveCategoriesData = MutableLiveData<Resource<List<LiveCategoryModel>>>()
    val videoCategoriesData = MutableLiveData<Resource<List<VideoCategoryModel>>>()
    val seriesCategoriesData = MutableLiveData<Resource<List<SeriesCategoryModel>>>()
    val liveStreamCategoriesData = MutableLiveData<Resource<List<LiveStreamCategory>>>()
    val videoStreamCategoriesData = MutableLiveData<Resource<List<VideoStreamCategory>>>()
    val seriesStreamCategoriesData = MutableLiveData<Resource<List<SeriesStreamCategory>>>()
    val epgData = MutableLiveData<Resource<ArrayList<EpgModel>>>()

    /** Posted after the seven values above: success once the download is over, or its error. */
    val downloadResult = MutableLiveData<Resource<Boolean>>()

    //Methods
    /**
     * Xtream users get loadAllTypeCategories, M3U users ("file": a local file or an http address) their playlist. A new
     * user first empties the previous account's catalogue and gets its saved-account row (the
     * sign-in dialogs leave it to this one): an Xtream account at once, its sign-in having checked
     * it, a playlist once its download has read it.
     */
    fun loadAllData(user: UserModel, isNewUser: Boolean) {
        viewModelScope.launch {
            try {
                // FILE marks every M3U user, whether url holds a local path or an http address;
                // loadM3UPlaylist tells the two apart.
                val isPlaylist = user.playListType == ConstantUtil.FILE
                // Cleared before any download, so a failed first download leaves an empty
                // catalogue rather than the previous account's.
                if (isNewUser) roomRepository.clearCatalogue()
                if (isNewUser && !isPlaylist) saveAccount(user)
                // Both paths do blocking reads, so they run on IO; this coroutine carries on on
                // the main thread afterwards.
                withContext(Dispatchers.IO) {
                    if (isPlaylist) {
                        loadM3UPlaylist(user)
                    } else {
                        // coroutineScope hands a failed request back here instead of failing
                        // viewModelScope.
                        coroutineScope { loadAllTypeCategories(this@LoadingDialogViewModel, user) }
                    }
                }
                // Reached only when the playlist was read and stored; a throw above skips it, so
                // an unreadable playlist gets no saved-account row from this run.
                if (isNewUser && isPlaylist) saveAccount(user)
                downloadResult.postValue(Resource.success(true))
            } catch (e: Exception) {
                // Carries the message of the first exception from either path, or its toString
                // when the message is null; e.g. an http playlist answering 404 gives HTTP 404.
                downloadResult.postValue(Resource.error(e.message ?: e.toString()))
            }
        }
    }

    private suspend fun saveAccount(user: UserModel) {
        // Compares with UserModel's equals, so adding an account equal to a saved one adds no
        // second row.
        if (roomRepository.getAllUsers().none { it.userModel == user }) {
            roomRepository.insertUser(UserDataModel(userModel = user))
        }
    }

    private suspend fun loadM3UPlaylist(user: UserModel) {
        // Any url not starting with http is taken as a file path and read whole as UTF-8 text.
        val text = if (!user.url.startsWith("http")) {
            File(user.url).readText()
        } else {
            val response = apiRepository.getM3UPlaylist(user.url)
            // A non-2xx answer fails the whole load with its status code, while a 2xx answer with
            // no body becomes empty text.
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code()}")
            response.body().orEmpty()
        }
        roomRepository.replaceM3UPlaylist(parseM3U(text))
    }

    /** Runs onDone once every write launched in viewModelScope so far has finished. */
    fun whenStored(onDone: () -> Unit) {
        // The snapshot is taken before the launch below, so the new coroutine is not in the list
        // and cannot wait on itself; jobs started after this call are not awaited.
        val writes = viewModelScope.coroutineContext.job.children.toList()
        viewModelScope.launch {
            // join returns whether a job completed, failed or was cancelled, so a failed write
            // does not hold onDone back.
            writes.joinAll()
            // Runs on the main thread, like the rest of viewModelScope, so onDone may start an
            // activity.
            onDone()
        }
    }
}
