/*
 * Supplies auto-invest transaction history to the Paging library one page at a time. load turns
 * the requested key into a zero-based page index, fetches that page through apiCall and wraps it
 * with its neighbouring keys. getRefreshKey chooses the page to reload after invalidation. The
 * fromContract flag picks between a contract history tied to trackingId and the general history.
 */
package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.AutoInvestApi
import com.selritia.data.entitiy.autoinvest.trx.toTransactionNationalCode
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel

class AutoInvestTransactionDataSource(
    private val autoInvestApi: AutoInvestApi,
    private val trackingId: String,
    private val fromContract: Boolean
) :
    PagingSource<Int, TransactionNationalCodeModel>() {


    companion object {
        private const val STARTING_PAGE_INDEX = 0
        const val NETWORK_PAGE_SIZE = 10
    }

    private suspend fun apiCall(
        page: Int,
        params: LoadParams<Int>
    ): List<TransactionNationalCodeModel?>? {
        // The page index and Paging's loadSize are both sent as strings to whichever endpoint
        // fromContract selects.
        val response = if (fromContract) autoInvestApi.getHistoryOfContract(
            trackingId,
            page.toString(),
            params.loadSize.toString()
        ) else autoInvestApi.autoInvestTransactionHistory(
            page.toString(),
            params.loadSize.toString()
        )
        // A missing response, data block or list returns null rather than an empty list.
        val list = response?.data?.list ?: return null
        return list.map { it?.toTransactionNationalCode() }
    }


    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, TransactionNationalCodeModel> {
        // The first load has no key, so it starts at page 0.
        val position = params.key ?: STARTING_PAGE_INDEX

        return try {
            val transferNationalCodeItem = apiCall(position, params) as List<TransactionNationalCodeModel>

            // Keys step by one page: page 0 has no previous key, and an empty page ends forward
            // paging. For example, a 10-item page 3 gives prevKey 2 and nextKey 4.
            LoadResult.Page(
                data = transferNationalCodeItem,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (transferNationalCodeItem.isNotEmpty()) position + 1 else null
            )
        } catch (exception: Exception) {
            // Exceptions from the call or the cast are returned to Paging as an error result
            // instead of being thrown.
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, TransactionNationalCodeModel>): Int? {
        // The page nearest the anchor gives back its own index, either as prevKey + 1 or as
        // nextKey - 1. A page with prevKey 2 refreshes at 3. The key is null when there is no
        // anchor.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
