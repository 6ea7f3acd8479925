package com.fenbedex.asotvplayer.activity.live_program_list

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistActivity
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.db.pagingSource.LiveProgramPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseViewModel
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
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOnUpArrow = ObservableField(false)
    val isFocusOnDownArrow = ObservableField(false)
    val isFocusOnGridMenu = ObservableField(false)
    val isFocusOnListMenu = ObservableField(false)
    val isMenuSelected = ObservableField(true)

    val liveCategoryData = MutableLiveData<List<LiveCategoryModel>>()

    init {
        viewModelScope.launch {
            liveCategoryData.value =
                listOf(LiveCategoryModel(ConstantUtil.FAV_CATEGORY_ID, ConstantUtil.FAV_LABEL)) +
                        roomRepository.getLiveCategories()
        }
    }

    //Methods
    /** The paging source keys pages by index, so every load has the same size. */
    fun getSelectedLiveStream(categoryId: String, search: String): Flow<PagingData<LiveStreamCategory>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            LiveProgramPagingSource(roomRepository, categoryId, search)
        }.flow

    /** Saves model.isFav, then calls onSaved on the main thread. */
    fun updateLiveStreamFav(model: LiveStreamCategory, onSaved: () -> Unit) {
        viewModelScope.launch {
            roomRepository.updateLiveStreamFav(model.streamId, model.isFav)
            onSaved()
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.ivTopArrow -> isFocusOnUpArrow.set(value)
            R.id.ivBottomArrow -> isFocusOnDownArrow.set(value)
            R.id.ivMenu -> isFocusOnGridMenu.set(value)
            R.id.ivList -> isFocusOnListMenu.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> (view.context as? Activity)?.finish()
            R.id.ivMenu -> isMenuSelected.set(true)
            R.id.ivList -> isMenuSelected.set(false)
            R.id.exploreAllButton ->
                view.context.startActivity(Intent(view.context, M3UPlaylistActivity::class.java))
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
