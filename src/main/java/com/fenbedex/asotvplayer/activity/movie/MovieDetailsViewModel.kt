/*
 * getMovieInfo moves movieInfoData through loading to success or an error message. onClick handles
 * back, the favourite toggle and the trailer, and onFocusChange keeps one focus flag per focusable
 * control. The favourite toggle changes the shared dataModel object and isFavMovie together, then
 * writes the new state to Room in the background.
 */
package com.fenbedex.asotvplayer.activity.movie

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.model.MovieInfoModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * A movie's details (get_vod_info), its favourite toggle and its trailer. The screen fills
 * dataModel, isFavMovie, movieFullLink and movieYoutubeLink.
 */
@HiltViewModel
class MovieDetailsViewModel @Inject constructor(
    private val apiRepository: MainRepository,
    private val networkHelper: NetworkHelper,
    private val roomRepository: RoomRepository
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOnWatchTrailer = ObservableField(false)

    val movieFullLink = MutableLiveData<String>()
    val isFavMovie = MutableLiveData<Boolean>()
    val dataModel = MutableLiveData<VideoStreamCategory>()
    val movieYoutubeLink = MutableLiveData<String>()

    private val _movieInfoData = MutableLiveData<Resource<MovieInfoModel>>()
    val movieInfoData: LiveData<Resource<MovieInfoModel>> = _movieInfoData

    //Methods
    fun getMovieInfo(user: UserModel, videoId: String) {
        // Loading is posted before the coroutine starts, so observers see it even when the network
        // check fails at once.
        _movieInfoData.value = Resource.loading()
        viewModelScope.launch {
            if (!networkHelper.isNetworkConnected()) {
                _movieInfoData.value = Resource.error("No internet connection")
                return@launch
            }
            try {
                val response = apiRepository.getMovieInfo(user, videoId)
                val movieInfo = response.body()
                // A success needs both a 2xx code and a parsed body; a 200 with no body becomes an
                // error ending in (200).
                _movieInfoData.value = if (response.isSuccessful && movieInfo != null) {
                    Resource.success(movieInfo)
                } else {
                    Resource.error("Movie details could not be loaded (${response.code()})")
                }
            } catch (e: Exception) {
                // Network and parsing failures also become errors, using the exception's text when
                // its message is null.
                _movieInfoData.value = Resource.error(e.message ?: e.toString())
            }
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.llWatchTrailer -> isFocusOnWatchTrailer.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // The screen's onBackPressed hands the favourite state back to the list.
            R.id.ivBack -> (view.context as? Activity)?.onBackPressed()
            R.id.btnAddToFavourite -> {
                val model = dataModel.value ?: return
                // Once set, isFavMovie holds the latest toggle and wins; before that the model's
                // flag is used, so each press flips true to false and back.
                model.isFav = !(isFavMovie.value ?: model.isFav)
                isFavMovie.value = model.isFav
                // The screen shows the new state at once, and the database write follows in
                // viewModelScope.
                viewModelScope.launch { roomRepository.updateVideoStreamFav(model.streamId, model.isFav) }
            }
            R.id.llWatchTrailer -> openTrailer(view, movieYoutubeLink.value)
        }
    }

    /** Providers give the trailer as a YouTube video id or as a full address. */
    private fun openTrailer(view: View, link: String?) {
        if (link.isNullOrBlank()) {
            "No trailer available".shortToast(view.context)
            return
        }
        // A bare id such as abc123 becomes a YouTube watch address; anything starting with http,
        // including https, is opened as given.
        val url = if (link.startsWith("http")) link else "https://www.youtube.com/watch?v=$link"
        try {
            // ACTION_VIEW throws ActivityNotFoundException when no app can open the address; it is
            // caught here and shown as a toast.
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            "No app can play the trailer".shortToast(view.context)
        }
    }
}
