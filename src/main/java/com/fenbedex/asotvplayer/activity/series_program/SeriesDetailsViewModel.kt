/*
 * Backs the series details screen. getSeriesInfo sets seriesInfoData to loading, checks the
 * network inside a viewModelScope coroutine, then sets success or error. The screen observes that
 * result and also fills dataModel, isFavSeries and movieYoutubeLink. onClick reads those values to
 * toggle the favourite in memory and in Room, to play the first episode by driving the screen's
 * own views, or to open the trailer. The isFocusOn fields follow onFocusChange for the layout.
 */
package com.fenbedex.asotvplayer.activity.series_program

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Spinner
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.model.SeriesInfoModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import com.fenbedex.asotvplayer.util.shortToast
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * A series' details (get_series_info), its favourite toggle and its trailer. The screen fills
 * dataModel, isFavSeries and movieYoutubeLink.
 */
@HiltViewModel
class SeriesDetailsViewModel @Inject constructor(
    private val apiRepository: MainRepository,
    private val networkHelper: NetworkHelper,
    private val roomRepository: RoomRepository
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOnLeftArrow = ObservableField(false)
    val isFocusOnRightArrow = ObservableField(false)
    val isFocusOnWatchTrailer = ObservableField(false)

    val isFavSeries = MutableLiveData<Boolean>()
    val dataModel = MutableLiveData<SeriesStreamCategory>()
    val movieYoutubeLink = MutableLiveData<String>()

    private val _seriesInfoData = MutableLiveData<Resource<SeriesInfoModel>>()
    /**
     * Exposed as read-only LiveData, so the result can be set only inside this class.
     */
    val seriesInfoData: LiveData<Resource<SeriesInfoModel>> = _seriesInfoData

    //Methods
    fun getSeriesInfo(user: UserModel, seriesId: String) {
        // Loading is set before the network check, so when offline the observer sees loading and
        // then the error.
        _seriesInfoData.value = Resource.loading()
        viewModelScope.launch {
            if (!networkHelper.isNetworkConnected()) {
                _seriesInfoData.value = Resource.error("No internet connection")
                return@launch
            }
            try {
                val response = apiRepository.getSeriesInfo(user, seriesId)
                val seriesInfo = response.body()
                // Example: a 404 reply becomes "Series details could not be loaded (404)". A
                // success with no body gives the same message with its code.
                _seriesInfoData.value = if (response.isSuccessful && seriesInfo != null) {
                    Resource.success(seriesInfo)
                } else {
                    Resource.error("Series details could not be loaded (${response.code()})")
                }
            } catch (e: Exception) {
                _seriesInfoData.value = Resource.error(e.message ?: e.toString())
            }
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.ivLeftChannel -> isFocusOnLeftArrow.set(value)
            R.id.ivRightChannel -> isFocusOnRightArrow.set(value)
            R.id.llWatchTrailer -> isFocusOnWatchTrailer.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // The screen's onBackPressed hands the favourite state back to the list.
            R.id.ivBack -> (view.context as? Activity)?.onBackPressed()
            R.id.btnAddToFavourite -> {
                // Does nothing until the screen has set dataModel.
                val model = dataModel.value ?: return
                // isFavSeries takes precedence over the model's own flag when it is set. Example:
                // isFavSeries null and model.isFav false gives true, which is then stored in both.
                model.isFav = !(isFavSeries.value ?: model.isFav)
                isFavSeries.value = model.isFav
                // The in-memory flag and the LiveData change at once; the Room write follows in
                // the coroutine.
                viewModelScope.launch { roomRepository.updateSeriesStreamFav(model.seriesId, model.isFav) }
            }
            // "Watch <first season>" shows that season (its tab, reselected, refills the episode
            // list at once), then plays its first episode as a click on it would.
            R.id.btnWatchMovie -> {
                val root = view.rootView
                root.findViewById<TabLayout>(R.id.sessionsTabLayout)?.run {
                    selectTab(null)
                    getTabAt(0)?.select()
                }
                // The season spinner goes back to its first entry as well.
                root.findViewById<Spinner>(R.id.spinnerSeries)?.setSelection(0)
                // The views are looked up from the clicked view's root, so they must share its
                // window; without the episode list nothing is played.
                val episodeList = root.findViewById<RecyclerView>(R.id.rvProgramList) ?: return
                // If the adapter is not a SeriesProgramHorizontalListAdapter, the as? cast gives
                // null and nothing is played.
                episodeList.scrollToPosition(0)
                (episodeList.adapter as? SeriesProgramHorizontalListAdapter)?.clickItem(0)
            }
            R.id.llWatchTrailer -> openTrailer(view, movieYoutubeLink.value)
        }
    }

    /** Providers give the trailer as a YouTube video id or as a full address. */
    private fun openTrailer(view: View, link: String?) {
        // Null, empty or whitespace-only links show a toast instead.
        if (link.isNullOrBlank()) {
            "No trailer available".shortToast(view.context)
            return
        }
        val url = if (link.startsWith("http")) link else "https://www.youtube.com/watch?v=$link"
        try {
            // ActivityNotFoundException means no installed app handles the view intent, and a
            // toast says so instead.
            view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            "No app can play the trailer".shortToast(view.context)
        }
    }
}
