/*
 * Feeds deposit history from hamiApi to the Paging library, using page numbers as keys. Each load
 * converts its key to a skip offset, requests loadSize items and returns a forward-only page;
 * getRefreshKey returns null, so a refresh restarts at the first page.
 */
package com.selritia.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.selritia.data.api.HamiApi
import com.selritia.data.entitiy.hamideposit.HamiDepositHistoryEntity
import com.selritia.data.entitiy.hamideposit.HamiDepositHistoryParam

class HamiDepositHistoryDataSource(private val hamiApi: HamiApi) :
    PagingSource<Int, HamiDepositHistoryEntity>() {
    // here we have just used page number as KEY
    companion object {
        const val NETWORK_PAGE_SIZE = 15
        private const val STARTING_PAGE_INDEX = 0
    }

    override fun getRefreshKey(state: PagingState<Int, HamiDepositHistoryEntity>): Int? {
        return null

    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HamiDepositHistoryEntity> {
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            // Key 2 gives skip 30; no key gives skip 0.
            val response: List<HamiDepositHistoryEntity> = apiCall((if (params.key != null) position * NETWORK_PAGE_SIZE else STARTING_PAGE_INDEX).toLong(), params.loadSize.toLong())
            // With loadSize 45 from key 0, the next key is 3, whose skip of 45 follows on.
            val nextKey = if (response.isEmpty()) {
                null
            } else {
                // advance by the number of pages covered by this load
                position + (params.loadSize / NETWORK_PAGE_SIZE)
            }
            LoadResult.Page(
                data = response,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }

    /**
     * A null response or list fails the cast, which load turns into LoadResult.Error.
     */
    private suspend fun apiCall(start: Long, limit: Long): List<HamiDepositHistoryEntity> = hamiApi.hamiDepositHistory(HamiDepositHistoryParam(pageSize = limit, skip = start))?.data?.list as List<HamiDepositHistoryEntity>
}
