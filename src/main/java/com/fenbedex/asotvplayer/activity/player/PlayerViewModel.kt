/*
 * Holds state that PlayerActivity and its data-bound layout share. onClick turns a control's click
 * into its view id on playerAction, which the activity observes and clears. isVideoPlay is written
 * by the activity's player listener and read back when a player is rebuilt. getShortEpg sets
 * nowNextData to loading, then to success or error from a coroutine in viewModelScope.
 */
package com.fenbedex.asotvplayer.activity.player

import android.util.Base64
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The player's control state. Presses on the controls that need the player or a dialog are handed
 * to the screen through playerAction; the now/next guide of a live stream comes from get_short_epg.
 */
@HiltViewModel
class PlayerViewModel @Inject constructor(
    private val apiRepository: MainRepository,
    private val networkHelper: NetworkHelper,
    private val sharedPrefs: SharedPrefs
) : BaseViewModel() {

    //Variables
    val isVideoPlay = ObservableField(true)
    val isFocusOnLockScreen = ObservableField(false)

    /** Id of the control last pressed, for the screen to act on; null once handled. */
    val playerAction = MutableLiveData<Int?>()

    /** Decoded titles of the current programme and the next one (either may be missing). */
    val nowNextData = MutableLiveData<Resource<List<String>>>()

    //Methods
    fun onClick(view: View) {
        when (view.id) {
            // Only these five ids are passed on; clicks from any other view are ignored.
            R.id.ivPlayPause, R.id.btnDisplay, R.id.btnDisplayMode, R.id.btnLock, R.id.btnSubtitle ->
                playerAction.value = view.id
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.btnUnlock -> isFocusOnLockScreen.set(value)
        }
    }

    /**
     * The stream id is the URL's last path segment without its extension, which covers both the
     * live form (.../live/user/pass/id.ts) and the guide's form (.../user/pass/id).
     */
    fun getShortEpg(streamUrl: String) {
        // Example: ".../live/u/p/123.ts" gives "123.ts" and then "123"; a URL with no slash is
        // used whole.
        val streamId = streamUrl.substringAfterLast('/').substringBefore('.')
        // When offline, the error is set at once, with no loading state first.
        if (!networkHelper.isNetworkConnected()) {
            nowNextData.value = Resource.error("No internet connection")
            return
        }
        nowNextData.value = Resource.loading()
        viewModelScope.launch {
            try {
                val response = apiRepository.getShortEpg(sharedPrefs.currentUser, streamId)
                if (response.isSuccessful) {
                    // The first listing is taken as now and the second as next. A missing body
                    // gives an empty success, which the activity hides as it would an error.
                    val titles = response.body()?.epgListings.orEmpty().take(2).map { decode(it.title) }
                    // viewModelScope runs on the main thread, so the value is set directly rather
                    // than posted.
                    nowNextData.value = Resource.success(titles)
                } else {
                    nowNextData.value = Resource.error(response.message())
                }
            } catch (e: Exception) {
                nowNextData.value = Resource.error(e.message ?: e.toString())
            }
        }
    }

    private fun decode(value: String?): String {
        // Null or empty titles become empty strings.
        if (value.isNullOrEmpty()) return ""
        return try {
            String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            // Some providers send plain text.
            value
        }
    }
}
