/*
 * Shared by the list screens' view models: it turns a paging-source factory into a paged Flow and
 * handles focus and clicks for the header icons.
 */
package com.fenbedex.asotvplayer.util.base

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistActivity
import kotlinx.coroutines.flow.Flow

/**
 * Common parent of the paged list screens' view models: the focus flags of the header icons and the
 * grid/list switch (isMenuSelected = grid).
 */
abstract class BaseListViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOnUpArrow = ObservableField(false)
    val isFocusOnDownArrow = ObservableField(false)
    val isFocusOnGridMenu = ObservableField(false)
    val isFocusOnListMenu = ObservableField(false)
    /**
     * Starts true, so a list screen opens in grid view until ivList is clicked.
     */
    val isMenuSelected = ObservableField(true)

    //Methods
    /** The paging source keys pages by index, so every load has the same size. */
    protected fun <T : Any> pagedFlow(source: () -> PagingSource<Int, T>): Flow<PagingData<T>> =
        Pager(
            PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false),
            pagingSourceFactory = source
        ).flow

    /**
     * Ids not listed leave every flag unchanged.
     */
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
            // Finishes only when the view's context is itself an Activity; any other context makes
            // this click do nothing.
            R.id.ivBack -> (view.context as? Activity)?.finish()
            R.id.ivMenu -> isMenuSelected.set(true)
            R.id.ivList -> isMenuSelected.set(false)
            // Only the Live, Movie, Series and Catch-up layouts have this button.
            R.id.exploreAllButton ->
                view.context.startActivity(Intent(view.context, M3UPlaylistActivity::class.java))
        }
    }

    companion object {
        /**
         * Every page, the first included, holds 20 items. Leaving initialLoadSize at Paging's
         * default of three pages would load 60 items first, which does not fit a key that counts
         * pages of 20.
         */
        const val PAGE_SIZE = 20
    }
}
