/*
 * Checks the page keys and the offsets that the paging sources send, using a MockWebServer. Each
 * status-and-body pair is handed to api together with the server. The tests read the JSON request
 * body to see the "skip" sent and inspect the returned LoadResult for next and previous keys. They
 * also cover the end of paging on an empty item list, an error result on a failed call, and fund
 * transaction items that keep both the requested and the approved amount.
 */
package com.selritia.data.paging

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.selritia.data.api
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PagingKeysTest {
    /**
     * Started when the test instance is built, so each test gets its own server; stop shuts it
     * down afterwards.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * One empty item object is enough to make the page non-empty, so paging goes on.
     */
    private val oneItem = 200 to "{\"isSuccess\":true,\"data\":{\"items\":[{}]}}"
    /**
     * An empty item list marks the last page, so nextKey comes back null.
     */
    private val noItem = 200 to "{\"isSuccess\":true,\"data\":{\"items\":[]}}"

    @After fun stop() = server.shutdown()

    @Test fun depositHistorySendsOffsetAndAdvancesByLoadedPages() {
        val source = HamiDepositHistoryDataSource(api(server, oneItem, oneItem))
        // A null key starts at offset 0. A load of 45 is three pages of 15, so the next key is 3.
        val first = runBlocking { source.load(LoadParams.Refresh(null, 45, false)) } as LoadResult.Page
        assertEquals(3, first.nextKey)
        assertTrue(server.takeRequest().body.readUtf8().contains("\"skip\":0"))
        // Key 3 with a load size of 15 asks for skip 3 × 15 = 45.
        runBlocking { source.load(LoadParams.Append(3, 15, false)) }
        assertTrue(server.takeRequest().body.readUtf8().contains("\"skip\":45"))
    }

    @Test fun depositHistoryEndsOnEmptyPage() {
        val page = runBlocking { HamiDepositHistoryDataSource(api(server, noItem)).load(LoadParams.Refresh(null, 15, false)) }
        assertNull((page as LoadResult.Page).nextKey)
    }

    @Test fun receiptHistoryKeysAreNeighbourPages() {
        // Key 2 with size 15 sends skip 2 × 15 = 30 and gives prevKey 1; the empty page leaves
        // nextKey null.
        val page = runBlocking { HamiReceiptHistoryDataSource(api(server, noItem)).load(LoadParams.Append(2, 15, false)) }
        assertEquals(1, (page as LoadResult.Page).prevKey)
        assertNull(page.nextKey)
        assertTrue(server.takeRequest().body.readUtf8().contains("\"skip\":30"))
    }

    /**
     * A 500 with an empty body comes back as a LoadResult.Error rather than a thrown exception.
     */
    @Test fun failedCallIsAnErrorResult() =
        assertTrue(runBlocking { HamiDepositHistoryDataSource(api(server, 500 to "")).load(LoadParams.Refresh(null, 15, false)) } is LoadResult.Error)

    @Test fun etfHistoryKeepsRequestedAndApprovedAmounts() {
        // The amount (1000000) and the approved amount (900000) differ, so a swap of the two
        // fields would fail the test.
        val order = "{\"amount\":1000000,\"approvedAmount\":900000,\"approvedQuantity\":9,\"orderSide\":\"Buy\",\"trackId\":\"E1\"}"
        val source = FundTransactionDataSource(api(server, 200 to "{\"isSuccess\":true,\"data\":{\"items\":[$order]}}"), null, null, true)
        val item = (runBlocking { source.load(LoadParams.Refresh(null, 15, false)) } as LoadResult.Page).data.single()
        assertEquals(1_000_000L, item.amount)
        assertEquals(900_000L, item.approvedAmount)
    }
}
