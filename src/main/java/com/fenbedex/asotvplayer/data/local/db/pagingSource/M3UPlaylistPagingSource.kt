/*
 * Pages the M3U playlist items of one group, filtered by a search query. Each page number becomes
 * one repository query of loadSize rows.
 */
package com.fenbedex.asotvplayer.data.local.db.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import javax.inject.Inject

class M3UPlaylistPagingSource @Inject constructor(
    private val roomRepository: RoomRepository,
    private val group: String,
    private val searchQuery: String,
) : PagingSource<Int, M3UItemModel>() {

    private val limit: Int = 15

    override fun getRefreshKey(state: PagingState<Int, M3UItemModel>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        // Gives the anchor page's number as one past its prevKey, else one before its nextKey; a
        // null result makes load start at key 0.
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, M3UItemModel> {
        return try {
            val nextPage = params.key ?: 0
            val limit = params.loadSize
            // Example: key 3 with loadSize 15 asks for 15 rows starting at row 45.
            val offset = nextPage * params.loadSize
            val response = roomRepository.getSelectedM3UPlaylist(group, searchQuery, limit, offset)

            // prevKey is null only on page 0, and an empty result ends forward paging.
            LoadResult.Page(response, prevKey = if (nextPage == 0) null else nextPage - 1, nextKey = if (response.isNotEmpty()) nextPage + 1 else null)

        } catch (exception: Exception) {
           // Any exception from the query is handed to Paging as an error.
           return LoadResult.Error(exception)
        }
    }
}
