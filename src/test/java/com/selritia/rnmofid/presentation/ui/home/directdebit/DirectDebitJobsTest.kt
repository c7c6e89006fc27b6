/*
 * Runs direct-debit user journeys end to end under a paused main looper. Before each test the
 * backend server starts signed in as "demo", and it stops after each test. Each test may first add
 * debits or transactions to demo's server state, then launch DirectDebitActivity through
 * directDebit, drive its fragments with the JobTestSupport helpers, and finally check demo's
 * server state. Seeding happens before the activity is built, so its first load already includes
 * the seeded data. HAVE_SCHEDULE decides the first screen: the banks list when false, the
 * schedules list when true.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.content.Intent
import android.net.Uri
import android.view.View
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks.DirectDebitBankAmountFragment
import com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks.DirectDebitBankContractFragment
import com.selritia.rnmofid.presentation.ui.home.directdebit.trx.DirectDebitTransactionFragment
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
import stubs.backend.DirectDebitContract
import stubs.backend.BackendServer

/**
 * The direct-debit jobs from the app's start against the backend replacement: the signed-in user opens
 * DirectDebitActivity with the extras that home's navigateToDirectDebit passes.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class DirectDebitJobsTest {
    /**
     * A getter, so demo is looked up again on every access and follows the server's current state.
     * getValue throws if no "demo" user exists.
     */
    private val demo get() = BackendServer.state.users.getValue("demo")

    @Before fun start() = startBackend("demo")
    /**
     * Runs after every test, failing ones included.
     */
    @After fun stop() = BackendServer.stop()

    /**
     * Passes CardStatus.Initial as its ordinal int, together with demo's phone number and the
     * schedule flag. setup() takes the activity through create, start and resume before any screen
     * is read.
     */
    private fun directDebit(haveSchedule: Boolean): ActivityController<DirectDebitActivity> = Robolectric.buildActivity(
        DirectDebitActivity::class.java, Intent(app, DirectDebitActivity::class.java)
            .putExtra(DirectDebitActivity.IS_MOFID_CARD_ACTIVATED, CardStatus.Initial.ordinal)
            .putExtra(DirectDebitActivity.USER_PHONE_NUMBER, demo.phone)
            .putExtra(DirectDebitActivity.HAVE_SCHEDULE, haveSchedule)).setup()

    /** The plan's amount, then the contract sent to the bank. */
    private fun amountAndContract(activity: DirectDebitActivity) {
        val amount = screen<DirectDebitBankAmountFragment>(activity)
        // The amount is typed with grouping commas; the journey test later expects 2,000,000 as a
        // number on the server.
        amount.dataBinding.amount.input.setText("2,000,000")
        amount.dataBinding.btnSubmit.clickButton()
        val contract = screen<DirectDebitBankContractFragment>(activity)
        // ifEmpty turns an empty number into null, so the wait continues until the contract screen
        // holds a real phone number before its button is pressed.
        await { contract.viewModel.phoneNumber.value?.ifEmpty { null } }
        contract.dataBinding.btn.clickButton()
    }

    /** Job 5: bank, daily plan, amount, contract; the bank approves and the return link opens the schedules. */
    @Test fun createsADailySavingThroughTheBank() {
        // The controller is kept so the bank's return link can later be delivered with newIntent.
        val controller = directDebit(haveSchedule = false)
        val activity = controller.get()
        val banks = screen<DirectDebitBanksFragment>(activity)
        // The row's view only exists once the list has been bound, hence the wait. Position 1 is
        // the bank this journey uses.
        await { banks.dataBinding.banksRec.findViewHolderForAdapterPosition(1)?.itemView }.tap()
        screen<DirectDebitPlaningFragment>(activity).dataBinding.btnSubmit.clickButton()
        amountAndContract(activity)
        // The app opens the bank portal by starting an activity whose "URL" extra holds the link.
        val portal = await { shadowOf(app).nextStartedActivity }.getStringExtra("URL")!!
        // single() also checks that the contract request created exactly one debit.
        val debit = demo.debits.single()
        assertEquals(2_000_000L, debit.amount)
        assertEquals("Daily", debit.cycleType)
        // Turns the portal link into the server's approval route with ok=true, acting as the user
        // approving at the bank.
        val approve = portal.replace("directdebit/portal", "directdebit/approve") + "&ok=true"
        // Redirects are not followed, so the Location header, which is the app's return link, can
        // be read. use closes the response.
        val back = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(approve).build()).execute().use { it.header("Location")!! }
        // The return link arrives as the data of a new intent, the way the bank's redirect would
        // reopen the activity.
        controller.newIntent(Intent(app, DirectDebitActivity::class.java).setData(Uri.parse(back)))
        screen<DirectDebitSchedulesFragment>(activity)
        // debit was read before approval, so this check relies on the server changing that same
        // object in place.
        assertEquals("Active", debit.status)
    }

    /** Job 5, weekly: the two weekdays picked are the plan's days. */
    @Test fun createsAWeeklySavingOnTwoDays() {
        val activity = directDebit(haveSchedule = false).get()
        val banks = screen<DirectDebitBanksFragment>(activity)
        await { banks.dataBinding.banksRec.findViewHolderForAdapterPosition(1)?.itemView }.tap()
        val plan = screen<DirectDebitPlaningFragment>(activity)
        plan.dataBinding.weeklyButton.tap()
        // Taps calendar positions 0 and 2. The check below expects days 1 and 3, so each day is
        // sent as its position plus one.
        listOf(0, 2).forEach { await { plan.dataBinding.recyclerViewCalendar.findViewHolderForAdapterPosition(it)?.itemView }.tap() }
        // The wait continues until the inner button is enabled after the days are picked; tapping
        // earlier would do nothing.
        await { plan.dataBinding.btnSubmit.findViewById<View>(R.id.materialButton_LMB).takeIf { it.isEnabled } }.tap()
        amountAndContract(activity)
        // The request may reach the server after amountAndContract returns, so the wait uses
        // singleOrNull, which stays null while there are no debits.
        val debit = await { demo.debits.singleOrNull() }
        assertEquals("Weekly" to listOf(1, 3), debit.cycleType to debit.days)
    }

    /** Job 6: the schedules list, the transactions page, and deleting a contract from its details. */
    @Test fun listsSchedulesAndDeletesAContract() {
        val d = DirectDebitContract("DD900", 2, 1_000_000, "Monthly", listOf(5), "Active", null, System.currentTimeMillis())
        demo.debits += d
        // A finished transaction linked to d, so the transactions page later shows exactly one
        // item.
        demo.autoTxs += AutoTx("AT900", AutoContract("DD-DD900", 0, 1_000_000, "", "Bank", "2", listOf(), "Active", d, d.created, ""), 1_000_000, d.created, "Done")
        val activity = directDebit(haveSchedule = true).get()
        val schedules = screen<DirectDebitSchedulesFragment>(activity)
        await { schedules.dataBinding.schedulesRec.findViewHolderForAdapterPosition(0)?.itemView }.tap()
        val details = screen<DirectDebitDetailsFragment>(activity)
        details.dataBinding.removeContract.clickButton()
        // The delete sheet is a child of the details fragment; the wait continues until its view
        // exists before its button is pressed.
        val sheet = await { details.childFragmentManager.fragments.filterIsInstance<RemoveDirectDebitBottomSheet>().firstOrNull()?.view }
        sheet.findViewById<View>(R.id.buttonDelete).clickButton()
        // Waits for the server to mark the contract Cancelled before going back.
        await { demo.debits.single().status.takeIf { it == "Cancelled" } }
        activity.onBackPressedDispatcher.onBackPressed()
        screen<DirectDebitSchedulesFragment>(activity).dataBinding.linearRequests.tap()
        val trx = screen<DirectDebitTransactionFragment>(activity)
        await { trx.directDebitTransactionAdapter.itemCount.takeIf { it == 1 } }
    }

    /** Job 6, recreated: the delete sheet cannot get its callback back, so it closes instead of showing "null". */
    @Test fun aRecreatedDeleteSheetCloses() {
        // Seeded so the schedules list has a row to open.
        demo.debits += DirectDebitContract("DD902", 2, 1_000_000, "Monthly", listOf(5), "Active", null, System.currentTimeMillis())
        val controller = directDebit(haveSchedule = true)
        val schedules = screen<DirectDebitSchedulesFragment>(controller.get())
        await { schedules.dataBinding.schedulesRec.findViewHolderForAdapterPosition(0)?.itemView }.tap()
        val details = screen<DirectDebitDetailsFragment>(controller.get())
        details.dataBinding.removeContract.clickButton()
        await { details.childFragmentManager.fragments.filterIsInstance<RemoveDirectDebitBottomSheet>().firstOrNull()?.view }
        // recreate rebuilds the activity and restores its fragments. The restored sheet is
        // expected to remove itself, so the wait holds until none remains.
        val again = screen<DirectDebitDetailsFragment>(controller.recreate().get())
        await { again.childFragmentManager.fragments.none { it is RemoveDirectDebitBottomSheet }.takeIf { it } }
    }

    /** Job 6, recreated: the sheet for a bank with a plan cannot get its callback back, so it closes instead of losing the bank name. */
    @Test fun aRecreatedRescheduleSheetCloses() {
        // With haveSchedule false the banks list opens, and tapping a bank that already has this
        // plan shows the reschedule sheet.
        demo.debits += DirectDebitContract("DD903", 2, 1_000_000, "Monthly", listOf(5), "Active", null, System.currentTimeMillis())
        val controller = directDebit(haveSchedule = false)
        val banks = screen<DirectDebitBanksFragment>(controller.get())
        await { banks.dataBinding.banksRec.findViewHolderForAdapterPosition(1)?.itemView }.tap()
        await { banks.childFragmentManager.fragments.filterIsInstance<RescheduleDirectDebitBottomSheet>().firstOrNull()?.view }
        val again = screen<DirectDebitBanksFragment>(controller.recreate().get())
        await { again.childFragmentManager.fragments.none { it is RescheduleDirectDebitBottomSheet }.takeIf { it } }
    }

    /** Job 6, editing: the contract is cancelled and planning opens for its replacement. */
    @Test fun editingAContractCancelsItAndOpensPlanning() {
        demo.debits += DirectDebitContract("DD901", 2, 1_000_000, "Weekly", listOf(1), "Active", null, System.currentTimeMillis())
        val activity = directDebit(haveSchedule = true).get()
        val schedules = screen<DirectDebitSchedulesFragment>(activity)
        await { schedules.dataBinding.schedulesRec.findViewHolderForAdapterPosition(0)?.itemView }.tap()
        val details = screen<DirectDebitDetailsFragment>(activity)
        details.dataBinding.editContract.clickButton()
        await { details.childFragmentManager.fragments.filterIsInstance<EditDirectDebitBottomSheet>().firstOrNull()?.view }
            .findViewById<View>(R.id.buttonDelete).clickButton()
        screen<DirectDebitPlaningFragment>(activity)
        assertEquals("Cancelled", demo.debits.single().status)
    }
}
