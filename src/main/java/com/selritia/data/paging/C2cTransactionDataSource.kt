/*
 * Loads card-to-card transfer history page by page for Paging, limited to the last two years, and
 * gives each transfer a receipt logo matched by card BIN. apiCall fetches and maps one page. On
 * first use it also fetches the bank BIN list and keeps it in bins, so later pages reuse it. load
 * and getRefreshKey use zero-based page indexes as keys, stepping by one.
 */
package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.CardToCardApi
import com.selritia.data.entitiy.c2c.Bin
import com.selritia.data.entitiy.c2c.toC2cTransfer
import com.selritia.domain.model.c2c.C2cTransferModel

class C2cTransactionDataSource(private val cardToCardApi: CardToCardApi) :
    PagingSource<Int, C2cTransferModel>() {
    companion object {
        private const val STARTING_PAGE_INDEX = 0
        const val NETWORK_PAGE_SIZE = 5
    }

    private suspend fun apiCall(
        page: Int,
        params: LoadParams<Int>
    ): List<C2cTransferModel?>? {
        // The window is two years in milliseconds. 365*2*24*3600 is an Int, 63,072,000, and
        // multiplying by 1000L promotes the result to Long, 63,072,000,000, which is too large for
        // an Int.
        val dateFrom = System.currentTimeMillis() - (365 * 2 * 24 * 3600 * 1000L)
        val dateTo = System.currentTimeMillis()
        val response =
            cardToCardApi.c2cTransactionHistory(page.toString(), params.loadSize.toString(), dateFrom, dateTo)
        val list = response?.data?.list?.map { it?.toC2cTransfer() }
        // The BINs are fetched only while the cache is empty. If the fetch yields null, it is
        // tried again on the next page.
        if (bins == null) {
            val binsResponse = cardToCardApi.getBankBins()
            bins = binsResponse?.data?.bins
        }

        // Each item's first six masked-PAN characters are compared with every BIN. A match copies
        // that BIN's receipt logo onto the item in place.
        bins?.forEach { bin ->
            list?.forEach {
                val pan = it?.maskedDestinationPan?.substring(0, 6)
                if (pan == bin.bin && it != null) {
                    it.receiptLogo = bin.receiptLogo
                }
            }
        }

        return list
    }

    /**
     * This cache lives as long as the source instance, so a source created after invalidation
     * fetches the BINs again.
     */
    private var bins: List<Bin>? = null


    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, C2cTransferModel> {
        val position = params.key ?: STARTING_PAGE_INDEX

        return try {
            val c2cTransactions = apiCall(position, params) as List<C2cTransferModel>

            // Page 0 has no prevKey, and an empty result stops forward loading.
            LoadResult.Page(
                data = c2cTransactions,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (c2cTransactions.isNotEmpty()) position + 1 else null
            )
        } catch (exception: Exception) {
            // Failures from either API call are reported to Paging as an error result.
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, C2cTransferModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
