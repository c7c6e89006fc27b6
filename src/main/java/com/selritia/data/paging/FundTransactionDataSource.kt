package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.FundApi
import com.selritia.data.entitiy.fund.FundTransactionItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.fund.TransactionEtf

/**
 * Pages fund or ETF transactions by page number from 0; isEtf picks the endpoint.
 */
class FundTransactionDataSource(private val fundApi: FundApi, private val type: String?, private val code: String?, private val isEtf: Boolean? = false) :
    PagingSource<Int, FundTransactionItem>() {
    // here we have just used page number as KEY
    companion object {
        const val NETWORK_PAGE_SIZE = 15
        private const val STARTING_PAGE_INDEX = 0
    }

    /**
     * The ETF endpoint takes an item offset and a fixed count of 15 and ignores loadSize, so page
     * 2 sends offset "30" and count "15". The fund endpoint takes the page number and loadSize,
     * and each item is tagged as FundType.FUND.
     */
    private suspend fun apiCall(page: Int, type: String?, params: LoadParams<Int>): List<FundTransactionItem> = if (isEtf == true) (fundApi.etfTransactions(
        (page * NETWORK_PAGE_SIZE).toString(),
        "15",
        type,
        code)?.data?.list as List<TransactionEtf>).toFundTransaction() else fundApi.fundTransactions(
        page.toString(),
        params.loadSize.toString(),
        code,
        type
    )?.data?.list?.map { it?.apply { fundType = FundType.FUND } } as List<FundTransactionItem>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FundTransactionItem> {
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            val response = apiCall(position, type, params)
            // Paging stops only at an empty page; prevKey is null on page 0.
            val nextKey =
                if (response.isEmpty()) {
                    null
                } else {
                    position + 1
                }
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
     * Key of the page nearest the anchor, from prevKey+1 or else nextKey-1.
     */
    override fun getRefreshKey(state: PagingState<Int, FundTransactionItem>): Int? {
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
