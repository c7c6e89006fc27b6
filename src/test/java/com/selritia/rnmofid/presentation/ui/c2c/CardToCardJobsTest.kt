package com.selritia.rnmofid.presentation.ui.c2c

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.selritia.data.storage.AndroidKeyStoreStorage
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer
import stubs.backend.C2cTx
import stubs.backend.DestCard
import stubs.backend.now
import java.util.Base64

/**
 * The card-to-card jobs from the app's start against the backend replacement: the signed-in user
 * opens CardToCardActivity with the extras home puts on it (the source card, or a history destination).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CardToCardJobsTest {
    private val demo get() = BackendServer.state.users.getValue("demo")
    private val hassan get() = BackendServer.state.cards.values.first { it.holder == "حسن محمدی" }

    @Before fun start() {
        startBackend("demo")
        // The Shaparak key that registering the card leaves (HomeViewModel.tsmKeyDataTask), for the hub path.
        val key = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256))
        AndroidKeyStoreStorage(app).save(StorageKey.SHAPARAK_AES_DATA_KEY, key)
        SharedPreferencesStorage(app).save(StorageKey.SHAPARAK_KEY_DATA,
            CryptoUtil.encryptAesHex(key, Base64.getEncoder().encodeToString(BackendServer.state.rsa.public.encoded)))
    }
    @After fun stop() = BackendServer.stop()

    private fun open(vararg extras: Pair<String, Any?>): CardToCardActivity = opened(*extras).get()

    private fun opened(vararg extras: Pair<String, Any?>) = Robolectric.buildActivity(
        CardToCardActivity::class.java, Intent(app, CardToCardActivity::class.java).putExtras(bundleOf(*extras))
    ).setup()

    /** The first of the user's source cards, as HomeViewModel passes it under "mofid_card". */
    private fun card() = "mofid_card" to demo.card!!.let { SourceCardModel(it.masked, "S" + it.pan, it.pan.take(6), true, true, true) }

    private fun withCard() = open(card())

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.appCompatTextView11)?.text?.toString()

    /** The amount screen: balance shown, amount typed, on to the destination screen. */
    private fun toDestination(a: CardToCardActivity): CardToCardDestinationFragment {
        val home = screen<CardToCardHomeFragment>(a)
        assertEquals(FormatUtil.toSeparatedAmount("20000000"), await { home.viewModel.mofidCardBalance.value })
        home.dataBinding.inputWidget.input.setText("2000000")
        home.dataBinding.transferToCardButton.clickButton()
        return screen(a)
    }

    /** Destination typed and checked, then CVV2, the dynamic PIN asked for by OTP, a note, and send. */
    private fun transfer(a: CardToCardActivity, cvv2: String) {
        val d = toDestination(a)
        d.dataBinding.inputWidget.input.setText(hassan.pan)
        d.dataBinding.transferToCardButton.clickButton()
        val t = screen<CardToCardTransferFragment>(a)
        assertEquals(hassan.holder, await { t.viewModel.destinationCardHolder.value })
        t.dataBinding.cvv2.input.setText(cvv2)
        t.dataBinding.ramzePouya.tap()
        t.dataBinding.otp.setText(await { BackendServer.state.lastOtp })
        t.dataBinding.descriptionInput.input.setText("قسط")
        t.dataBinding.transferButton.clickButton()
    }

    /** Job 1's OTP: after the app went to the background and came back, an OTP SMS still opens the consent screen. */
    @Test fun otpSmsAfterComingBackAsksForConsent() {
        val controller = opened(card())
        val a = controller.get()
        val d = toDestination(a)
        d.dataBinding.inputWidget.input.setText(hassan.pan)
        d.dataBinding.transferToCardButton.clickButton()
        screen<CardToCardTransferFragment>(a)
        controller.pause().stop().restart().start().resume()
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("sms.consent")), SmsUtil.getPermission())
        assertEquals("sms.consent", await { shadowOf(a).nextStartedActivityForResult }.intent.action)
    }

    private fun receiptFromHistory(): CardToCardReceiptFragment {
        repeat(3) { demo.c2c += C2cTx("Successful", 100_000L * (it + 1), demo.card!!, hassan, now(), "RRN$it", null, "شرح", "t$it") }
        val a = open("destination" to "c2c_trx")
        val h = screen<CardToCardTransactionHistoryFragment>(a)
        val list = h.dataBinding.recyclerC2cHistory
        // The card's own transactions tab comes first.
        await { list.adapter?.takeIf { it !is C2cHistoryAdapter && it.itemCount > 0 } }
        h.dataBinding.constraintLayout5.tap()
        await { (list.adapter as? C2cHistoryAdapter)?.takeIf { it.itemCount == 3 } }
        val row = await { list.findViewHolderForAdapterPosition(0)?.itemView }
        assertEquals(hassan.holder, row.findViewById<TextView>(R.id.fundName).text.toString())
        row.tap()
        return screen(a)
    }

    private fun successText(r: CardToCardReceiptFragment) = await { r.dataBinding.successDescription.text.toString().ifEmpty { null } }

    /** Job 1: key exchanged, bins loaded, money sent; the receipt shows, the balances move, the destination is saved. */
    @Test fun sendsMoneyToAnotherCard() {
        val a = withCard()
        transfer(a, "123")
        assertEquals("انتقال وجه با موفقیت انجام شد", successText(screen(a)))
        assertTrue("demo" in BackendServer.state.c2cKeys)
        assertEquals(18_000_000L, demo.card!!.balance)
        assertEquals(7_000_000L, hassan.balance)
        assertEquals("قسط", demo.c2c.single().description)
        await { demo.destCards.singleOrNull { it.pan == hassan.pan } }
    }

    /** Job 2: an unknown BIN (checked against the bins stored in Room) and a wrong number show the message; nothing is asked. */
    @Test fun wrongNumberOrUnknownBinShowsItsMessageAndSendsNothing() {
        val d = toDestination(withCard())
        val w = d.dataBinding.inputWidget
        val message = { w.findViewById<TextView>(R.id.number_persian_words).text.toString() }
        await { d.viewModel.checkValidBin("603799").takeIf { it } }
        w.input.setText("999999")
        assertEquals("شماره کارت وارد شده اشتباه است.", message())
        w.input.setText("603799")
        assertEquals("", message())
        w.input.setText(hassan.pan.dropLast(1) + (hassan.pan.last() - '0' + 1) % 10)
        assertEquals("شماره کارت وارد شده اشتباه است.", message())
        assertFalse(d.dataBinding.transferToCardButton.findViewById<View>(R.id.materialButton_LMB).isEnabled)
        assertTrue(BackendServer.state.inquiries.isEmpty())
    }

    /** A destination number typed and then cleared can no longer be sent. */
    @Test fun clearedDestinationCannotBeSent() {
        val d = toDestination(withCard())
        val button = d.dataBinding.transferToCardButton.findViewById<View>(R.id.materialButton_LMB)
        d.dataBinding.inputWidget.input.setText(hassan.pan)
        assertTrue(button.isEnabled)
        d.dataBinding.inputWidget.input.setText("")
        assertFalse("the button stays enabled for an empty field", button.isEnabled)
    }

    /** A transfer the bank refuses shows its reason, moves nothing and returns to the amount screen. */
    @Test fun refusedTransferShowsTheReasonAndMovesNothing() {
        val a = withCard()
        transfer(a, "999")
        assertEquals("CVV2 اشتباه است", await { toast()?.takeIf { it.startsWith("CVV2") } })
        screen<CardToCardHomeFragment>(a)
        assertEquals(20_000_000L, demo.card!!.balance)
        assertEquals(5_000_000L, hassan.balance)
    }

    /** Job 3: a saved destination card is deleted from the list after confirmation. */
    @Test fun deletesASavedDestinationCard() {
        demo.destCards += DestCard("D1", hassan.pan, hassan.holder)
        val d = toDestination(withCard())
        await { d.dataBinding.recyclerDestinationCards.findViewHolderForAdapterPosition(0)?.itemView }
            .findViewById<View>(R.id.delete_des_c2c).tap()
        shown<DeleteDestinationPanBottomSheet> { d.parentFragmentManager }.requireView().findViewById<View>(R.id.card_delete).clickButton()
        await { d.viewModel.destinationCards.value?.takeIf { it.isEmpty() } }
        assertTrue(demo.destCards.isEmpty())
    }

    /** Job 4: card and card-to-card transactions are listed page by page; a row reopens its receipt. */
    @Test fun browsesTheHistoryAndReopensAReceipt() {
        val r = receiptFromHistory()
        assertEquals("انتقال وجه با موفقیت انجام شد", successText(r))
        assertTrue(r.viewModel.receiptData.value!!.any { it.value == "RRN2" })
    }

    /** Job 5: the receipt is shared as text. */
    @Test fun sharesAReceipt() {
        val r = receiptFromHistory()
        successText(r)
        r.dataBinding.shareReceipt.clickButton()
        shown<ShareReceiptBottomSheet> { r.parentFragmentManager }.requireView().findViewById<View>(R.id.constraint).tap()
        val chooser = await { shadowOf(app).nextStartedActivity }
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.contains(FormatUtil.toSeparatedAmount("300000")) && text.contains("RRN2") && text.contains(hassan.holder))
    }
}
