/*
 * Loads the category list once per view model, with the favourites entry in front so it is never
 * empty. It also hands SeriesProgramActivity paged series flows and favourite saves.
 */
package com.fenbedex.asotvplayer.activity.series_program

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesCategoryModel
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.db.pagingSource.SeriesProgramPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseListViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The series browser: the series categories (FAVOURITE first), the paged series of one of them,
 * the grid/list switch (isMenuSelected = grid) and the focus flags of the header icons.
 */
@HiltViewModel
class SeriesProgramListViewModel @Inject constructor(
    private val roomRepository: RoomRepository
) : BaseListViewModel() {

    val seriesCategoryData = MutableLiveData<List<SeriesCategoryModel>>()

    /**
     * Runs once when the view model is created; viewModelScope runs on the main thread, so
     * assigning value directly is allowed and observers get one complete list.
     */
    init {
        viewModelScope.launch {
            seriesCategoryData.value =
                listOf(SeriesCategoryModel(ConstantUtil.FAV_CATEGORY_ID, ConstantUtil.FAV_LABEL)) +
                        roomRepository.getSeriesCategories()
        }
    }

    //Methods
    fun getSelectedSeriesStream(categoryId: String, search: String): Flow<PagingData<SeriesStreamCategory>> =
        pagedFlow { SeriesProgramPagingSource(roomRepository, categoryId, search) }

    /** Saves model.isFav, then calls onSaved on the main thread. */
    fun updateSeriesStreamFav(model: SeriesStreamCategory, onSaved: () -> Unit) {
        // viewModelScope cancels the save along with the view model, and onSaved then never runs.
        viewModelScope.launch {
            roomRepository.updateSeriesStreamFav(model.seriesId, model.isFav)
            // onSaved runs only after the repository call returns, so the caller can reload
            // knowing the flag is stored.
            onSaved()
        }
    }
}
