/*
 * Pages catch-up stream categories for one category and search query to Paging, fifteen items per
 * load, moving forward only.
 */
package com.fenbedex.asotvplayer.data.local.db.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import javax.inject.Inject

class CatchUpProgramPagingSource @Inject constructor(
    private val roomRepository: RoomRepository,
    private val reqCategoryId: String,
    private val searchQuery: String,
) : PagingSource<Int, LiveStreamCategory>() {

    private val limit: Int = 15

    override fun getRefreshKey(state: PagingState<Int, LiveStreamCategory>): Int {
        // Refresh always restarts at offset 0, so after invalidation the list reloads from the top
        // rather than near the visible position.
        return 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LiveStreamCategory> {
        return try {
            val offset = params.key ?: 0
            // The whole list is loaded and then sliced in memory; the key is an item offset
            val response = roomRepository.getCatchUpStreamCategoriesPagination(reqCategoryId, searchQuery)

            // Example: with 40 results, offset 30 gives items 30..39 because 45 is not below 40;
            // if results shrink below the offset, subList throws and the catch turns it into an
            // error.
            val cachedList = if (limit + offset < response.size) response.subList(offset, (limit + offset)) else response.subList(offset, response.size)
            // nextKey stays null once a slice reaches the end; prevKey is always null, so no
            // backward loads.
            LoadResult.Page(cachedList, prevKey = null, nextKey = if (limit + offset < response.size) limit + offset else null)

        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }

}
