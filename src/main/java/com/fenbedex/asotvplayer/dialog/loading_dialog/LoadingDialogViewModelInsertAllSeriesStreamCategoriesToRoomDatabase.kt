/*
 * Launches a coroutine that passes series stream categories to the repository insert, unless the
 * list is null.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import kotlinx.coroutines.launch

fun LoadingDialogViewModel.insertAllSeriesStreamCategoriesToRoomDatabase(
    dataList : List<SeriesStreamCategory>?){

    // The launch returns immediately, so callers cannot tell when the insert finishes.
    viewModelScope.launch {
        dataList?.let { roomRepository.insertAllSeriesStreamCategories(it) }
    }

}
