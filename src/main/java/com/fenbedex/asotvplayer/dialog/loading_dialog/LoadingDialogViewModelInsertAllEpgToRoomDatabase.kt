/*
 * Sends EPG entries to the repository insert in a viewModelScope coroutine.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import kotlinx.coroutines.launch

//Room
fun LoadingDialogViewModel.insertAllEpgToRoomDatabase(dataList : List<EpgModel>?){
    viewModelScope.launch {
        // Null inserts nothing, but an empty list still reaches the repository.
        dataList?.let { roomRepository.insertAllEpg(it) }
    }
}
