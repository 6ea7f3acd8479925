package com.fenbedex.asotvplayer.activity.movie_program_list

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
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.db.pagingSource.MovieProgramPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The movie browser: the VOD categories (FAVOURITE first), the paged movies of one of them, the
 * grid/list switch (isMenuSelected = grid) and the focus flags of the header icons.
 */
@HiltViewModel
class MovieProgramListViewModel @Inject constructor(
    private val roomRepository: RoomRepository
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOnUpArrow = ObservableField(false)
    val isFocusOnDownArrow = ObservableField(false)
    val isFocusOnGridMenu = ObservableField(false)
    val isFocusOnListMenu = ObservableField(false)
    val isMenuSelected = ObservableField(true)

    val movieCategoryData = MutableLiveData<List<VideoCategoryModel>>()

    init {
        viewModelScope.launch {
            movieCategoryData.value =
                listOf(VideoCategoryModel(ConstantUtil.FAV_CATEGORY_ID, ConstantUtil.FAV_LABEL)) +
                        roomRepository.getVideoCategories()
        }
    }

    //Methods
    fun getSelectedMovieStream(categoryId: String, search: String): Flow<PagingData<VideoStreamCategory>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            MovieProgramPagingSource(roomRepository, categoryId, search)
        }.flow

    /** Saves model.isFav, then calls onSaved on the main thread. */
    fun updateMovieStreamFav(model: VideoStreamCategory, onSaved: () -> Unit) {
        viewModelScope.launch {
            roomRepository.updateVideoStreamFav(model.streamId, model.isFav)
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
