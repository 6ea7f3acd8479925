/*
 * Feeds Paging 3 with series read from the local table through RoomRepository, loading forward
 * only; prevKey is always null.
 */
package com.fenbedex.asotvplayer.data.local.db.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.repository.RoomRepository

/**
 * Series of one series category (or of the favourites, "-1"). Keys are row offsets; a refresh starts
 * again at the top.
 */
class SeriesProgramPagingSource(
    private val roomRepository: RoomRepository,
    private val reqCategoryId: String,
    private val searchQuery: String,
) : PagingSource<Int, SeriesStreamCategory>() {

    override fun getRefreshKey(state: PagingState<Int, SeriesStreamCategory>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SeriesStreamCategory> {
        return try {
            // A null key, as on the first load, means row offset 0.
            val offset = params.key ?: 0
            // Each next offset is this offset plus the rows received. With loadSize 20 at offset
            // 40, a full page gives 60, and 12 rows give null and stop.
            val response = roomRepository.getSelectedSeriesStreamCategoriesPagination(
                reqCategoryId, searchQuery, params.loadSize, offset
            )
            // A short page is the last one.
            LoadResult.Page(
                response, prevKey = null,
                nextKey = if (response.size < params.loadSize) null else offset + response.size
            )
        } catch (exception: Exception) {
            // A failed database read is reported as LoadResult.Error, which the pager shows as a
            // load error state.
            LoadResult.Error(exception)
        }
    }
}
