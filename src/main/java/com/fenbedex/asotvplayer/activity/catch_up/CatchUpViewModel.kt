/*
 * Loads every live category from Room once, when the view model is created, and keeps it as the
 * unfiltered source. categoriesData then publishes either the whole list or a filtered part of it.
 * Each search filters the full list, never the previous result. It also serves the back button's
 * focus flag and click.
 */
package com.fenbedex.asotvplayer.activity.catch_up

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
 * The live categories of the catch-up category list, filtered by the search text.
 */
@HiltViewModel
class CatchUpViewModel @Inject constructor(private val roomRepository: RoomRepository) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    /**
     * Stays empty until the load finishes, so a search made before then produces an empty list.
     */
    private var allCategories: List<LiveCategoryModel> = emptyList()
    private val _categoriesData = MutableLiveData<List<LiveCategoryModel>>()
    val categoriesData: LiveData<List<LiveCategoryModel>> = _categoriesData

    init {
        viewModelScope.launch {
            allCategories = roomRepository.getLiveCategories()
            _categoriesData.value = allCategories
        }
    }

    //Methods
    /** An empty search shows every category; otherwise names containing it, ignoring case. */
    fun searchCategories(search: String) {
        // Surrounding spaces are dropped, so "  news " matches the same names as "news".
        val query = search.trim()
        _categoriesData.value = allCategories.filter { it.categoryName.contains(query, ignoreCase = true) }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    /**
     * The safe cast means nothing happens when the view's context is not an Activity.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> (view.context as? Activity)?.finish()
        }
    }
}
