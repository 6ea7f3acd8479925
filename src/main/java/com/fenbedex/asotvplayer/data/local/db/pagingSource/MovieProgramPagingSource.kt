/*
 * Feeds Paging 3 with movies read from the local table through RoomRepository, one block of
 * params.loadSize rows at a time and only forward.
 */
package com.fenbedex.asotvplayer.data.local.db.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.repository.RoomRepository

/**
 * Movies of one VOD category (or of the favourites, "-1"). Keys are row offsets; a refresh starts
 * again at the top.
 */
class MovieProgramPagingSource(
    private val roomRepository: RoomRepository,
    private val reqCategoryId: String,
    private val searchQuery: String,
) : PagingSource<Int, VideoStreamCategory>() {

    override fun getRefreshKey(state: PagingState<Int, VideoStreamCategory>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoStreamCategory> {
        return try {
            // The first load has no key, so it starts at offset 0.
            val offset = params.key ?: 0
            // nextKey adds the number of rows actually returned, so a larger first load still
            // lines up. For example, loadSize 60 returning 60 gives the next offset 60, while
            // returning 45 ends paging.
            val response = roomRepository.getSelectedVideoStreamCategoriesPagination(
                reqCategoryId, searchQuery, params.loadSize, offset
            )
            // A short page is the last one.
            LoadResult.Page(
                response, prevKey = null,
                nextKey = if (response.size < params.loadSize) null else offset + response.size
            )
        } catch (exception: Exception) {
            // Any exception from the query becomes an error result for the pager instead of
            // escaping load.
            LoadResult.Error(exception)
        }
    }
}
