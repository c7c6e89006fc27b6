/*
 * Drives the fund screens under Robolectric with a paused looper, against BackendServer state that
 * each test seeds through the demo user before any screen opens. Helpers build HomeActivity on its
 * investment tab, catch the Intent that a tap starts, and build the next activity from that
 * Intent, so each test follows the app's own navigation. Assertions read the screens' adapters and
 * view models, then the backend's orders, inbox and blocked sum. start runs before each test and
 * stop runs after it.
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
import com.selritia.rnmofid.presentation.ui.fund.home.ConsultationRequestBottomSheet
import com.selritia.rnmofid.presentation.ui.fund.home.FundHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.home.FundsReturnBottomSheet
import com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsActivity
import com.selritia.rnmofid.presentation.ui.fund.mofidfunds.MofidFundsHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionDetailFragment
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsActivity
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsHomeFragment
import com.selritia.rnmofid.presentation.ui.fund.transaction.VerifyCancelBottomSheet
import com.selritia.rnmofid.presentation.ui.fund.transaction.adapter.FundHistoryAdapter
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.fund.robo.RobotAdvisoryActivity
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

/**
 * The fund jobs from the app's start against the backend replacement, signed in as demo (50M Hami,
 * 400 units of fund 11477): home's fund tab hosted by HomeActivity, then each screen opened with
 * the Intent its caller started.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class FundJobsTest {
    /**
     * These are getters, so each access reads the current BackendServer.state rather than one
     * captured when the test instance was built.
     */
    private val state get() = BackendServer.state
    /**
     * getValue throws NoSuchElementException if the state holds no "demo" user.
     */
    private val demo get() = state.users.getValue("demo")

    @Before fun start() = startBackend("demo")
    @After fun stop() = BackendServer.stop()

    private fun fundTab(): FundHomeFragment {
        // Home's endless shimmers would keep an unpaused Choreographer drawing frames forever.
        ShadowChoreographer.setPaused(true)
        // Frames are spaced 16 ms apart in virtual time, so only advancing the clock draws them.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // setup() takes the activity through create, start and resume before the tab is switched.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup().get()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.fragment_investment
        // The return type makes screen look for a FundHomeFragment.
        return screen(home)
    }

    /**
     * nextStartedActivity removes the Intent it returns, so each call consumes one recorded start.
     */
    private fun started(): Intent = await { shadowOf(app).nextStartedActivity }

    /**
     * findViewHolderForAdapterPosition is null for rows not laid out, so only bound rows are
     * checked; a missing adapter gives an empty range and await keeps trying.
     */
    private fun row(list: RecyclerView, pick: (RecyclerView.ViewHolder) -> Boolean): RecyclerView.ViewHolder = await {
        (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it) }.firstOrNull(pick)
    }

    private fun transactions(): FundTransactionsActivity {
        fundTab().dataBinding.linearFundHistory.tap()
        // The activity is built from the very Intent the tap started, so its extras come along.
        return Robolectric.buildActivity(FundTransactionsActivity::class.java, started()).setup().get()
    }

    /**
     * Seeds an order straight into the backend; an Issuance also blocks its amount, e.g. 3,000,000
     * raises block by 3,000,000.
     */
    private fun pending(code: String, type: String, amount: Long, count: Long) =
        FundOrder(state.nextId(), code, type, amount, count, now(), "Pending", 0).also {
            demo.orders += it
            if (type == "Issuance") demo.block += amount
        }

    /** Job 1: the fund tab lists the other house funds, my funds and my pending purchase; a consultation request reaches the backend. */
    @Test fun fundTabShowsFundsPendingOrdersAndTakesAConsultation() {
        // Seeded before the tab opens, so the first load includes it and buyPendingList has one
        // entry.
        pending("11477", "Issuance", 3_000_000, 0)
        val tab = fundTab()
        // the house funds that demo does not hold yet
        assertEquals(3, await { tab.dataBinding.recyclerOtherFunds.adapter?.itemCount?.takeIf { it > 0 } })
        // takeIf keeps await waiting past the empty adapter; the one user fund is 11477.
        assertEquals(1, await { tab.dataBinding.recyclerUserFunds.adapter?.itemCount?.takeIf { it > 0 } })
        assertEquals(1, await { tab.viewModel.buyPendingList.value }.size)
        tab.dataBinding.needHelp.tap()
        val sheet = shown<ConsultationRequestBottomSheet> { tab.childFragmentManager }
        sheet.requireView().findViewById<View>(R.id.consultation_btn).clickButton()
        // The consultation request shows up in demo's inbox under this title.
        await { demo.inbox.firstOrNull { it.title == "درخواست مشاوره" } }
        // Tapping linearLayoutCompat4 starts RobotAdvisoryActivity, which the next line checks.
        tab.dataBinding.linearLayoutCompat4.tap()
        assertEquals(RobotAdvisoryActivity::class.java.name, started().component?.className)
    }

    /** Job 1: the funds' return sheet, open when the system recreates home, still lists my fund and its total. */
    @Test fun theReturnSheetOutlivesRecreation() {
        // The same frame setup as fundTab, repeated because this test needs the controller to
        // recreate the activity.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val intent = Intent(app, HomeActivity::class.java)
        val controller = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        controller.get().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.fragment_investment
        val tab = screen<FundHomeFragment>(controller.get())
        // The user funds are loaded and the looper settled before the sheet opens, so its total is
        // filled.
        await { tab.viewModel.userMofidFunds }
        settle()
        tab.dataBinding.linearFundReturn.tap()
        fun total(sheet: FundsReturnBottomSheet) = sheet.requireView().findViewById<TextView>(R.id.overalReturnValue).text.toString()
        val before = total(shown { tab.childFragmentManager })
        // restored gives back the recreated activity, where the sheet must come back on its own.
        val again = screen<FundHomeFragment>(controller.restored(intent))
        val sheet = shown<FundsReturnBottomSheet> { again.childFragmentManager }
        assertEquals(1, sheet.requireView().findViewById<RecyclerView>(R.id.fundItemsRec).adapter?.itemCount)
        // The total shown after recreation must equal the one read before it.
        assertEquals(before, total(sheet))
    }

    /** Job 2: the house funds page lists every fund the backend offers. */
    @Test fun browsesAllHouseFunds() {
        val list = screen<MofidFundsHomeFragment>(Robolectric.buildActivity(MofidFundsActivity::class.java, Intent(app, MofidFundsActivity::class.java)).setup().get())
        // The expected count comes from the backend's own fund list.
        assertEquals(state.funds.size, await { list.dataBinding.recyclerOtherFunds.adapter?.itemCount?.takeIf { it > 0 } })
    }




    /** Job 7: the history pages through 25 orders; a pending purchase is cancelled after confirmation and its money freed. */
    @Test fun pagesTheHistoryAndCancelsAPendingPurchase() {
        // 24 finished orders with times now() minus 0 to 23; with the pending one that makes 25.
        repeat(24) { demo.orders += FundOrder(state.nextId(), "11477", "Issuance", 25_000, 1, now() - it, "Done", 25_000) }
        val order = pending("11901", "Issuance", 3_000_000, 0)
        val activity = transactions()
        val list = screen<FundTransactionsHomeFragment>(activity)
        val rv = list.dataBinding.recyclerUserFundsTrx
        // At least 15 rows means the first page has arrived.
        await { rv.adapter?.itemCount?.takeIf { it >= 15 } }
        // scrolled to its end, the history shows each of the 25 orders once
        repeat(3) { rv.scrollToPosition(rv.adapter!!.itemCount - 1); settle() }
        assertEquals(25, rv.adapter?.itemCount)
        rv.scrollToPosition(0)
        (row(rv) { true } as FundHistoryAdapter.PagingViewHolder).binding.constraint.tap()
        val detail = screen<FundTransactionDetailFragment>(activity)
        detail.dataBinding.cancelBtn.clickButton()
        shown<VerifyCancelBottomSheet> { detail.childFragmentManager }.requireView().findViewById<View>(R.id.verify).clickButton()
        // The backend marks the order cancelled by the customer.
        await { order.status.takeIf { it == "CanceledByCustomer" } }
        // The 3,000,000 blocked by pending() is freed, so block drops back to 0.
        assertEquals(0L, demo.block)
        // Afterwards the history list is showing again.
        screen<FundTransactionsHomeFragment>(activity)
    }
}
