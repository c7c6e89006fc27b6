/*
 * Runs the auto-invest flows on Robolectric with a paused looper, signed in as "demo" on the stub
 * backend. Each test opens AutoInvestActivity, moves through its fragments, and then checks the
 * contracts, debits and transactions stored on the backend's user. A bank-paid plan leaves the app
 * for a portal. The test plays the bank's approval over HTTP and passes the returned link back to
 * the same activity with newIntent. Helpers put plans straight into the backend, so the list,
 * detail and history screens have data.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selritia.domain.model.autoinvest.DefaultTimePeriodModel
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.autoinvest.withdrawfrom.WithdrawFromBottomSheet
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import stubs.backend.AutoContract
import stubs.backend.AutoTx
import stubs.backend.BackendServer

/**
 * The auto-invest jobs from the app's start (its Application and root component) against the backend
 * replacement: the signed-in user opens AutoInvestActivity the way home routes there.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AutoInvestJobsTest {
    /**
     * A getter, so each access finds the user in the backend state that is current then, not the
     * state from when the test object was built.
     */
    private val demo get() = BackendServer.state.users.getValue("demo")

    /**
     * The backend starts before each test and is stopped after it, so each test runs on its own
     * start of the backend.
     */
    @Before fun start() = startBackend("demo")
    @After fun stop() = BackendServer.stop()

    /**
     * setup() takes the activity through create, start and resume. The controller is returned so
     * tests can call newIntent or recreate on it.
     */
    private fun autoInvest(): ActivityController<AutoInvestActivity> =
        Robolectric.buildActivity(AutoInvestActivity::class.java, Intent(app, AutoInvestActivity::class.java)).setup()

    /** The bank's approval page: approving sends the browser on to the app's callback link. */
    private fun approveAtTheBank(portal: String): Uri {
        // Turns the portal link into the approval link. The portal link must already have a query
        // string, because "&ok=true" is appended: "…/directdebit/portal?id=7" becomes
        // "…/directdebit/approve?id=7&ok=true".
        val approve = portal.replace("directdebit/portal", "directdebit/approve") + "&ok=true"
        // Redirects are not followed, so the response's Location header, the app's callback link,
        // can be read instead of fetched.
        val client = OkHttpClient.Builder().followRedirects(false).build()
        // use closes the response. The !! fails the test if the approval answered without a
        // Location header.
        val location = client.newCall(Request.Builder().url(approve).build()).execute().use { it.header("Location")!! }
        return Uri.parse(location)
    }

    /**
     * Adds a contract straight to the demo user's list. Its ID is the backend counter with an "AI"
     * prefix, the fund is the first one, the schedule is monthly on 5, and there is no debit
     * contract.
     */
    private fun plan(source: String, status: String) = AutoContract("AI" + BackendServer.state.nextId(), 1, 2_000_000,
        BackendServer.state.funds.keys.first(), source, "", listOf("Monthly" to 5), status, null, System.currentTimeMillis(), "")
        .also { demo.autoContracts += it }

    /** Job 1 with the Hami source: fund, amount and schedule chosen, contract confirmed, plan active. */
    @Test fun createsAPlanPaidFromHami() {
        val activity = autoInvest().get()
        // The create button opens the creation flow. The view model fields below are set directly,
        // in place of the sheets that would normally set them.
        screen<AutoInvestHomeFragment>(activity).dataBinding.btnCreateAutoInvest.clickButton()
        val creation = screen<AutoInvestCreationFragment>(activity)
        val vm = creation.viewModel
        // The !! means the creation screen must already have loaded its config from the backend
        // before this line runs.
        val config = vm.config!!
        // What the fund, source, amount and schedule sheets store.
        vm.selectedDestination = config.destinationList!!.first()
        vm.selectedDestinationId = BackendServer.state.funds.keys.first()
        vm.selectedSourceModel = config.sourceList!!.first { it.nameEn == "Hami" }
        // A Hami source has an empty source id here, while the bank tests use "2".
        vm.selectedSourceId = ""
        vm.selectedAmountLiveData.value = 3_000_000
        vm.selectedPeriodModel = DefaultTimePeriodModel("Monthly", listOf(10))
        // Call this only after every selection is set, because the verify step shows what the view
        // model holds.
        vm.navigateToVerifyScreen()
        screen<AutoInvestCreationVerifyFragment>(activity).dataBinding.issueBtn.clickButton()
        screen<AutoInvestFinalFragment>(activity)
        // single() also checks that exactly one contract was created.
        val created = demo.autoContracts.single()
        assertEquals(3_000_000L, created.amount)
        assertEquals("Active", created.status)
        // The period model ("Monthly", [10]) is stored as the pair ("Monthly", 10).
        assertEquals(listOf("Monthly" to 10), created.schedule)
    }

    /** Jobs 1 and 4 with a bank source: the portal opens, the bank's return link reaches the running screen. */
    @Test fun bankPlanComesBackFromTheBankToTheFinalStep() {
        val controller = autoInvest()
        val activity = controller.get()
        screen<AutoInvestHomeFragment>(activity).dataBinding.btnCreateAutoInvest.clickButton()
        val vm = screen<AutoInvestCreationFragment>(activity).viewModel
        vm.selectedDestination = vm.config!!.destinationList!!.first()
        vm.selectedDestinationId = BackendServer.state.funds.keys.first()
        vm.selectedSourceModel = vm.config!!.sourceList!!.first { it.nameEn == "Bank" }
        vm.selectedSourceId = "2"
        vm.selectedAmountLiveData.value = 3_000_000
        vm.selectedPeriodModel = DefaultTimePeriodModel("Weekly", listOf(1))
        vm.navigateToVerifyScreen()
        screen<AutoInvestCreationVerifyFragment>(activity).dataBinding.issueBtn.clickButton()
        // Issuing a bank plan starts another activity, the portal page, not the final step. Its
        // "URL" extra holds the portal link.
        val web = await { shadowOf(app).nextStartedActivity }
        // The contract stays Pending until the bank approves.
        assertEquals("Pending", demo.autoContracts.single().status)
        // newIntent on the same controller hands the bank's callback link to the activity that is
        // already running, as a deep link would.
        controller.newIntent(Intent(app, AutoInvestActivity::class.java).setData(approveAtTheBank(web.getStringExtra("URL")!!)))
        screen<AutoInvestFinalFragment>(activity)
        assertEquals("Active", demo.autoContracts.single().status)
        // The approval also makes the direct-debit contract Active.
        assertEquals("Active", demo.debits.single().status)
    }

    /** Job 1: the withdrawal sheet, recreated with the screen, closes instead of showing a continue that goes nowhere. */
    @Test fun recreatedWithdrawalSheetCloses() {
        val controller = autoInvest()
        screen<AutoInvestHomeFragment>(controller.get()).dataBinding.btnCreateAutoInvest.clickButton()
        val creation = screen<AutoInvestCreationFragment>(controller.get())
        // Giving step 1 a value makes its row in the stepper enabled. The await below waits until
        // that row is laid out and enabled before tapping it.
        creation.viewModel.updateStepper("صندوق", 1)
        val steps = creation.dataBinding.stepper.findViewById<RecyclerView>(R.id.recycler_steps)
        await { steps.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(R.id.step_value)?.takeIf { it.isEnabled } }.tap()
        shown<WithdrawFromBottomSheet> { creation.childFragmentManager }
        // recreate destroys and rebuilds the activity, and the sheet comes back through the
        // fragment manager. settle lets the restored sheet close itself.
        controller.recreate()
        // A new fragment instance, because recreate replaced the old one.
        val again = screen<AutoInvestCreationFragment>(controller.get())
        settle()
        assertEquals(null, again.childFragmentManager.fragments.filterIsInstance<WithdrawFromBottomSheet>().firstOrNull())
    }

    /** Job 2: a plan is opened from the list; closing the confirmation keeps it, cancelling the contract deletes it. */
    @Test fun deletesAPlanFromItsDetail() {
        // Seeded before launch, so the list has a row when the home screen first loads.
        plan("Hami", "Active")
        val activity = autoInvest().get()
        val home = screen<AutoInvestHomeFragment>(activity)
        // Waits for the first row to be laid out, then taps its R.id.constraint child to open the
        // detail.
        await { home.dataBinding.recyclerAutoinvestHistory.findViewHolderForAdapterPosition(0)?.itemView }
            .findViewById<View>(R.id.constraint).tap()
        val detail = screen<AutoInvestContractDetailFragment>(activity)
        detail.dataBinding.contractCancelBtn.tap()
        // The sheet sits in the detail's parent fragment manager. The await waits until its view
        // exists.
        val sheet = await { detail.parentFragmentManager.fragments.filterIsInstance<DeleteContractBottomSheet>().firstOrNull()?.view }
        sheet.findViewById<View>(R.id.close_btn).tap()
        // Lets the dismissal and any request finish, so the check below sees the final status.
        settle()
        assertEquals("Active", demo.autoContracts.single().status)
        detail.dataBinding.contractCancelBtn.tap()
        await { detail.parentFragmentManager.fragments.filterIsInstance<DeleteContractBottomSheet>().firstOrNull()?.view }
            .findViewById<View>(R.id.cancel_contract).clickButton()
        screen<AutoInvestDeletionFinalFragment>(activity)
        assertEquals("Deleted", demo.autoContracts.single().status)
    }

    /** Job 3: the history tab pages through the user's auto-invest transactions. */
    @Test fun showsThePagedHistory() {
        val plan = plan("Hami", "Active")
        // Adds 25 transactions. Each timestamp is one millisecond older per index, so AT0 is the
        // newest.
        repeat(25) { demo.autoTxs += AutoTx("AT$it", plan, 2_000_000, System.currentTimeMillis() - it, "Done") }
        val activity = autoInvest().get()
        val home = screen<AutoInvestHomeFragment>(activity)
        // This tap switches the home screen to its history tab.
        home.dataBinding.constraintLayout5.tap()
        // takeIf turns false into null, so await keeps retrying until at least 20 of the 25 rows
        // are in the adapter.
        assertEquals(true, await { (home.historyAdapter.itemCount >= 20).takeIf { it } })
    }
}
