/*
 * Pages the card's latest transactions for Paging, using zero-based page indexes as keys. apiCall
 * asks the API for a fixed NETWORK_PAGE_SIZE items per page and ignores the loadSize Paging
 * supplies. load wraps each page with its neighbouring keys, and getRefreshKey recovers the anchor
 * page's index after invalidation.
 */
package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.CardApi
import com.selritia.domain.model.card.CardTransactionItemModel

class CardTurnoverHistoryDataSource(private val cardApi: CardApi) :
    PagingSource<Int, CardTransactionItemModel>() {

    companion object {
        private const val STARTING_PAGE_INDEX = 0
        const val NETWORK_PAGE_SIZE = 10
    }

    private suspend fun apiCall(
        page: Int,
        params: LoadParams<Int>
    ): List<CardTransactionItemModel> {
        // The page index is passed as an Int and the size is always 10. The returned list is cast
        // without mapping.
        return cardApi.getLatestTransactions(page, NETWORK_PAGE_SIZE)?.data?.list as List<CardTransactionItemModel>
    }


    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, CardTransactionItemModel> {
        // A null key on the first load means page 0.
        val position = params.key ?: STARTING_PAGE_INDEX

        return try {
            val cardTransaction = apiCall(position, params)

            // Keys step by one: page 0 has no previous key, and an empty list ends forward paging.
            LoadResult.Page(
                data = cardTransaction,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (cardTransaction.isNotEmpty()) position + 1 else null
            )
        } catch (exception: Exception) {
            // Exceptions, including a failed cast, become a Paging error result.
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, CardTransactionItemModel>): Int? {
        // The result is the closest page's own index, as prevKey + 1 or nextKey - 1, or null
        // without an anchor.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
