/*
 * Serves the catch-up list screen from Room. On creation it loads the live categories and puts a
 * favourites entry first. It then builds paged flows of one category's channels that match a
 * search, and it stores favourite changes back to Room.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.db.pagingSource.CatchUpProgramPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseListViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Catch-up categories (FAVOURITE first, then the live categories), the paged channels with an
 * archive of one category, and the grid/list switch.
 */
@HiltViewModel
class CatchUpItemsListViewModel @Inject constructor(private val roomRepository: RoomRepository) :
    BaseListViewModel() {

    private val _catchUpData = MutableLiveData<List<LiveCategoryModel>>()
    val catchUpData: LiveData<List<LiveCategoryModel>> = _catchUpData

    /**
     * The load runs once per view model instance, so a configuration change keeps the list already
     * built.
     */
    init {
        viewModelScope.launch {
            // The favourites entry always sits at position 0, ahead of every stored category.
            _catchUpData.value = listOf(
                LiveCategoryModel(ConstantUtil.FAV_CATEGORY_ID, ConstantUtil.FAV_LABEL)
            ) + roomRepository.getLiveCategories()
        }
    }

    //Methods
    /**
     * The paging source is built by hand (its @Inject constructor would get the wrong Strings).
     * cachedIn lets the grid and the list adapters both collect the same PagingData.
     */
    fun getSelectedCatchUpStream(categoryId: String, search: String): Flow<PagingData<LiveStreamCategory>> =
        Pager(PagingConfig(pageSize = 15, enablePlaceholders = false)) {
            // Paging asks for a fresh source after every invalidation, and each one reuses the
            // same category and search.
            CatchUpProgramPagingSource(roomRepository, categoryId, search)
        }.flow.cachedIn(viewModelScope)

    /**
     * Stores whatever isFav the model currently carries; this method does not flip it.
     */
    fun updateCatchUpStreamCategory(model: LiveStreamCategory) {
        viewModelScope.launch {
            roomRepository.updateLiveStreamFav(model.streamId, model.isFav)
        }
    }
}
