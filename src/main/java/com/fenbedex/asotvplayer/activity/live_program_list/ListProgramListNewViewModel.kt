/*
 * At creation it builds the category list, a FAVOURITE entry followed by the stored live
 * categories, and publishes it in liveCategoryData. getSelectedLiveStream wraps a
 * LiveProgramPagingSource for one category and search text in BaseListViewModel's pagedFlow.
 * updateLiveStreamFav writes one channel's favourite flag before calling back.
 */
package com.fenbedex.asotvplayer.activity.live_program_list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.db.pagingSource.LiveProgramPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseListViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The Live TV browser: the categories (FAVOURITE first), the paged channels of one of them, the
 * grid/list switch (isMenuSelected = grid) and the focus flags of the header icons.
 */
@HiltViewModel
class ListProgramListNewViewModel @Inject constructor(
    private val roomRepository: RoomRepository
) : BaseListViewModel() {

    val liveCategoryData = MutableLiveData<List<LiveCategoryModel>>()

    init {
        viewModelScope.launch {
            // The FAVOURITE entry is always at index 0, so the list is never empty and position 0
            // selects favourites.
            liveCategoryData.value =
                listOf(LiveCategoryModel(ConstantUtil.FAV_CATEGORY_ID, ConstantUtil.FAV_LABEL)) +
                        roomRepository.getLiveCategories()
        }
    }

    //Methods
    fun getSelectedLiveStream(categoryId: String, search: String): Flow<PagingData<LiveStreamCategory>> =
        pagedFlow { LiveProgramPagingSource(roomRepository, categoryId, search) }

    /** Saves model.isFav, then calls onSaved on the main thread. */
    fun updateLiveStreamFav(model: LiveStreamCategory, onSaved: () -> Unit) {
        viewModelScope.launch {
            roomRepository.updateLiveStreamFav(model.streamId, model.isFav)
            // onSaved runs only after the write returns, and never if the view model is cleared
            // first.
            onSaved()
        }
    }
}
