/*
 * Stores live categories through the repository from a coroutine, so the caller does not wait for
 * the insert.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import kotlinx.coroutines.launch

fun LoadingDialogViewModel.insertAllLiveCategoriesToRoomDatabase(dataList : List<LiveCategoryModel>? ){
    viewModelScope.launch {
        // A null list is ignored.
        dataList?.let { roomRepository.insertAllLiveCategories(it) }
    }
}
