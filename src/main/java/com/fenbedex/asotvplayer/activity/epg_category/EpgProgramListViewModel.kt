/*
 * getSelectedLiveStream loads a category's channels into liveStreamCategoriesData, and
 * getSelectedEpg fetches programmes for a given list of channels, with one callback per channel.
 * Both launch in viewModelScope, so results arrive on the main thread and stop if the view model
 * is cleared. The back icon's focus and click are routed here by view id.
 */
package com.fenbedex.asotvplayer.activity.epg_category

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The channels of one live category and, per channel, its XMLTV programmes (matched by the
 * stream's epgChannelId).
 */
@HiltViewModel
class EpgProgramListViewModel @Inject constructor(private val roomRepository: RoomRepository) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    private val _liveStreamCategoriesData = MutableLiveData<List<LiveStreamCategory>>()
    val liveStreamCategoriesData: LiveData<List<LiveStreamCategory>> = _liveStreamCategoriesData

    //Methods
    fun getSelectedLiveStream(categoryId: String) {
        // Each call starts a separate load; if loads overlap, the one that finishes last sets the
        // value.
        viewModelScope.launch {
            _liveStreamCategoriesData.value = roomRepository.getSelectedLiveStreamCategories(categoryId, "")
        }
    }

    /**
     * Calls onChannel on the main thread once per channel, in the order of channels: one query at a
     * time, so row i of the caller's list always belongs to channels[i].
     */
    fun getSelectedEpg(channels: List<LiveStreamCategory>, onChannel: (List<EpgModel>) -> Unit) {
        viewModelScope.launch {
            // An empty list never calls onChannel; a channel with no stored programmes still gets
            // its call with the repository's result, so rows stay aligned.
            channels.forEach { onChannel(roomRepository.getEpgByChannel(it.epgChannelId)) }
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> (view.context as? Activity)?.finish()
        }
    }
}
