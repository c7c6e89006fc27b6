/*
 * Covers managing existing auto-invest plans and the mobile check on the verify step. Tests put
 * contracts and direct-debit contracts into the stub backend, open AutoInvestActivity, reach a
 * plan's detail through the history list, and act on its switch, authority and delete sheets. Bank
 * renewal is finished by reading the approval endpoint's redirect and passing it through
 * WebViewKActivity's URL handling. The intent that handling starts is then given to the running
 * activity. Assertions read the status fields of the seeded objects, which change as the backend
 * acts on them.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.selritia.data.storage.AndroidKeyStoreStorage
import com.selritia.domain.enums.StorageKey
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
import com.selritia.rnmofid.presentation.ui.home.autoinvest.auth.AutoInvestAuthSuccessFinalFragment
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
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
import org.robolectric.annotation.LooperMode
import stubs.backend.AutoContract
import stubs.backend.BackendServer
import stubs.backend.DirectDebitContract

/** Job 2 (suspend/activate, renew), job 4 through the web view's callback, job 1's mobile check: from AutoInvestActivity as home opens it. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AutoInvestManageJobsTest {
    private val demo get() = BackendServer.state.users.getValue("demo")

    @Before fun start() = startBackend("demo")
    @After fun stop() = BackendServer.stop()

    private fun autoInvest() = Robolectric.buildActivity(AutoInvestActivity::class.java, Intent(app, AutoInvestActivity::class.java)).setup()

    /**
     * Like the sibling test's helper, but with source id "2" and an optional debit contract, so
     * bank plans can be tied to an authority.
     */
    private fun plan(source: String, status: String, debit: DirectDebitContract? = null) = AutoContract("AI" + BackendServer.state.nextId(), 1,
        2_000_000, BackendServer.state.funds.keys.first(), source, "2", listOf("Monthly" to 5), status, debit, System.currentTimeMillis(), "")
        .also { demo.autoContracts += it }

    /**
     * Waits for the first history row, taps it, and returns the detail fragment. screen's type
     * comes from this function's return type.
     */
    private fun openDetail(activity: AutoInvestActivity): AutoInvestContractDetailFragment {
        await { screen<AutoInvestHomeFragment>(activity).dataBinding.recyclerAutoinvestHistory.findViewHolderForAdapterPosition(0)?.itemView }
            .findViewById<View>(R.id.constraint).tap()
        return screen(activity)
    }

    @Test fun suspendsAndReactivatesAPlanFromItsDetail() {
        val plan = plan("Hami", "Active")
        val detail = openDetail(autoInvest().get())
        // ifEmpty turns an empty label into null, so the switch is tapped only after the detail
        // has loaded its status.
        await { detail.dataBinding.ddStatus.text?.toString()?.ifEmpty { null } }
        detail.dataBinding.contractStatusSwitch.tap()
        // Turning a plan off asks for confirmation in a sheet. The tap that turns it back on,
        // below, has no sheet in this test.
        shown<TemporaryDisableAutoInvestBottomSheet> { detail.childFragmentManager }.requireView().findViewById<View>(R.id.verify).clickButton()
        // The backend changes the seeded object, so waiting on plan.status sees the server-side
        // pause.
        await { plan.status.takeIf { it == "Pause" } }
        assertEquals("غیر فعال سازی موقت", await { detail.dataBinding.ddStatus.text.toString().takeIf { it == "غیر فعال سازی موقت" } })
        detail.dataBinding.contractStatusSwitch.tap()
        await { plan.status.takeIf { it == "Active" } }
        assertEquals("فعال", await { detail.dataBinding.ddStatus.text.toString().takeIf { it == "فعال" } })
    }

    /** The expired bank authority is renewed; the bank's return passes through the web view to the running screen. */
    @Test fun renewsAnExpiredBankAuthorityThroughTheWebCallback() {
        // An expired authority. debitOwners maps its contract number to the plan, so the backend
        // can find and update that plan when the authority is renewed.
        val debit = DirectDebitContract("DD" + BackendServer.state.nextId(), 2, 2_000_000, "Monthly", listOf(5), "Expired", null, System.currentTimeMillis())
        demo.debits += debit
        BackendServer.state.debitOwners[debit.contractNo] = plan("Bank", "Expired", debit)
        val controller = autoInvest()
        val detail = openDetail(controller.get())
        // The extend button is awaited until visible, because it appears only after the detail has
        // loaded an expired plan.
        await { detail.dataBinding.extendContract.takeIf { it.visibility == View.VISIBLE } }.clickButton()
        val authority = screen<AutoInvestBankAuthorityFragment>(controller.get())
        await { authority.dataBinding.extendBtn.takeIf { it.visibility == View.VISIBLE } }.clickButton()
        val portal = await { shadowOf(app).nextStartedActivity }
        // Renewal leaves the authority Pending until the bank's approval.
        assertEquals("Pending", debit.status)
        // The same portal-to-approve rewrite as in the sibling test, followed by a request that
        // reads the Location header without following the redirect.
        val approve = portal.getStringExtra("URL")!!.replace("directdebit/portal", "directdebit/approve") + "&ok=true"
        val callback = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(approve).build()).execute().use { it.header("Location")!! }
        // The web view opened with the portal sees the callback link and hands it to AutoInvestActivity.
        val web = Robolectric.buildActivity(WebViewKActivity::class.java, portal).setup().get()
        val view = web.findViewById<WebView>(R.id.webView)
        // The callback link is offered to the web view's client as if the bank page had redirected
        // there. The client answers by starting AutoInvestActivity.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, callback)
        val back = await { shadowOf(app).nextStartedActivity }
        assertEquals(AutoInvestActivity::class.java.name, back.component?.className)
        // The started intent goes to the controller that is already running, not to a new
        // activity.
        controller.newIntent(back)
        screen<AutoInvestAuthSuccessFinalFragment>(controller.get())
        // Both the renewed authority and the plan that owns it must be Active again.
        assertEquals("Active", debit.status)
        assertEquals("Active", demo.autoContracts.single().status)
    }

    /** An active plan paid from an active bank authority. */
    private fun bankPlan(): AutoContract {
        // An Active authority, so the plan's authority screen offers delete, not extend.
        val debit = DirectDebitContract("DD" + BackendServer.state.nextId(), 2, 2_000_000, "Monthly", listOf(5), "Active", null, System.currentTimeMillis())
        demo.debits += debit
        return plan("Bank", "Active", debit).also { BackendServer.state.debitOwners[debit.contractNo] = it }
    }

    /** The plan's bank authority screen, with its delete sheet open. */
    private fun authorityDeleteSheet(activity: AutoInvestActivity): DeleteAuthContractBottomSheet {
        val detail = openDetail(activity)
        // arrowMore2 is tapped only once shown. It opens the bank authority screen for the plan.
        await { detail.dataBinding.arrowMore2.takeIf { it.isShown } }.tap()
        val authority = screen<AutoInvestBankAuthorityFragment>(activity)
        await { authority.dataBinding.deleteBtn.takeIf { it.visibility == View.VISIBLE } }.clickButton()
        // The sheet type comes from the return type. The sheet lives in the authority screen's
        // parent fragment manager.
        return shown { authority.parentFragmentManager }
    }

    /** On the bank authority screen the delete sheet's close button backs out and the plan stays. */
    @Test fun closingTheAuthorityDeleteSheetKeepsThePlan() {
        val plan = bankPlan()
        authorityDeleteSheet(autoInvest().get()).requireView().findViewById<View>(R.id.close_btn).tap()
        settle()
        assertEquals("Active", plan.status)
    }

    /** The authority delete sheet, recreated with the screen without its listener, closes instead of a cancel-contract that deletes nothing. */
    @Test fun recreatedAuthorityDeleteSheetCloses() {
        bankPlan()
        val controller = autoInvest()
        authorityDeleteSheet(controller.get())
        // After recreate, the restored sheet would sit in the nav host's child fragment manager.
        // settle gives it time to close.
        controller.recreate()
        settle()
        val host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        assertEquals(null, host.fragments.filterIsInstance<DeleteAuthContractBottomSheet>().firstOrNull())
    }

    /** A bank plan's mobile is changed on the verify step; the Shahkar check accepts the number of the user's national code. */
    @Test fun changesTheMobileThroughTheShahkarCheck() {
        // The stored mobile is what the verify step shows first.
        AndroidKeyStoreStorage(app).save(StorageKey.MOBILE, "09129999999")
        val activity = autoInvest().get()
        screen<AutoInvestHomeFragment>(activity).dataBinding.btnCreateAutoInvest.clickButton()
        val vm = screen<AutoInvestCreationFragment>(activity).viewModel
        vm.selectedDestination = vm.config!!.destinationList!!.first()
        vm.selectedDestinationId = BackendServer.state.funds.keys.first()
        vm.selectedSourceModel = vm.config!!.sourceList!!.first { it.nameEn == "Bank" }
        vm.selectedSourceId = "2"
        vm.selectedAmountLiveData.value = 3_000_000
        vm.selectedPeriodModel = DefaultTimePeriodModel("Monthly", listOf(3))
        vm.navigateToVerifyScreen()
        val before = screen<AutoInvestCreationVerifyFragment>(activity).dataBinding
        assertEquals("09129999999", before.autoinvestMobile.text.toString())
        // This image view opens AutoInvestMobileEditFragment.
        before.appCompatImageView18.tap()
        val edit = screen<AutoInvestMobileEditFragment>(activity)
        // demo.phone is the number the backend links to the user's national code, so the Shahkar
        // check accepts it.
        edit.dataBinding.autoInvestMobile.input.setText(demo.phone)
        edit.dataBinding.continueBtn.clickButton()
        val verify = screen<AutoInvestCreationVerifyFragment>(activity)
        // The verify screen returns, and the await waits until its mobile label shows the new
        // number.
        assertEquals(demo.phone, await { verify.dataBinding.autoinvestMobile.text?.toString()?.takeIf { it == demo.phone } })
    }
}
