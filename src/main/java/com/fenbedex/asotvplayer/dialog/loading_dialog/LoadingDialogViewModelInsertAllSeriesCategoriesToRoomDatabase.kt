/*
 * Writes series categories through the repository inside a launched coroutine and returns to the
 * caller at once.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesCategoryModel
import kotlinx.coroutines.launch

fun LoadingDialogViewModel.insertAllSeriesCategoriesToRoomDatabase(
    dataList : List<SeriesCategoryModel>? ){

    viewModelScope.launch {
        // Skipped when the list is null, while empty lists still go through.
        dataList?.let { roomRepository.insertAllSeriesCategories(it) }
    }
}
