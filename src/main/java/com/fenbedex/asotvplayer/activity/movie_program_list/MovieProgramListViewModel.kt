/*
 * Holds the movie screen's category list and hands out paged movie streams. The category list is
 * loaded once, when the view model is created, and favourites are saved through the same
 * repository.
 */
package com.fenbedex.asotvplayer.activity.movie_program_list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.db.pagingSource.MovieProgramPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseListViewModel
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
) : BaseListViewModel() {

    /**
     * Filled once by init. Observers see nothing until the repository call returns. After that,
     * the first entry is always the favourites category, even when the repository has no
     * categories.
     */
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
        pagedFlow { MovieProgramPagingSource(roomRepository, categoryId, search) }

    /** Saves model.isFav, then calls onSaved on the main thread. */
    fun updateMovieStreamFav(model: VideoStreamCategory, onSaved: () -> Unit) {
        viewModelScope.launch {
            // The model isn't changed here: the caller sets isFav first. onSaved runs only after
            // the write returns, so anything it reads already sees the saved flag.
            roomRepository.updateVideoStreamFav(model.streamId, model.isFav)
            onSaved()
        }
    }
}
