package com.fenbedex.asotvplayer.activity.m3u_playlist

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel
import com.fenbedex.asotvplayer.data.local.db.pagingSource.M3UPlaylistPagingSource
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.base.BaseViewModel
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
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOnUpArrow = ObservableField(false)
    val isFocusOnDownArrow = ObservableField(false)
    val isFocusOnGridMenu = ObservableField(false)
    val isFocusOnListMenu = ObservableField(false)
    val isMenuSelected = ObservableField(true)

    val m3uGroupData = MutableLiveData<List<String>>()

    init {
        viewModelScope.launch {
            m3uGroupData.value = roomRepository.getM3UGroups()
        }
    }

    //Methods
    /** The paging source keys pages by index, so every load has the same size. */
    fun getSelectedM3UPlaylist(group: String, search: String): Flow<PagingData<M3UItemModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)) {
            M3UPlaylistPagingSource(roomRepository, group, search)
        }.flow

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.ivTopArrow -> isFocusOnUpArrow.set(value)
            R.id.ivBottomArrow -> isFocusOnDownArrow.set(value)
            R.id.ivMenu -> isFocusOnGridMenu.set(value)
            R.id.ivList -> isFocusOnListMenu.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> (view.context as? Activity)?.finish()
            R.id.ivMenu -> isMenuSelected.set(true)
            R.id.ivList -> isMenuSelected.set(false)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
