/*
 * Loads the playlist's group names from Room once, when the view model is created, and publishes
 * them in m3uGroupData for the screen to observe. getSelectedM3UPlaylist builds a new paged Flow
 * on every call through BaseListViewModel's pagedFlow, with a fresh M3UPlaylistPagingSource for
 * the given group and search text; the caller collects and caches it.
 */
package com.fenbedex.asotvplayer.activity.m3u_playlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel
import com.fenbedex.asotvplayer.data.local.db.pagingSource.M3UPlaylistPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.base.BaseListViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The M3U playlist browser: the playlist's groups, the paged entries of one of them, the grid/list
 * switch (isMenuSelected = grid) and the focus flags of the header icons.
 */
@HiltViewModel
class M3UPlaylistViewModel @Inject constructor(
    private val roomRepository: RoomRepository
) : BaseListViewModel() {

    val m3uGroupData = MutableLiveData<List<String>>()

    init {
        viewModelScope.launch {
            // Until this completes m3uGroupData has no value, so the screen's fetch returns early.
            m3uGroupData.value = roomRepository.getM3UGroups()
        }
    }

    //Methods
    fun getSelectedM3UPlaylist(group: String, search: String): Flow<PagingData<M3UItemModel>> =
        pagedFlow { M3UPlaylistPagingSource(roomRepository, group, search) }
}
