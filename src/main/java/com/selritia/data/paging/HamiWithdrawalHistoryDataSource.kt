package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.HamiApi
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryParam


class HamiWithdrawalHistoryDataSource(private val hamiApi: HamiApi) :
    PagingSource<Int, HamiWithdrawalHistoryItem>() {

    companion object {
        const val NETWORK_PAGE_SIZE = 15
        private const val STARTING_PAGE_INDEX = 0
    }

    /**
     * The request carries the page number, loadSize as limit and an offset of the page times
     * NETWORK_PAGE_SIZE, so page 1 starts at 15. A null response, data or list throws at the cast.
     */
    private suspend fun apiCall(page: Int, params: LoadParams<Int>): List<HamiWithdrawalHistoryItem> {
        return hamiApi.hamiWithdrawalHistory(
            HamiWithdrawalHistoryParam(
                page,
                params.loadSize,
                (page * NETWORK_PAGE_SIZE)
            )
        )?.data?.list as List<HamiWithdrawalHistoryItem>
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HamiWithdrawalHistoryItem> {

        return try {
            // Start refresh at page 0 if undefined.
            val page = params.key ?: STARTING_PAGE_INDEX

            val response = apiCall(page, params)
            // Only an empty page ends appending; a short non-empty page still offers page + 1.
            val nextPageNumber = if (response.isNotEmpty()) page + 1 else null
            // Page 0 is the start, so nothing is prepended.
            val prevPageNumber = if (page == STARTING_PAGE_INDEX) null else page - 1
            LoadResult.Page(
                data = response,
                prevKey = prevPageNumber,
                nextKey = nextPageNumber
            )
        } catch (exception: Exception) {
            // Every Exception, including a failed cast, becomes an error load state.
            LoadResult.Error(exception)
        }
    }


    override fun getRefreshKey(state: PagingState<Int, HamiWithdrawalHistoryItem>): Int? {
        // Try to find the page key of the closest page to anchorPosition from
        // either the prevKey or the nextKey, but you need to handle nullability
        // here:
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey null -> anchorPage is the initial page, so
        //    just return null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
