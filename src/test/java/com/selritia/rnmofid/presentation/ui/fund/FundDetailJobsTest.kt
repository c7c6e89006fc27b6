/*
 * Covers a fund's detail, buying and selling end to end under Robolectric, signed in as demo
 * against BackendServer. Each test begins on the investment tab of HomeActivity, taps a fund row,
 * and builds each next activity from the Intent the app just started. It then fills inputs,
 * settles the paused looper and asserts both the values on screen and demo's orders, units and
 * Hami balance on the backend. detail, sellPage and buyPage each open a screen the previous one
 * leads to, and the tests reuse them.
 */
package com.selritia.rnmofid.presentation.ui.fund

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.restored
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailActivity
import com.selritia.rnmofid.presentation.ui.fund.detail.FundDetailsHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.detail.FundInvestorCardexBottomSheet
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsActivity
import com.selritia.rnmofid.presentation.ui.fund.home.FundHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.FundUserListAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.MofidFundListAdapter
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundEditRedemptionReceiptFragment
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionEditFragment
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionDetailFragment
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsActivity
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.transaction.adapter.FundHistoryAdapter
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceActivity
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceDetailFragment
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceCreditReceiptFragment
import com.selritia.rnmofid.presentation.ui.fund.redemption.ChooseBankAccountFragment
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionActivity
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionDetailFragment
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionReceiptFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import stubs.backend.BackendServer
import stubs.backend.FundOrder
import stubs.backend.now

/** A fund's detail, buying and selling from the app's start against the backend replacement, signed in as demo. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FundDetailJobsTest {
    private val state get() = BackendServer.state
    private val demo get() = state.users.getValue("demo")

    /**
     * Every test starts the backend as demo before it runs, and the server is stopped after it.
     */
    @Before fun start() = startBackend("demo")
    @After fun stop() = BackendServer.stop()

    private fun fundTab(): FundHomeFragment {
        // Pauses the choreographer with 16 ms frames, so frame callbacks run only when the paused
        // looper is advanced.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup().get()
        // Selecting the investment item of the bottom navigation shows FundHomeFragment, which
        // screen returns.
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.fragment_investment
        return screen(home)
    }

    /**
     * Takes the next recorded Intent that the app started; each call consumes one.
     */
    private fun started(): Intent = await { shadowOf(app).nextStartedActivity }

    /**
     * Waits until the list has bound its first row.
     */
    private fun row(list: RecyclerView): RecyclerView.ViewHolder = await { list.findViewHolderForAdapterPosition(0) }

    /**
     * Opens the detail of the first held fund: the row tap records an Intent, and the activity is
     * built from it.
     */
    private fun detail(): Pair<FundDetailActivity, FundDetailsHomeFragment> {
        (row(fundTab().dataBinding.recyclerUserFunds) as FundUserListAdapter.ViewHolder).binding.constraintUserFund.tap()
        val a = Robolectric.buildActivity(FundDetailActivity::class.java, started()).setup().get()
        return a to screen(a)
    }

    /** Job 3: a house fund not yet held, picked on the fund tab, shows its detail with the NAV history since the fund began. */
    @Test fun showsAFundsDetailWithItsNavChart() {
        (row(fundTab().dataBinding.recyclerOtherFunds) as MofidFundListAdapter.ViewHolder).binding.constraintMofid.tap()
        // The first row of the other funds list is a fund demo does not hold.
        val detail = screen<FundDetailsHomeFragment>(Robolectric.buildActivity(FundDetailActivity::class.java, started()).setup().get())
        val chart = await { detail.viewModel.navChartLive.value?.takeIf { it.isNotEmpty() } }
        // 31 points of NAV history since the fund began, with a latest value of "100.0".
        assertEquals(31, chart.size)
        assertEquals("100.0", chart.last().yValue1)
    }

    /** Job 3, a held fund: its detail shows the holding, not the price of one unit. */
    @Test fun aHeldFundOpensAsHeld() {
        val d = detail().second
        // A held fund's title includes the units held, 400 here, which is also the sales limit in
        // refusesSellingMoreThanTheSalableUnits.
        assertEquals("صندوق صندوق سهامی نمونه (400 واحد)", await { d.viewModel.fundTitle.value })
        assertEquals(app.getString(R.string.your_total_fund_value_label), d.viewModel.fundDetailLabelValue.value)
    }

    /**
     * Job 3, a held fund: its return details sheet, open when the system recreates its activity,
     * still names the fund. The sheet is hosted by the house funds page, which recreates cleanly.
     */
    @Test fun theReturnDetailsSheetOutlivesRecreation() {
        val d = detail().second
        val cardex = await { d.viewModel.investorCardex.value }
        val intent = Intent(app, MofidFundsActivity::class.java)
        val controller = Robolectric.buildActivity(MofidFundsActivity::class.java, intent).setup()
        // Shows the sheet on a separate MofidFundsActivity with the detail screen's cardex and
        // fund, under the tag "icb".
        FundInvestorCardexBottomSheet.newInstance(cardex, d.viewModel.selectedUserFund).show(controller.get().supportFragmentManager, "icb")
        fun label(sheet: FundInvestorCardexBottomSheet) = sheet.requireView().findViewById<TextView>(R.id.cardex_label).text.toString()
        val before = label(shown { controller.get().supportFragmentManager })
        // restored gives the activity that replaces the controller's current one; the sheet's
        // label must survive the change.
        val again = controller.restored(intent)
        assertEquals(before, label(shown { again.supportFragmentManager }))
    }

    /**
     * Job 3, the return calculator: a fractional amount is cut to whole rials, and a period
     * without a return clears the estimate on screen instead of crashing.
     */
    @Test fun theCalculatorTakesAFractionAndAPeriodWithoutAReturn() {
        val d = detail().second
        // A 12.5% period: 1000000.5 is first cut to 1,000,000 rials, and 1,000,000 × 1.125 gives
        // the 1,125,000 shown.
        d.viewModel.addSelectedPeriod(FundPeriodItem("x", 12.5, true))
        d.viewModel.calculatePeriodBenefit("1000000.5")
        settle()
        assertEquals("1,125,000", d.dataBinding.appCompatTextView25.text.toString())
        // A period with a null return clears the estimate to an empty string.
        d.viewModel.addSelectedPeriod(FundPeriodItem("y", null, true))
        settle()
        assertEquals("", d.dataBinding.appCompatTextView25.text.toString())
    }

    /** Job 3, an ETF not yet held: its detail shows its name and unit price. */
    @Test fun showsAnEtfsDetail() {
        // Position 2 of the other funds list is the ETF.
        val other = fundTab().dataBinding.recyclerOtherFunds
        (await { other.findViewHolderForAdapterPosition(2) } as MofidFundListAdapter.ViewHolder).binding.constraintMofid.tap()
        val detail = screen<FundDetailsHomeFragment>(Robolectric.buildActivity(FundDetailActivity::class.java, started()).setup().get())
        assertEquals("صندوق صندوق طلا", await { detail.viewModel.fundTitle.value })
        // An unheld fund shows the price of one unit, 30,000.
        assertEquals("30,000", await { detail.viewModel.selectedUserFundValue.value })
    }

    private fun sellPage(): Pair<FundRedemptionActivity, FundRedemptionHomeFragment> {
        val d = detail().second
        // Waits for the fund details before tapping, so the sell screen opens with them loaded.
        await { d.viewModel.fundDetails.value }
        d.dataBinding.redemptionBtn.tap()
        val a = Robolectric.buildActivity(FundRedemptionActivity::class.java, started()).setup().get()
        return a to screen(a)
    }

    /** Job 5: 150 of the 400 held units are sold to the default account after accepting the fee terms; the backend settles the sale. */
    @Test fun sellsUnitsOfAHeldFund() {
        val (a, home) = sellPage()
        // Waits for the salable count before typing, so 150 is checked against it.
        await { home.viewModel.fundWithdrawalCounts.value }
        home.dataBinding.redemptionCountInput.setInputValue("150")
        settle()
        assertEquals("ادامه", home.dataBinding.redemptionBtn.findViewById<TextView>(R.id.materialButton_LMB).text.toString())
        home.dataBinding.redemptionBtn.clickButton()
        // Submits without picking, which keeps the default account.
        screen<ChooseBankAccountFragment>(a).dataBinding.buttonSubmit.clickButton()
        val confirm = screen<FundRedemptionDetailFragment>(a)
        // The fee terms must be accepted before the sale can be confirmed.
        confirm.dataBinding.checkBox2.isChecked = true
        confirm.dataBinding.redemptionBtn.clickButton()
        screen<FundRedemptionReceiptFragment>(a)
        val sale = await { demo.orders.firstOrNull { it.type == "Redemption" } }
        assertEquals(150L, sale.count)
        // The sale is recorded as 150 units; once its status is Done, demo's 400 units of fund
        // 11477 drop to 250.
        assertEquals(250L, await { demo.units["11477"]?.takeIf { sale.status == "Done" } })
    }

    private fun buyPage(): Pair<FundIssuanceActivity, FundIssuanceHomeFragment> {
        val d = detail().second
        await { d.viewModel.fundDetails.value }
        d.dataBinding.issuanceBtn.clickButton()
        val a = Robolectric.buildActivity(FundIssuanceActivity::class.java, started()).setup().get()
        val home = screen<FundIssuanceHomeFragment>(a)
        // Waits for the Hami balance, since the amount entered is checked against it.
        await { home.viewModel.hamiFundBalance.value }
        return a to home
    }

    /** Job 4: more than the Hami balance is refused; 5M buys units of the held fund and the Hami balance falls by it. */
    @Test fun buysUnitsWithinTheHamiBalance() {
        val (a, home) = buyPage()
        val hami = demo.hami
        // 60,000,000 is more than demo's Hami balance, so the warning shows; 5,000,000 fits.
        home.dataBinding.linearInput.setInputValue("60000000")
        settle()
        assertEquals("موجودی ناکافی برای خرید صندوق", home.dataBinding.amountWarning.text.toString())
        home.dataBinding.linearInput.setInputValue("5000000")
        settle()
        home.dataBinding.loadingMaterialButton2.clickButton()
        val confirm = screen<FundIssuanceDetailFragment>(a)
        confirm.dataBinding.checkBox.isChecked = true
        confirm.dataBinding.issuanceBtn.clickButton()
        screen<FundIssuanceCreditReceiptFragment>(a)
        // Waits for the backend balance to change and expects exactly 5,000,000 less.
        assertEquals(hami - 5_000_000, await { demo.hami.takeIf { it != hami } })
    }

    /** Job 6: a pending sale of 100 units, opened from the fund history, is edited down to 60 units. */
    @Test fun editsAPendingSale() {
        // Adds a pending sale of 100 units of fund 11477 to demo's orders, so it is the first row
        // in the fund history.
        val order = FundOrder(state.nextId(), "11477", "Redemption", 0, 100, now(), "Pending", 0).also { demo.orders += it }
        fundTab().dataBinding.linearFundHistory.tap()
        val a = Robolectric.buildActivity(FundTransactionsActivity::class.java, started()).setup().get()
        val rv = screen<FundTransactionsHomeFragment>(a).dataBinding.recyclerUserFundsTrx
        (row(rv) as FundHistoryAdapter.PagingViewHolder).binding.constraint.tap()
        screen<FundTransactionDetailFragment>(a).dataBinding.editBtn.clickButton()
        val edit = screen<FundRedemptionEditFragment>(a)
        edit.dataBinding.redemptionCountInput.setInputValue("60")
        settle()
        edit.dataBinding.redemptionBtn.clickButton()
        screen<FundEditRedemptionReceiptFragment>(a)
        // The test keeps a reference to the order object, and the edit changes its count in place
        // from 100 to 60.
        assertEquals(60L, await { order.count.takeIf { it != 100L } })
    }

    /** More units than the 400 salable ones name the limit and keep the sale button off. */
    @Test fun refusesSellingMoreThanTheSalableUnits() {
        val home = sellPage().second
        // 500 is more than the 400 salable units.
        home.dataBinding.redemptionCountInput.setInputValue("500")
        settle()
        assert(home.dataBinding.redemptionCountInput.description.text.startsWith("حداکثر تعداد واحد"))
        assertEquals(false, home.dataBinding.redemptionBtn.findViewById<View>(R.id.materialButton_LMB).isEnabled)
    }

    /** An amount under the 1M minimum purchase names the minimum and keeps the button off. */
    @Test fun refusesBuyingBelowTheMinimum() {
        val home = buyPage().second
        // 500,000 is below the 1,000,000 minimum purchase.
        home.dataBinding.linearInput.setInputValue("500000")
        settle()
        assert(home.dataBinding.linearInput.description.text.endsWith("ریال است"))
        assertEquals(false, home.dataBinding.loadingMaterialButton2.findViewById<View>(R.id.materialButton_LMB).isEnabled)
    }
}
