package com.selritia.rnmofid.presentation.ui.hami

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selritia.data.entitiy.payment.Ipg
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.hami.deposit.ChildDepositBottomSheet
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositHistoryFragment
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositReceiptFragment
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.HamiDepositSendReceiptBottomSheet
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.HamiDepositWithReceiptActivity
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.HamiDepositWithReceiptDetailFragment
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.HamiDepositWithReceiptHistoryFragment
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.HamiDepositWithReceiptHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferActivity
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferReceiptFragment
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiInfoBottomSheet
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverActivity
import com.selritia.rnmofid.presentation.ui.hami.turnover.HamiTurnoverHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalActivity
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalBankAddingFragment
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalBankSelectionFragment
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalHistoryFragment
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalHomeFragment
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalRequestBottomSheet
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.VerificationCancelBottomSheet
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.ZeroBalanceBottomSheet
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import stubs.backend.BankAccount
import stubs.backend.CashFlow
import stubs.backend.now
import java.io.File

/**
 * The Hami jobs from the app's start (its Application and root component) against the backend
 * replacement: each activity opened with the Intent that home builds for it.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HamiJobsTest {
    private val demo get() = BackendServer.state.users.getValue("demo")
    private val day = 86_400_000L

    @After fun stop() = BackendServer.stop()

    /** As HomeViewModel.navigateToHamiDepositService: the balance home shows rides along. */
    private fun deposit() = Robolectric.buildActivity(HamiDepositActivity::class.java,
        Intent(app, HamiDepositActivity::class.java).putExtra(app.getString(R.string.hami_fund_balance_label), "50000000")).setup()

    private fun withdrawal() = Robolectric.buildActivity(HamiWithdrawalActivity::class.java, Intent(app, HamiWithdrawalActivity::class.java)).setup().get()

    /** Row [i], scrolled to as a finger would. */
    private fun row(list: RecyclerView, i: Int): View = await { list.findViewHolderForAdapterPosition(i)?.itemView ?: null.also { list.scrollToPosition(i) } }

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.appCompatTextView11)?.text?.toString()

    /** Job 1: amount and gateway, the gateway page in WebViewKActivity, its return link to the receipt; Hami rises. */
    @Test fun topsUpThroughTheGateway() {
        startBackend("demo")
        shadowOf(app).checkActivities(true) // no browser for the page: the app opens it in its own web view
        val controller = deposit()
        val home = screen<HamiDepositHomeFragment>(controller.get())
        row(home.dataBinding.recyclerIpgList, 0)
        home.dataBinding.linearInput.input.setText("2000000")
        home.dataBinding.pay.clickButton()
        val web = Robolectric.buildActivity(WebViewKActivity::class.java, await { shadowOf(app).nextStartedActivity }).setup().get()
        val ipg = web.intent.getSerializableExtra("ipg_result") as Ipg
        // The user pays on the gateway page, which sends the web view on to the app's link.
        val pay = FormBody.Builder().add("token", ipg.params.single().value).add("result", "ok").build()
        val link = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(BackendServer.state.baseUrl + "ipg/confirm").post(pay).build()).execute().use { it.header("Location")!! }
        val webView = web.findViewById<WebView>(R.id.webView)
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link)
        controller.newIntent(shadowOf(app).nextStartedActivity)
        val receipt = screen<HamiDepositReceiptFragment>(controller.get())
        assertEquals(true, receipt.viewModel.paymentStatus.value)
        assertEquals(52_000_000L, demo.available)
    }

    /** Job 1, a minor: the deposit screen tells them to ask their parent. */
    @Test fun aMinorIsSentToTheirParent() {
        startBackend("child1")
        val home = screen<HamiDepositHomeFragment>(deposit().get())
        val sheet = shown<ChildDepositBottomSheet> { home.childFragmentManager }
        assertTrue(sheet.requireView().findViewById<TextView>(R.id.textViewDesc1).text.contains("علی رضایی"))
    }

    /** Job 2: the gateway deposit history pages on as the list scrolls. */
    @Test fun pagesThroughTheGatewayDeposits() {
        startBackend("demo")
        repeat(50) { demo.cashFlows += CashFlow(it.toLong(), "Deposit", 1_000_000, now(), now(), "Done", null, "واریز از درگاه") }
        val activity = deposit().get()
        screen<HamiDepositHomeFragment>(activity).dataBinding.linearRequests.tap()
        val history = screen<HamiDepositHistoryFragment>(activity)
        await { history.depositHistoryAdapter.itemCount.takeIf { it >= 45 } }
        history.dataBinding.recyclerHistory.scrollToPosition(44)
        await { history.depositHistoryAdapter.itemCount.takeIf { it == 50 } }
    }

    /** From Hami deposit to the slip form, filled with 3,000,000, its picture and number, sent to the confirm sheet. */
    private fun toSlipSheet(): Pair<ActivityController<HamiDepositWithReceiptActivity>, HamiDepositWithReceiptDetailFragment> {
        screen<HamiDepositHomeFragment>(deposit().get()).dataBinding.apply { constraintLayout5.tap(); receiptButton.clickButton() }
        val controller = Robolectric.buildActivity(HamiDepositWithReceiptActivity::class.java, await { shadowOf(app).nextStartedActivity }).setup()
        val activity = controller.get()
        val home = screen<HamiDepositWithReceiptHomeFragment>(activity)
        await { home.viewModel.bankList.value }
        home.dataBinding.inputAmount.input.setText("3000000")
        home.dataBinding.etBank.setText("بانک نمونه")
        home.dataBinding.etBank.onItemClickListener.onItemClick(null, null, 0, 0)
        home.dataBinding.continueButton.clickButton()
        val detail = screen<HamiDepositWithReceiptDetailFragment>(activity)
        // The picture comes from the system's picker, which a test can't drive: the file it yields.
        detail.viewModel.file = File.createTempFile("slip", ".jpg").apply { writeBytes(ByteArray(256)) }
        detail.dataBinding.inputAmount.input.setText("778899")
        detail.dataBinding.etDate.setText("1403/01/15")
        await { detail.dataBinding.submitReceipt.findViewById<View>(R.id.materialButton_LMB).isEnabled.takeIf { it } }
        detail.dataBinding.submitReceipt.clickButton()
        return controller to detail
    }

    /** Job 3: a bank slip declared with its picture, then tracked and cancelled in the history. */
    @Test fun declaresAndCancelsABankSlip() {
        startBackend("demo")
        val (controller, detail) = toSlipSheet()
        val activity = controller.get()
        shown<HamiDepositSendReceiptBottomSheet> { detail.childFragmentManager }.dataBinding.verificationBtn.clickButton()
        val history = screen<HamiDepositWithReceiptHistoryFragment>(activity)
        val slip = demo.cashFlows.single { it.kind == "Receipt" }
        assertEquals(listOf<Any?>(3_000_000L, "778899", "Pending"), listOf(slip.amount, slip.documentNo, slip.status))
        // The row opens on a press and shows its cancel action.
        val slipRow = row(history.dataBinding.recyclerTurnover, 0).apply { tap() }
        slipRow.findViewById<View>(R.id.cancelRequest).tap()
        await { slip.status.takeIf { it == "Cancel" } }
    }

    /** Job 3: the slip's confirm sheet, open when the system recreates the screen, closes rather than confirm nothing. */
    @Test fun theSlipConfirmSheetClosesOnRecreation() {
        startBackend("demo")
        val (controller, before) = toSlipSheet()
        shown<HamiDepositSendReceiptBottomSheet> { before.childFragmentManager }
        controller.recreate()
        val detail = screen<HamiDepositWithReceiptDetailFragment>(controller.get())
        settle()
        assertTrue(detail.childFragmentManager.fragments.none { it is HamiDepositSendReceiptBottomSheet })
    }

    private fun transfer() = Robolectric.buildActivity(HamiTransferActivity::class.java, Intent(app, HamiTransferActivity::class.java)
        .putExtra("user_card_info", CardUserModel(card = demo.card!!.masked, name = demo.fullName, status = CardStatus.Activate))).setup().get()

    /** Job 4: Hami moved to the Mofid card, the receipt shown. */
    @Test fun movesHamiToTheCard() {
        startBackend("demo")
        val activity = transfer()
        val home = screen<HamiTransferHomeFragment>(activity)
        await { home.viewModel.getHamiBalance()?.takeIf { it > 0 } }
        home.dataBinding.inputWidget.input.setText("3000000")
        home.dataBinding.transferToCardButton.clickButton()
        screen<HamiTransferReceiptFragment>(activity)
        assertEquals(47_000_000L to 23_000_000L, demo.available to demo.card!!.balance)
    }

    /** Job 4's rule at the server: a sum above what is left available is refused with its message. */
    @Test fun aTransferAboveTheAvailableBalanceIsRefused() {
        startBackend("demo")
        val activity = transfer()
        val home = screen<HamiTransferHomeFragment>(activity)
        await { home.viewModel.getHamiBalance()?.takeIf { it > 0 } }
        demo.block = 48_000_000 // meanwhile most of it was blocked by an order
        home.dataBinding.inputWidget.input.setText("3000000")
        home.dataBinding.transferToCardButton.clickButton()
        assertEquals("موجودی هامی کافی نیست", await { toast() })
        screen<HamiTransferHomeFragment>(activity)
        assertEquals(50_000_000L to 20_000_000L, demo.hami to demo.card!!.balance)
    }

    /** Job 5: opened on the profit tab (show_hami_interest), then the statement, and the Hami info sheet. */
    @Test fun showsTheProfitHistoryAndTheStatement() {
        startBackend("demo")
        demo.hamiMove(120_000, "Profit", "سود هامی")
        demo.hamiMove(-1_000_000, "Transfer", "انتقال به کارت")
        val activity = Robolectric.buildActivity(HamiTurnoverActivity::class.java,
            Intent(app, HamiTurnoverActivity::class.java).putExtra("show_hami_interest", true)).setup().get()
        val home = screen<HamiTurnoverHomeFragment>(activity)
        val list = home.dataBinding.recyclerTurnover
        // the profit tab's total is the profit received, the statement's the balance after each row
        fun remain(i: Int) = row(list, i).findViewById<TextView>(R.id.textView14).text.toString()
        assertEquals("120,000 ریال", remain(0))
        home.dataBinding.tab.findViewById<View>(R.id.tab1).tap()
        await { home.hamiTurnoverAdapter.snapshot().items.takeIf { it.size == 3 } }
        settle()
        assertEquals(listOf("49,120,000 ریال", "50,120,000 ریال", "50,000,000 ریال"), (0..2).map { remain(it) })
        home.dataBinding.savingsInterestLabel.tap()
        shown<HamiInfoBottomSheet> { home.childFragmentManager }
    }

    /** From the withdrawal home to the account list: tomorrow chosen, 5,000,000 typed. */
    private fun toBankSelection(activity: HamiWithdrawalActivity): HamiWithdrawalBankSelectionFragment {
        val home = screen<HamiWithdrawalHomeFragment>(activity)
        row(home.dataBinding.recyclerWithdrawalTime, 1).tap()
        home.dataBinding.inputWidget.input.setText("5000000")
        await { home.dataBinding.destinationBank.findViewById<View>(R.id.materialButton_LMB).isEnabled.takeIf { it } }
        home.dataBinding.destinationBank.clickButton()
        return screen(activity)
    }

    /** Job 6: Hami withdrawn to the bank account on the chosen day; the sum is held until then. */
    @Test fun withdrawsToABankAccountOnAChosenDay() {
        startBackend("demo")
        val activity = withdrawal()
        val banks = toBankSelection(activity)
        row(banks.dataBinding.recyclerWithdrawalBank, 0)
        banks.dataBinding.destinationBank.tap()
        shown<HamiWithdrawalRequestBottomSheet> { banks.parentFragmentManager }.requireView().findViewById<View>(R.id.verification_btn).clickButton()
        await { activity.isFinishing.takeIf { it } }
        val request = demo.cashFlows.single()
        assertEquals(listOf(5_000_000L, now() / day * day + day), listOf(request.amount, request.performDate))
        assertEquals("Pending" to 45_000_000L, request.status to demo.available)
    }

    /** Job 6: the request sheet, open when the system recreates the screen, closes rather than show an empty request. */
    @Test fun theWithdrawalRequestSheetClosesOnRecreation() {
        startBackend("demo")
        val controller = Robolectric.buildActivity(HamiWithdrawalActivity::class.java, Intent(app, HamiWithdrawalActivity::class.java)).setup()
        val banks = toBankSelection(controller.get())
        row(banks.dataBinding.recyclerWithdrawalBank, 0)
        banks.dataBinding.destinationBank.tap()
        shown<HamiWithdrawalRequestBottomSheet> { banks.parentFragmentManager }
        controller.recreate()
        settle()
        val host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        assertTrue(host.childFragmentManager.fragments.none { it is HamiWithdrawalRequestBottomSheet })
    }

    /** Job 6's rule: an empty wallet is told so at once. */
    @Test fun anEmptyWalletIsToldItHasNothingToWithdraw() {
        startBackend("newuser")
        val host = withdrawal().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        shown<ZeroBalanceBottomSheet> { host.childFragmentManager }
    }

    /** From the account list to the adding form, filled with Mellat and [sheba] (24 digits), sent. */
    private fun addAccount(activity: HamiWithdrawalActivity, sheba: String): HamiWithdrawalBankAddingFragment {
        toBankSelection(activity).dataBinding.linearAddingNewBank.tap()
        val adding = screen<HamiWithdrawalBankAddingFragment>(activity)
        await { adding.viewModel.banks.value }
        adding.dataBinding.etBank.onItemClickListener.onItemClick(null, null, 1, 0)
        adding.dataBinding.inputBankAccount.input.setText("0123456789")
        adding.dataBinding.inputBankIban.input.setText(sheba)
        await { adding.dataBinding.addBank.findViewById<View>(R.id.materialButton_LMB).isEnabled.takeIf { it } }
        adding.dataBinding.addBank.clickButton()
        return adding
    }

    /** Job 7: a bank account added from the account list, which then shows it. */
    @Test fun addsABankAccount() {
        startBackend("demo")
        val activity = withdrawal()
        addAccount(activity, "120120000000000123456789")
        await { demo.accounts.getOrNull(1) }.let { assertEquals("بانک ملت" to "IR120120000000000123456789", it.bankTitle to it.sheba) }
        val banks = await { screen<HamiWithdrawalBankSelectionFragment>(activity).takeIf { it.isResumed } }
        row(banks.dataBinding.recyclerWithdrawalBank, 1)
    }

    /** Job 7's rule: an account already held is refused with its message and the form stays. */
    @Test fun anAccountAlreadyHeldIsRefused() {
        startBackend("demo")
        demo.accounts += BankAccount(99, "بانک ملت", "IR120120000000000123456789", "0123456789")
        val activity = withdrawal()
        val adding = addAccount(activity, "120120000000000123456789")
        assertEquals("این حساب قبلا ثبت شده است", await { toast() })
        assertEquals(2, demo.accounts.size)
        assertTrue(screen<HamiWithdrawalBankAddingFragment>(activity) === adding)
    }

    /** Job 6's rule: a day that already holds a request is closed; tapping it opens the history. */
    @Test fun aDayWithAPendingRequestLeadsToTheHistory() {
        startBackend("demo")
        demo.block = 5_000_000
        demo.cashFlows += CashFlow(1, "Withdrawal", 5_000_000, now(), now(), "Pending", demo.accounts[0], null)
        val activity = withdrawal()
        row(screen<HamiWithdrawalHomeFragment>(activity).dataBinding.recyclerWithdrawalTime, 0).tap()
        screen<HamiWithdrawalHistoryFragment>(activity)
    }

    /** Job 8: a pending withdrawal cancelled from the history; its sum is free again. */
    @Test fun cancelsAPendingWithdrawal() {
        startBackend("demo")
        demo.block = 5_000_000
        demo.cashFlows += CashFlow(1, "Withdrawal", 5_000_000, now(), now() + day, "Pending", demo.accounts[0], null)
        val activity = withdrawal()
        screen<HamiWithdrawalHomeFragment>(activity).dataBinding.linearRequests.tap()
        val history = screen<HamiWithdrawalHistoryFragment>(activity)
        val cancel = row(history.dataBinding.recyclerHistory, 0).findViewById<View>(R.id.cancel_label)
        assertEquals(View.VISIBLE, cancel.visibility)
        cancel.tap()
        shown<VerificationCancelBottomSheet> { history.parentFragmentManager }.requireView().findViewById<View>(R.id.verify).clickButton()
        await { demo.cashFlows.single().status.takeIf { it == "Cancel" } }
        assertEquals(50_000_000L, demo.available)
    }
}
