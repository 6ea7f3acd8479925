/*
 * Loads live stream categories for a category and search query from the repository one page per
 * call. The key is a zero-based page number that load turns into a query offset. getRefreshKey
 * uses the same numbering, so a refresh resumes near the last viewed page.
 */
package com.fenbedex.asotvplayer.data.local.db.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import javax.inject.Inject

class LiveProgramPagingSource @Inject constructor(
    private val roomRepository: RoomRepository,
    private val reqCategoryId: String,
    private val searchQuery: String,
) : PagingSource<Int, LiveStreamCategory>() {

    override fun getRefreshKey(state: PagingState<Int, LiveStreamCategory>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        // Recovers the anchor page's own number from its neighbours: prevKey 2 gives 3, or with no
        // prevKey, nextKey 1 gives 0.
        return anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LiveStreamCategory> {
        return try {
            val nextPage = params.key ?: 0
            val limit = params.loadSize
            // Offset is page times the current loadSize, so key 2 with loadSize 20 starts at item
            // 40.
            val offset = nextPage * params.loadSize
            val response = roomRepository.getSelectedLiveStreamCategoriesPagination(reqCategoryId, searchQuery, limit, offset)

            // The list ends only when a query returns no rows.
            LoadResult.Page(response, prevKey = if (nextPage == 0) null else nextPage - 1, nextKey = if (response.isNotEmpty()) nextPage + 1 else null)

        } catch (exception: Exception) {
            // Repository failures become an error result for Paging to show.
            return LoadResult.Error(exception)
        }
    }
}
