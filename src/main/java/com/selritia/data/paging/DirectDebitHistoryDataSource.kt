package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.DirectDebitApi
import com.selritia.data.entitiy.directdebit.DirectDebitTransactionItem

/**
 * Pages the direct-debit transaction history by page number, starting at page 0; the bank value is
 * held but not sent in the request.
 */
class DirectDebitHistoryDataSource(
    private val directDebitApi: DirectDebitApi,
    private val bank: String?,
    private val transactionStatus: String?
) : PagingSource<Int, DirectDebitTransactionItem>() {
    // here we have just used page number as KEY
    companion object {
        const val NETWORK_PAGE_SIZE = 15
        private const val STARTING_PAGE_INDEX = 0
    }

    /**
     * Sends the load size and page number as strings. A null response or list fails the cast and
     * surfaces as LoadResult.Error.
     */
    private suspend fun apiCall(page: Int, params: LoadParams<Int>): List<DirectDebitTransactionItem> =
        directDebitApi.directDebitTransactions(
            params.loadSize.toString(),
            page.toString(),
            transactionStatus,
            )?.data?.list as List<DirectDebitTransactionItem>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DirectDebitTransactionItem> {
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            val response = apiCall(position,params)
            // An empty page ends paging. Any non-empty page, even a short one, asks for the next
            // page.
            val nextKey =
                if (response.isEmpty()) {
                    null
                } else {
                    position + 1
                }
            // Page 0 has no previous key, so only later pages can load backwards.
            LoadResult.Page(
                data = response,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = nextKey

            )
        } catch (exception: Exception) {
            return LoadResult.Error(exception)

        }
    }

    /**
     * Rebuilds the key of the page nearest the anchor. For example, a page with prevKey 2 gives 3,
     * and one with only nextKey 4 gives 3.
     */
    override fun getRefreshKey(state: PagingState<Int, DirectDebitTransactionItem>): Int? {
        // Try to find the page key of the closest page to anchorPosition, from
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
