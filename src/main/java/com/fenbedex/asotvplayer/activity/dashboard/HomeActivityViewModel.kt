/*
 * Serves the dashboard through data binding. Each tile has an observable focus flag, and onClick
 * maps the clicked view's id to the next screen or to a refresh. A full refresh shows
 * LoadingDialog. A playlist refresh downloads or reads M3U text off the main thread, parses it and
 * replaces the stored playlist in Room, keeping a loader on screen throughout and showing a toast
 * if it fails.
 */
package com.fenbedex.asotvplayer.activity.dashboard

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListActivity
import com.fenbedex.asotvplayer.activity.epg_category.EpgCategoryActivity
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListNewActivity
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistActivity
import com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListActivity
import com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenActivity
import com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusActivity
import com.fenbedex.asotvplayer.activity.recording.RecordingActivity
import com.fenbedex.asotvplayer.activity.series_program.SeriesProgramActivity
import com.fenbedex.asotvplayer.activity.setting.SettingActivity
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialog
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import com.fenbedex.asotvplayer.util.parseM3U
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

/**
 * Focus flags of the dashboard tiles (their background follows focus) and the dashboard's routes.
 */
@HiltViewModel
class HomeActivityViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val sharedPrefs: SharedPrefs
) : BaseViewModel() {

    //Variables
    val isFocusOnLive = ObservableField(false)
    val isFocusOnMovie = ObservableField(false)
    val isFocusOnSeries = ObservableField(false)
    val isFocusOnEpg = ObservableField(false)
    val isFocusOnCatchUp = ObservableField(false)
    val isFocusOnMultiScreen = ObservableField(false)
    val isFocusOnRefresh = ObservableField(false)
    val isFocusOnSettings = ObservableField(false)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        // Ids not listed here are ignored, so a view without a flag simply gets no highlight.
        when (view.id) {
            R.id.live -> isFocusOnLive.set(value)
            R.id.movie -> isFocusOnMovie.set(value)
            R.id.series -> isFocusOnSeries.set(value)
            R.id.llEpgLive -> isFocusOnEpg.set(value)
            R.id.llCatchUp -> isFocusOnCatchUp.set(value)
            R.id.llMultiScreen -> isFocusOnMultiScreen.set(value)
            R.id.llRefresh -> isFocusOnRefresh.set(value)
            R.id.llSetting -> isFocusOnSettings.set(value)
        }
    }

    /**
     * Shows the tile's present focus. HomeActivity moves focus in onCreate, before the binding's
     * focus listeners are set, so that first change would otherwise not be seen.
     */
    fun setFocusBackground(view: View) {
        // Example: if focus moved to live before the listener was set, this call sets
        // isFocusOnLive to true.
        onFocusChange(view, view.hasFocus())
    }

    fun onClick(view: View) {
        val context = view.context
        // The when yields a screen class, or null for refresh and for unknown ids, and only a
        // class starts an activity.
        val screen = when (view.id) {
            R.id.live -> LiveProgramListNewActivity::class.java
            R.id.movie -> MovieProgramListActivity::class.java
            R.id.series -> SeriesProgramActivity::class.java
            R.id.llEpgLive -> EpgCategoryActivity::class.java
            // A file playlist has no catch-up: the tile reads "All" and opens the playlist.
            R.id.llCatchUp -> if (sharedPrefs.currentUser.playListType.equals(ConstantUtil.FILE, true)) {
                M3UPlaylistActivity::class.java
            } else {
                CatchUpItemsListActivity::class.java
            }
            R.id.llMultiScreen -> MultiScreenActivity::class.java
            R.id.llRecording -> RecordingActivity::class.java
            R.id.llSetting -> SettingActivity::class.java
            R.id.btnProviderStatus -> ProviderStatusActivity::class.java
            R.id.llRefresh -> {
                // The cast assumes the clicked view belongs to a FragmentActivity, and any other
                // context throws ClassCastException.
                refreshData(context as FragmentActivity)
                null
            }
            else -> null
        }
        screen?.let { context.startActivity(Intent(context, it)) }
    }

    /** Downloads the current user's catalogue again; the loading dialog reopens Home when done. */
    fun refreshData(activity: FragmentActivity) {
        // The empty tag means the dialog is shown without a name to look it up by later.
        LoadingDialog().show(activity.supportFragmentManager, "")
    }

    /** Downloads the M3U playlist at url (an address, or the path of a stored file) into Room again. */
    fun refreshLocalData(activity: FragmentActivity, url: String) {
        // This view model has no MainRepository: the loading dialog's view model, made from the
        // same Hilt graph, lends its own.
        val mainRepository =
            ViewModelProvider(activity)[LoadingDialogViewModel::class.java].apiRepository
        // The toast uses the application context, which remains valid if the activity closes
        // during the download.
        val context = activity.applicationContext
        // The loader is shown before the coroutine starts and hidden after both the success and
        // the failure path.
        ProgressDialogPref.showLoader(activity)
        viewModelScope.launch {
            try {
                // Downloading, file reading and parsing all run on the IO dispatcher. The Room
                // replace and the UI calls go back to viewModelScope's dispatcher.
                val items = withContext(Dispatchers.IO) {
                    // The prefix check ignores case, so values starting with "http" or "HTTPS" are
                    // downloaded and anything else is read as a file path.
                    val text = if (url.startsWith("http", true)) {
                        val response = mainRepository.getM3UPlaylist(url)
                        // A status outside 2xx aborts with its code, for example "HTTP 404", which
                        // the catch shows as a toast.
                        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code()}")
                        // A successful response with a null body is treated as empty text.
                        response.body().orEmpty()
                    } else {
                        File(url).readText()
                    }
                    parseM3U(text)
                }
                // Reached only after a successful parse, so a failed download or read leaves the
                // stored playlist unchanged.
                roomRepository.replaceM3UPlaylist(items)
            } catch (e: Exception) {
                "Refresh failed: ${e.message}".shortToast(context)
            }
            // Runs after success and after a caught failure alike, because the catch does not
            // return.
            ProgressDialogPref.hideLoader()
        }
    }
}
