/*
 * Loads the live categories from RoomRepository once, as the view model is created, and publishes
 * them through the read-only epgCategoriesData. The back icon's focus flag and click are routed
 * here by view id.
 */
package com.fenbedex.asotvplayer.activity.epg_category

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The live categories for the EPG guide, read once from Room, and the back icon.
 */
@HiltViewModel
class EpgListViewModel @Inject constructor(private val roomRepository: RoomRepository) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    private val _epgCategoriesData = MutableLiveData<List<LiveCategoryModel>>()
    val epgCategoriesData: LiveData<List<LiveCategoryModel>> = _epgCategoriesData

    init {
        // Runs in viewModelScope, so the load outlives rotation, is cancelled when the view model
        // is cleared, and sets the value on the main thread.
        viewModelScope.launch {
            _epgCategoriesData.value = roomRepository.getLiveCategories()
        }
    }

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // If the view's context is not an Activity, the click does nothing.
            R.id.ivBack -> (view.context as? Activity)?.finish()
        }
    }
}
