package com.selritia.rnmofid.presentation.ui.portfolio

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendServer

/** The portfolio jobs from the app's start: home opens PortfolioActivity (HomeViewModel.navigateToPortfolio, or with a holding). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PortfolioJobsTest {
    private val demo get() = BackendServer.state.users.getValue("demo")

    @Before fun start() = startBackend("demo")
    @After fun stop() = BackendServer.stop()

    private fun portfolio(intent: Intent = Intent(app, PortfolioActivity::class.java)) =
        Robolectric.buildActivity(PortfolioActivity::class.java, intent).setup().get()

    private fun text(v: TextView) = await { v.text?.toString()?.takeIf { it.isNotEmpty() } }

    /** Job 1: the total, the index, the Hami row and the holdings come from the server; amounts hide; the platform link opens. */
    @Test fun showsTheOverview() {
        demo.stocks["IRO1FOLD0001"] = 2_000
        val activity = portfolio()
        val home = screen<PortfolioHomeFragment>(activity)
        val b = home.dataBinding
        assertEquals("10,000,000", text(b.tvTotalAsset))
        assertEquals("2,100,000.0", text(b.appCompatTextView39))
        val hami = await { b.recyclerBalance.findViewHolderForAdapterPosition(0)?.itemView }
        assertEquals("%,d ریال".format(demo.available), hami.findViewById<TextView>(R.id.value).text.toString())
        val row = await { b.recyclerStocks.findViewHolderForAdapterPosition(0)?.itemView }
        assertEquals("فولاد", row.findViewById<TextView>(R.id.appCompatTextView41).text.toString())
        b.btnToggleVisibility.tap()
        assertEquals("************", b.tvTotalAsset.text.toString())
        b.appCompatTextView18.tap()
        assertEquals(app.getString(R.string.easyTrader_link), await { shadowOf(app).nextStartedActivity }.data.toString())
    }

    /** Job 1: a failed load offers retry, and retry shows the portfolio once the server answers. */
    @Test fun retriesAfterAFailedLoad() {
        demo.stocks["IRO1UNKN0001"] = 1   // a holding the market doesn't know: the server fails the request
        val activity = portfolio()
        val b = screen<PortfolioHomeFragment>(activity).dataBinding
        await { (b.retryStock.visibility == View.VISIBLE).takeIf { it } }
        demo.stocks.remove("IRO1UNKN0001")
        b.retryStock.findViewById<View>(R.id.materialButton).tap()
        assertEquals("5,000,000", text(b.tvTotalAsset))
        assertEquals(View.VISIBLE, b.nested.visibility)
    }

    /** Job 2: tapping a holding shows it against the market and the house funds. */
    @Test fun showsAHoldingAgainstTheMarketAndFunds() {
        val activity = portfolio()
        val b = screen<PortfolioHomeFragment>(activity).dataBinding
        await { b.recyclerStocks.findViewHolderForAdapterPosition(0)?.itemView }.tap()
        val detail = screen<PortfolioDetailFragment>(activity)
        assertEquals("فولاد", text(detail.dataBinding.appCompatTextView41))
        assertEquals("5,000,000", text(detail.dataBinding.appCompatTextView13))
        val markets = await { detail.viewModel.barChartMarkets.value }.symbols!!.map { it.symbolName() }
        assertEquals("فولاد", markets.first())
        val funds = await { detail.viewModel.barChartFunds.value }.symbols!!.map { it.symbolName() }
        assertTrue(funds.toString(), "صندوق سهامی نمونه" in funds)
    }

    /** Job 2 through the portfolio_detail extra that home builds for one holding. */
    @Test fun opensAHoldingFromHome() {
        val item = PortfolioItem(1_000, 5_000, 5_000_000.0, 1.2, "IRO1FOLD0001", "فولاد", "Active")
        val activity = portfolio(Intent(app, PortfolioActivity::class.java).putExtra("portfolio_detail", item))
        val detail = screen<PortfolioDetailFragment>(activity)
        assertEquals("فولاد", text(detail.dataBinding.appCompatTextView41))
    }
}
