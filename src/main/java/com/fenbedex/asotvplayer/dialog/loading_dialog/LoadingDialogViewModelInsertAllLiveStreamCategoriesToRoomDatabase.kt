/*
 * Queues an insert of live stream categories on viewModelScope, which is cancelled if the
 * ViewModel is cleared before it completes.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import kotlinx.coroutines.launch

fun LoadingDialogViewModel.insertAllLiveStreamCategoriesToRoomDatabase(
    dataList : List<LiveStreamCategory>? ){
    viewModelScope.launch {
        // Null input launches a coroutine that does nothing.
        dataList?.let { roomRepository.insertAllLiveStreamCategories(it) }
    }
}
