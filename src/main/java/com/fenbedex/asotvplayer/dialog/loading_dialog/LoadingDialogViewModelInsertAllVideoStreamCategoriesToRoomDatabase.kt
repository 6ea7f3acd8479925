/*
 * Inserts video stream categories through the repository in a coroutine tied to the ViewModel's
 * lifetime.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import kotlinx.coroutines.launch

fun LoadingDialogViewModel.insertAllVideoStreamCategoriesToRoomDatabase(dataList : List<VideoStreamCategory>?){
    viewModelScope.launch {
        // Nothing is inserted when the list is null.
        dataList?.let { roomRepository.insertAllVideoStreamCategories(it) }
    }
}
