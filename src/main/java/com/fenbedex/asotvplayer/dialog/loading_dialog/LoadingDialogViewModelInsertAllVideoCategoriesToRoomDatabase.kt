/*
 * Saves video categories through the repository on viewModelScope without blocking the caller.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.VideoCategoryModel
import kotlinx.coroutines.launch

fun LoadingDialogViewModel.insertAllVideoCategoriesToRoomDatabase(
    dataList : List<VideoCategoryModel>? ){

    viewModelScope.launch {
        // Null input skips the repository call.
        dataList?.let { roomRepository.insertAllVideoCategories(it) }
    }
}
