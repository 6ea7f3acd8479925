/*
 * Fetches one channel's guide from MainRepository and publishes it as a Resource through
 * catchUpEpgData. The sequence is an immediate error when offline, or loading followed by success
 * or error from a coroutine in viewModelScope. Only listings with hasArchive equal to 1 are kept,
 * each with its title and description decoded. The back button's focus flag and click handler are
 * also served here through data binding.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import android.app.Activity
import android.util.Base64
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.model.EpgListingModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * One channel's archived programmes (get_simple_data_table, has_archive = 1), with title and
 * description decoded from base64.
 */
@HiltViewModel
class CatchUpChannelVM @Inject constructor(
    private val apiRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    /**
     * Written only on the main thread, by the synchronous checks and by the viewModelScope
     * coroutine.
     */
    private val _catchUpEpgData = MutableLiveData<Resource<List<EpgListingModel.EpgListing>>>()
    val catchUpEpgData: LiveData<Resource<List<EpgListingModel.EpgListing>>> = _catchUpEpgData

    //Methods
    fun getCatchUpEpg(user: UserModel, streamId: String) {
        // When offline the observer sees ERROR without any LOADING value first.
        if (!networkHelper.isNetworkConnected()) {
            _catchUpEpgData.value = Resource.error("No internet connection")
            return
        }
        _catchUpEpgData.value = Resource.loading()
        viewModelScope.launch {
            try {
                val response = apiRepository.getCatchUpEpg(user, streamId)
                val listings = response.body()?.epgListings
                // Both an unsuccessful HTTP status and a body with no listings become an error
                // carrying the HTTP status message.
                _catchUpEpgData.value = if (response.isSuccessful && listings != null) {
                    // Example: listings with hasArchive 1, 0 and 1 leave two entries, each a copy
                    // with decoded text.
                    Resource.success(listings.filter { it.hasArchive == 1 }.map {
                        it.copy(title = decode(it.title), description = decode(it.description))
                    })
                } else {
                    Resource.error(response.message())
                }
            } catch (e: Exception) {
                // Any exception thrown by the request or by parsing becomes an error whose message
                // may be null.
                _catchUpEpgData.value = Resource.error(e.message)
            }
        }
    }

    /**
     * A null field decodes as empty text, because an empty string decodes to zero bytes.
     */
    private fun decode(value: String?): String =
        try {
            String(Base64.decode(value.orEmpty(), Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            // Not base64: shown as it came.
            value.orEmpty()
        }

    /**
     * Other view ids are ignored; only the back button has a focus flag.
     */
    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // The safe cast means nothing happens when the view's context is not an Activity.
            R.id.ivBack -> (view.context as? Activity)?.finish()
        }
    }
}
