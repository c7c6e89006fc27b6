package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.HamiApi
import com.selritia.data.entitiy.hamidepositwithreceipt.HamiDeopsitReceiptHistoryParam
import com.selritia.data.entitiy.hamidepositwithreceipt.HamiReceiptHistoryItem
import com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel
import com.selritia.data.entitiy.hamidepositwithreceipt.toHamiReceiptHistoryItemModel


class HamiReceiptHistoryDataSource(private val hamiApi: HamiApi) :
    PagingSource<Int, HamiReceiptHistoryItemModel>() {

    companion object {
        const val NETWORK_PAGE_SIZE = 15
        private const val STARTING_PAGE_INDEX = 0
    }

    /**
     * A null response, data or list fails the cast and throws here; load turns that into
     * LoadResult.Error.
     */
    private suspend fun apiCall(
        page: Int,
        params: LoadParams<Int>
    ): List<HamiReceiptHistoryItem> {
        // The offset is the page times NETWORK_PAGE_SIZE as a Long, so page 2 starts at item 30,
        // while the limit is loadSize.
        return hamiApi.hamiDepositReceiptHistory(
            HamiDeopsitReceiptHistoryParam(
                params.loadSize.toLong(),
                page * NETWORK_PAGE_SIZE.toLong()
            )
        )?.data?.list as List<HamiReceiptHistoryItem>
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HamiReceiptHistoryItemModel> {

        return try {
            // Start refresh at page 0 if undefined.
            val page = params.key ?: STARTING_PAGE_INDEX

            val response = apiCall(page, params)
            // Only an empty page ends appending; a short but non-empty page still offers page + 1.
            val nextPageNumber = if (response.isNotEmpty()) page + 1 else null
            // Page 0 is the start, so nothing is ever prepended before it.
            val prevPageNumber = if (page == STARTING_PAGE_INDEX) null else page - 1
            LoadResult.Page(
                data = response.map { it.toHamiReceiptHistoryItemModel() },
                prevKey = prevPageNumber,
                nextKey = nextPageNumber
            )
        } catch (exception: Exception) {
            // Every Exception, including a failed cast in apiCall, becomes an error load state for
            // the caller.
            LoadResult.Error(exception)
        }
    }


    override fun getRefreshKey(state: PagingState<Int, HamiReceiptHistoryItemModel>): Int? {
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
