/*
 * Checks PortfolioViewModel's overview rules with a repository whose userPortfolio runs the
 * suspend lambda each test passes in. Kotlin's by delegation overrides only the methods named, and
 * every other repository method falls through to the delegate. After construction, storage is set
 * to SharedPreferencesStorage on the Robolectric application, so the stored flag read by
 * getEasyTraderUrl can be written by the test. The LiveData.await extension idles the main looper
 * until a value is posted.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import android.os.Looper
import androidx.lifecycle.LiveData
import com.selritia.data.entitiy.portfolio.Portfolio
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.data.helper.ResourceTranslator
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.portfolio.PortfolioDetailModel
import com.selritia.domain.model.portfolio.PortfolioModel
import com.selritia.domain.repository.PortfolioRepository
import com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the portfolio overview: the figures it shows, retry after an error, the trading-platform link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // rules only: no app start needed
class PortfolioViewModelTest {

    /**
     * Up to 300 rounds. idle() runs only tasks that are already due and does not advance the
     * clock. Each round then sleeps 10 ms so background work can post, failing after about 3 s.
     */
    private fun <T> LiveData<T>.await(): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value posted")
    }

    /**
     * A throwing lambda makes the load fail, which is how the retry test gets its error.
     */
    private fun vm(load: suspend () -> PortfolioModel): PortfolioViewModel {
        val repository = object : PortfolioRepository by mock(PortfolioRepository::class.java) {
            override suspend fun userPortfolio() = load()
        }
        val context = RuntimeEnvironment.getApplication()
        // ResourceTranslator gets the real application context, so string resources resolve. The
        // four other use cases get nothing configured.
        return PortfolioViewModel(GetUserPortfolioUseCase(repository), mock(), mock(), mock(), mock(), ResourceTranslator(context))
            .also { it.storage = SharedPreferencesStorage(context) }
    }

    @Test
    fun overviewShowsTheTotalTheFallingIndexTheHoldingsAndTheEtfRow() {
        val stock = PortfolioItem(10, 5_000, 50_000.0, -1.5, "IRO1FOLD0001", "فولاد", "Allowed")
        val vm = vm { Portfolio(-120.5, false, listOf(stock), 2_150_000.0, -0.75, 60, 1, 1_234_567.89, true) }
        vm.getUserPortfolio()
        // 1,234,567.89 is shown as "1,234,567": the fraction is cut off, not rounded, since
        // rounding would give 1,234,568.
        assertEquals("1,234,567", vm.portfolioBalance.await())
        // A negative index change (-0.75 here) selects the -1 background.
        assertEquals(-1, vm.stockIndexChangesBackground.await())
        // The point change -120.5 is shown with two decimals, followed by the percent change in
        // parentheses.
        assertEquals("-120.50 (-0.75 %)", vm.stockIndexChanges.await())
        assertEquals(listOf(stock), vm.stocks.await())
        assertTrue(vm.isEtfVisible.await())
    }

    @Test
    fun failedLoadOffersRetry() {
        val vm = vm { throw IllegalStateException("down") }
        vm.getUserPortfolio()
        assertTrue(vm.showRetry.await())
        // The exception's message reaches redToast unchanged.
        assertEquals("down", vm.redToast.await())
    }

    @Test
    fun aHoldingWithNoDetailRowsStillOpensItsDetail() {
        // Only the detail lookup is overridden, and it returns no rows, so navigation must cope
        // with an empty detail list.
        val repository = object : PortfolioRepository by mock(PortfolioRepository::class.java) {
            override suspend fun userPortfolioDetail(symbols: String) = emptyList<PortfolioDetailModel>()
        }
        val vm = PortfolioViewModel(mock(), mock(), GetPortfolioDetailUseCase(repository), mock(), mock(),
            ResourceTranslator(RuntimeEnvironment.getApplication()))
        vm.navigateToDetailPage(PortfolioItem(1_000, 5_000, 5_000_000.0, 1.2, "IRO1FOLD0001", "فولاد", "Allowed"))
        // The price 5,000,000.0 comes from the item itself and is shown with grouping commas and
        // no decimals.
        assertEquals("5,000,000", vm.price.await())
        vm.lastTradedPrice.await() // the detail is posted, not lost to a crash on the empty list
    }

    @Test
    fun orbisUsersGetTheStockPageOfTheTradingPlatform() {
        // The load would throw, but getEasyTraderUrl never triggers it, so the link rules need no
        // portfolio.
        val vm = vm { throw IllegalStateException() }
        val context = RuntimeEnvironment.getApplication()
        // Without the ORBIS_USER flag the plain platform link is returned, and the symbol is
        // ignored.
        assertEquals(context.getString(com.selritia.rnmofid.presentation.R.string.easyTrader_link), vm.getEasyTraderUrl("IR1"))
        vm.storage.saveBoolean(StorageKey.ORBIS_USER, true)
        // With the flag stored, the link becomes the orbis link plus "/stock-details/" and the
        // symbol.
        assertEquals(context.getString(com.selritia.rnmofid.presentation.R.string.orbis_link) + "/stock-details/IR1", vm.getEasyTraderUrl("IR1"))
    }
}
