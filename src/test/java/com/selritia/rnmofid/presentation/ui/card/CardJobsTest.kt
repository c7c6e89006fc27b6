/*
 * Drives the Mofid card screens end to end under Robolectric with a paused looper, against
 * BackendServer. Each test seeds a user, opens CardHomeActivity, CardSettingActivity or
 * WepodHomeActivity with the extras its caller would pass, and fills data-binding views through
 * the JobTestSupport helpers. It then asserts both the screen that follows and the fields of the
 * backend user that changed. The await lambdas yield null until the awaited state appears, which
 * is why so many values pass through takeIf. Helpers share the backend state through getters and
 * must run after startBackend in the same test.
 */
package com.selritia.rnmofid.presentation.ui.card

import android.content.Intent
import android.widget.TextView
import com.selritia.domain.model.card.CardStatus
import com.selritia.rnmofid.JobTestSupport.app
import com.selritia.rnmofid.JobTestSupport.await
import com.selritia.rnmofid.JobTestSupport.clickButton
import com.selritia.rnmofid.JobTestSupport.screen
import com.selritia.rnmofid.JobTestSupport.settle
import com.selritia.rnmofid.JobTestSupport.startBackend
import com.selritia.rnmofid.presentation.R
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.selritia.rnmofid.JobTestSupport.shown
import com.selritia.rnmofid.JobTestSupport.tap
import com.selritia.rnmofid.presentation.ui.card.activation.ActivateMofidCardFragment
import com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber.ConfirmCardNumberByOtpFragment
import com.selritia.rnmofid.presentation.ui.card.addressform.AddressFormFragment
import com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayActivity
import com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredFragment
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateAddressEditFragment
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateHomeFragment
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateReceiptFragment
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.DuplicateRequestFragment
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardNewPasswordBottomSheet
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingActivity
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardSettingHomeFragment
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiFragment
import com.selritia.rnmofid.presentation.ui.card.transfer.permission.CardTransferPermissionFragment
import com.selritia.rnmofid.presentation.ui.card.transfer.successful.CardSuccessfulTransferFragment
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodActivationFragment
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodDisplayFragment
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodHomeActivity
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodOtpFragment
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import org.robolectric.Shadows.shadowOf
import stubs.backend.MoneyRoutes
import com.selritia.rnmofid.presentation.ui.card.home.CardHomeActivity
import com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress.OtpVerifyAddressFragment
import com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpVerifyUserInfoFragment
import com.selritia.rnmofid.presentation.ui.card.terms.FullTermsCardFragment
import com.selritia.rnmofid.presentation.ui.card.terms.TermsCardFragment
import com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer

/** The Mofid card jobs from the app's start against the backend replacement, each screen opened with the Intent its caller builds. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CardJobsTest {
    /**
     * Stops the server after every test, so each test has to start its own backend with
     * startBackend.
     */
    @After fun stop() = BackendServer.stop()

    /**
     * Written as getters, not stored values, so they read BackendServer.state only when used,
     * after the test's startBackend call; getValue throws if that user was not seeded.
     */
    private val state get() = BackendServer.state
    private val newuser get() = state.users.getValue("newuser")

    /** What home's toCardActivity navigates with: the status and the user's mobile. */
    private fun card(status: CardStatus, mobile: String?) = Robolectric.buildActivity(CardHomeActivity::class.java,
        Intent(app, CardHomeActivity::class.java).putExtra("cardStatus", status).putExtra("mobile", mobile)).setup().get()

    /**
     * Reads the text of the custom toast layout's message view; the chain yields null until a
     * toast with that view has been shown.
     */
    private fun redToast() = await { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.appCompatTextView11)?.text?.toString() }

    /** Signs the contract on the terms screen and returns the identity form. */
    private fun signTerms(a: CardHomeActivity): UserInfoFormFragment {
        val terms = screen<TermsCardFragment>(a)
        // The checkbox has to be ticked before submitting; the submit is the step that signs the
        // contract on the backend (signsTheCardContract checks cardTermsAccepted).
        terms.dataBinding.termsCheckbox.isChecked = true
        terms.dataBinding.submit.clickButton()
        // The return type makes screen wait for the identity form that the signed terms lead to.
        return screen(a)
    }

    private fun UserInfoFormFragment.submit(serial: String, birth: String) {
        // Waits until the mobile field has been filled in from the user's data before typing, so
        // the submission carries it.
        await { dataBinding.tilMobile.input.text?.toString()?.takeIf { it.isNotEmpty() } }
        dataBinding.tilSerial.input.setText(serial)
        dataBinding.tilBirthday.input.setText(birth)
        dataBinding.submit.clickButton()
    }

    /** Job 1: the full terms are read, the contract is signed, the identity form follows. */
    @Test fun signsTheCardContract() {
        startBackend("newuser")
        val a = card(CardStatus.Initial, newuser.phone)
        // Tapping the terms block opens the full text; pressing back afterwards returns to the
        // terms screen so signTerms can find it.
        screen<TermsCardFragment>(a).dataBinding.constraint.tap()
        val full = screen<FullTermsCardFragment>(a)
        // The full text arrives asynchronously, so the test waits for non-empty content before
        // checking how it begins.
        assertTrue(await { full.dataBinding.content.text.takeIf { it.isNotEmpty() } }.startsWith("شرایط و قوانین"))
        a.onBackPressedDispatcher.onBackPressed()
        signTerms(a)
        assertTrue(newuser.cardTermsAccepted)
    }

    /** Job 2: identity details sent, the SMS code confirms them, the address form follows. */
    @Test fun confirmsIdentityByOtp() {
        startBackend("newuser")
        val a = card(CardStatus.Initial, newuser.phone)
        // The same serial and date pass in this test, which makes them the valid pair that
        // badSerialOrBirthDateShowsItsMessage changes one field at a time.
        signTerms(a).submit("1A2B3C4D5E", "1370-05-12")
        val otp = screen<OtpVerifyUserInfoFragment>(a)
        // lastOtp is the most recent code the backend issued, so the OTP screen gets the code that
        // was sent for this step.
        otp.dataBinding.etOtp.setText(state.lastOtp)
        otp.dataBinding.submit.clickButton()
        screen<AddressFormFragment>(a)
        assertEquals("SendDetail", newuser.cardStatus)
    }

    /** Job 2's rules: a bad national card serial and a bad birth date are refused with their messages. */
    @Test fun badSerialOrBirthDateShowsItsMessage() {
        startBackend("newuser")
        val a = card(CardStatus.Initial, newuser.phone)
        val form = signTerms(a)
        form.submit("12", "1370-05-12")
        assertEquals("سریال کارت ملی نامعتبر است", redToast())
        // Clears the recorded toast so that the next redToast waits for the new message, not the
        // serial error.
        ShadowToast.reset()
        // Month 13 and day 40 are out of range, while the serial is the valid one.
        form.submit("1A2B3C4D5E", "1370-13-40")
        assertEquals("تاریخ تولد نامعتبر است", redToast())
        // Lets any pending work finish before the status is checked, so a request sent in the
        // background would have changed it by now.
        settle()
        assertEquals("Initial", newuser.cardStatus)
    }

    private val demo get() = state.users.getValue("demo")

    /**
     * Each call takes the next Intent recorded by the shadow application, so two calls return two
     * different starts.
     */
    private fun started() = await { shadowOf(app).nextStartedActivity }

    /**
     * Collects the text of every TextView under v, depth first; views that are neither groups nor
     * TextViews add nothing.
     */
    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    /** Types a card number into the four groups of an activation screen. */
    private fun typePan(pan: String, vararg groups: android.widget.EditText) = groups.forEachIndexed { i, g -> g.setText(pan.substring(i * 4, i * 4 + 4)) }

    /**
     * Opens the settings activity with no extras.
     */
    private fun setting(): CardSettingActivity = Robolectric.buildActivity(CardSettingActivity::class.java,
        Intent(app, CardSettingActivity::class.java)).setup().get()

    /** Clicks row [i] of the settings list. */
    private fun CardSettingHomeFragment.row(i: Int) =
        await { dataBinding.recyclerSetting.findViewHolderForAdapterPosition(i)?.itemView }.findViewById<View>(R.id.linear_setting).tap()

    /** newuser's address form, filled from the postal code 1416754321. */
    /** Job 10's first step: a reason is picked, and the request screen opens. */
    private fun toRequest(a: CardSettingActivity): DuplicateRequestFragment {
        // Row 1 of the settings list is the replacement-card entry; row 0 is a new PIN and row 2
        // blocks the card (see newPinThenBlockTheCard).
        screen<CardSettingHomeFragment>(a).row(1)
        val reason = screen<DuplicateHomeFragment>(a)
        await { reason.dataBinding.spinner.itemList?.takeIf { it.isNotEmpty() } }
        // Picks the second reason; the wait above ensures the list is not empty before the !!.
        reason.dataBinding.spinner.showSelectedItem(reason.dataBinding.spinner.itemList!![1])
        reason.dataBinding.requestBtn.clickButton()
        return screen(a)
    }

    /**
     * Shared setup for both Job 3 tests: newuser is marked as having signed and sent details, so
     * CardHomeActivity opened with SendDetail shows the address form.
     */
    private fun addressFormFilledByZip(): Pair<FragmentActivity, AddressFormFragment> {
        startBackend("newuser")
        newuser.cardTermsAccepted = true; newuser.cardStatus = "SendDetail"
        val a = card(CardStatus.SendDetail, newuser.phone)
        val form = screen<AddressFormFragment>(a)
        // Waits for the provinces before typing the postal code.
        await { form.viewModel.provinces.value }
        form.dataBinding.etZipcode.setText("1416754321")
        // The house number appears only once the postal code lookup has answered, so it marks the
        // address as filled in.
        await { form.dataBinding.etHouseNumber.text?.takeIf { it.isNotEmpty() } }
        return a to form
    }

    /** Job 3: the postal code fills the address, province and city are picked, the confirm step follows. */
    @Test fun givesTheDeliveryAddress() {
        val (a, form) = addressFormFilledByZip()
        // Calls the listeners directly with null parent and view; position 0 picks the first
        // province, whose list of two cities is awaited next.
        form.dataBinding.etProvince.onItemClickListener.onItemClick(null, null, 0, 0)
        await { form.viewModel.cities.value?.takeIf { it.size == 2 } }
        // Position 1 is the second city; the backend then stores it as cityCode 802.
        form.dataBinding.etCity.onItemClickListener.onItemClick(null, null, 1, 1)
        form.dataBinding.submit.clickButton()
        screen<OtpVerifyAddressFragment>(a)
        assertEquals(802, newuser.cardAddress!!["cityCode"])
        assertEquals("1416754321", newuser.cardAddress!!["postalCode"])
        assertEquals("Approve", newuser.cardStatus)
    }

    /** Job 3 with the province typed: the pick from the narrowed list loads that province's cities. */
    @Test fun givesTheDeliveryAddressInAProvinceFoundByTyping() {
        val (a, form) = addressFormFilledByZip()
        // Keeps the current list object so that the wait below can detect, by reference (!==),
        // that another province's cities have replaced it.
        val tehran = await { form.viewModel.cities.value?.takeIf { it.size == 2 } }
        form.dataBinding.etProvince.setText("فارس")
        // Typing narrows the province adapter, so the wait holds only when exactly one entry is
        // left and it is the typed name.
        await { form.dataBinding.etProvince.adapter?.takeIf { it.count == 1 && it.getItem(0) == "فارس" } }
        form.dataBinding.etProvince.onItemClickListener.onItemClick(null, null, 0, 0)
        await { form.viewModel.cities.value?.takeIf { it !== tehran } }
        form.dataBinding.etCity.onItemClickListener.onItemClick(null, null, 1, 1)
        form.dataBinding.submit.clickButton()
        screen<OtpVerifyAddressFragment>(a)
        // The second city of the typed province is stored as 702, unlike the 802 of the first
        // province's second city.
        assertEquals(702, newuser.cardAddress!!["cityCode"])
    }

    /** Job 4: the SMS code confirms the address and the card fee leaves the Hami balance. */
    @Test fun paysTheCardFeeByOtp() {
        startBackend("newuser")
        // Puts 5,000,000 into newuser's Hami balance so the fee can be paid; the final check
        // expects 5,000,000 minus MoneyRoutes.CARD_FEE.
        newuser.hamiMove(5_000_000, "Deposit", "x")
        newuser.cardTermsAccepted = true; newuser.cardStatus = "Approve"
        // Borrows demo's saved address, because this step confirms an address that is already
        // stored.
        newuser.cardAddress = demo.cardAddress
        val a = card(CardStatus.Approve, newuser.phone)
        val otp = screen<OtpVerifyAddressFragment>(a)
        otp.dataBinding.etOtp.setText(await { state.lastOtp })
        otp.dataBinding.submit.clickButton()
        // A paid fee ends the flow by starting HomeActivity.
        assertEquals(HomeActivity::class.java.name, started().component?.className)
        assertEquals(5_000_000 - MoneyRoutes.CARD_FEE, newuser.available)
        assertEquals("WaitingActivation", newuser.cardStatus)
    }

    /** Job 5: the received card's number and the SMS code activate it; the card display shows it. */
    @Test fun activatesTheReceivedCard() {
        startBackend("newuser")
        // addCard registers the card with the backend and returns it; it is then linked to newuser
        // as the card waiting for activation.
        val pan = state.addCard("5057291099999999", newuser.fullName, 0).pan
        newuser.card = state.cards[pan]; newuser.cardStatus = "WaitingActivation"
        val a = card(CardStatus.WaitingActivation, newuser.phone)
        val act = screen<ActivateMofidCardFragment>(a)
        // typePan fills the four boxes with four digits each: 5057291099999999 becomes 5057, 2910,
        // 9999 and 9999.
        typePan(pan, act.dataBinding.tv41, act.dataBinding.tv42, act.dataBinding.tv43, act.dataBinding.tv44)
        act.dataBinding.btnActivation.clickButton()
        val otp = screen<ConfirmCardNumberByOtpFragment>(a)
        otp.dataBinding.etOtp.setText(state.lastOtp)
        otp.dataBinding.submit.clickButton()
        val display = started()
        assertEquals(CardDisplayActivity::class.java.name, display.component?.className)
        assertEquals("Activate", newuser.cardStatus)
        // Builds the display activity from the Intent that activation started, so it receives the
        // same extras.
        val shown = Robolectric.buildActivity(CardDisplayActivity::class.java, display).setup().get()
        // Digits are filtered out of each text first, so the last four digits of the PAN (9999)
        // are found even inside a formatted or partly hidden number.
        await { texts(shown.window.decorView).firstOrNull { pan.takeLast(4) in it.filter(Char::isDigit) } }
    }

    /** Job 6: an expired card session is reopened by the SMS code. */
    @Test fun reopensAnExpiredCardSession() {
        startBackend("demo")
        // The backend has to report SessionExpire too, not just the Intent's status.
        demo.cardStatus = "SessionExpire"
        val a = card(CardStatus.SessionExpire, demo.phone)
        val otp = screen<OtpCardSessionExpiredFragment>(a)
        otp.dataBinding.etOtp.setText(await { state.lastOtp })
        otp.dataBinding.submit.clickButton()
        // The reopened session sends the app on with "CARD" as its destination extra.
        assertEquals("CARD", started().getStringExtra("destination"))
        assertEquals("Activate", demo.cardStatus)
    }

    private fun TransferCardToHamiFragment.send(amount: String) {
        // Waits for the card balance before typing, so the amount is checked against a loaded
        // balance.
        await { viewModel.cardBalance.value }
        dataBinding.inputPrice.input.setText(amount)
        dataBinding.submit.clickButton()
    }

    /** Job 7: card balance moved to Hami after the access detour; both balances change. */
    @Test fun movesCardBalanceToHami() {
        startBackend("demo")
        val a = card(CardStatus.Transfer, demo.phone)
        // The first attempt is expected to divert to the access permission step instead of moving
        // money.
        screen<TransferCardToHamiFragment>(a).send("2000000")
        val permission = screen<CardTransferPermissionFragment>(a)
        permission.dataBinding.etOtp.setText(await { state.lastOtp })
        permission.dataBinding.submit.clickButton()
        // Lets the app go back to the transfer screen after the access code is accepted; the
        // second send is then the one that moves the money.
        settle()
        screen<TransferCardToHamiFragment>(a).send("2000000")
        val done = screen<CardSuccessfulTransferFragment>(a)
        // Going from 18,000,000 after a 2,000,000 move means demo's card holds 20,000,000 at the
        // start (tooSmallTransferIsRefused checks that figure); 52,000,000 means a Hami balance of
        // 50,000,000 before.
        assertEquals(18_000_000L, demo.card!!.balance)
        assertEquals(52_000_000L, demo.available)
        assertEquals(2_000_000L, done.dataBinding.transferResult!!.amount)
    }

    /** Job 8: a Wepod customer confirms the access code and activates the Wepod card by its number. */
    @Test fun activatesAWepodCard() {
        startBackend("newuser")
        val pan = state.addCard("5057291088888888", newuser.fullName, 0).pan
        // A Wepod user with a linked card and status SendDetail is what this route expects.
        newuser.wepod = true; newuser.card = state.cards[pan]; newuser.cardStatus = "SendDetail"
        // What home's "continue" on the Wepod card builds.
        val a = Robolectric.buildActivity(WepodHomeActivity::class.java, Intent(app, WepodHomeActivity::class.java)
            .putExtra("destination", "otp").putExtra("phonenumber", newuser.phone)).setup().get()
        val otp = screen<WepodOtpFragment>(a)
        otp.dataBinding.etOtp.setText(await { state.lastOtp })
        otp.dataBinding.submit.clickButton()
        val act = screen<WepodActivationFragment>(a)
        typePan(pan, act.dataBinding.tv41, act.dataBinding.tv42, act.dataBinding.tv43, act.dataBinding.tv44)
        act.dataBinding.btnActivation.clickButton()
        screen<WepodDisplayFragment>(a)
        assertEquals("Activate", newuser.cardStatus)
    }

    /** Job 9: a new first PIN is issued, then the card is blocked, each after its confirmation sheet. */
    @Test fun newPinThenBlockTheCard() {
        startBackend("demo")
        // Saves the current PIN so the test can show that a new one replaced it.
        val pin = demo.card!!.pin
        val a = setting()
        val home = screen<CardSettingHomeFragment>(a)
        home.row(0)
        // The first sheet is looked up in home's child fragment manager and the block sheet below
        // in its parent manager, which are the managers that host them.
        shown<CardNewPasswordBottomSheet> { home.childFragmentManager }.requireView().findViewById<View>(R.id.verify_btn).clickButton()
        // The backend sends the new PIN as an inbox message with this title; waiting for it means
        // the PIN has changed.
        await { demo.inbox.lastOrNull { it.title == "رمز کارت" } }
        assertTrue(demo.card!!.pin != pin)
        home.row(2)
        shown<CardNewPasswordBottomSheet> { home.parentFragmentManager }.requireView().findViewById<View>(R.id.verify_btn).clickButton()
        // takeIf turns false into null, so the wait lasts until the backend marks the card
        // suspended.
        await { demo.cardSuspended.takeIf { it } }
    }

    /** Job 10: a replacement card is ordered for a reason, to an edited address; the receipt follows. */
    @Test fun ordersAReplacementCard() {
        startBackend("demo")
        // Keeps the old card object so its balance can be checked after the replacement.
        val old = demo.card!!
        val a = setting()
        toRequest(a).dataBinding.addressEdit.tap()
        val edit = screen<DuplicateAddressEditFragment>(a)
        // The edit form first shows demo's stored postal code; the test waits for it before typing
        // a new one.
        await { edit.dataBinding.zipCode.input.text?.takeIf { it.toString() == "1416733333" } }
        edit.dataBinding.zipCode.input.setText("1416799999")
        // Waits for the cities of the new postal code's lookup before saving.
        await { edit.viewModel.cities.value }
        edit.dataBinding.addressBtn.clickButton()
        // Lets the app go back to the request screen after the address is saved.
        settle()
        screen<DuplicateRequestFragment>(a).dataBinding.duplicateRequestBtn.clickButton()
        screen<DuplicateReceiptFragment>(a)
        assertEquals("1416799999", demo.cardAddress!!["postalCode"])
        assertEquals("WaitingActivation", demo.cardStatus)
        // The full 20,000,000 moves to the new card and the old card ends at zero.
        assertEquals(20_000_000L, demo.card!!.balance)
        assertEquals(0L, old.balance)
    }

    /** Job 5's rules: a card number that isn't the user's, then a wrong SMS code, are refused with their messages. */
    @Test fun wrongCardNumberOrCodeIsRefused() {
        startBackend("newuser")
        val pan = state.addCard("5057291077777777", newuser.fullName, 0).pan
        newuser.card = state.cards[pan]; newuser.cardStatus = "WaitingActivation"
        val a = card(CardStatus.WaitingActivation, newuser.phone)
        val act = screen<ActivateMofidCardFragment>(a)
        // A 16-digit number that differs from the user's card, to be refused by the server.
        typePan("6037991111111111", act.dataBinding.tv41, act.dataBinding.tv42, act.dataBinding.tv43, act.dataBinding.tv44)
        act.dataBinding.btnActivation.clickButton()
        assertEquals("شماره کارت اشتباه است", redToast())
        ShadowToast.reset()
        typePan(pan, act.dataBinding.tv41, act.dataBinding.tv42, act.dataBinding.tv43, act.dataBinding.tv44)
        Thread.sleep(800) // the button ignores a second click within 700 ms
        act.dataBinding.btnActivation.clickButton()
        val otp = screen<ConfirmCardNumberByOtpFragment>(a)
        // A code that was never issued, so it is refused and the status stays WaitingActivation.
        otp.dataBinding.etOtp.setText("000000")
        otp.dataBinding.submit.clickButton()
        assertEquals("کد تایید اشتباه است", redToast())
        assertEquals("WaitingActivation", newuser.cardStatus)
    }

    /** Job 7's rule: an amount below the screen's minimum is refused before any request. */
    @Test fun tooSmallTransferIsRefused() {
        startBackend("demo")
        val f = screen<TransferCardToHamiFragment>(card(CardStatus.Transfer, demo.phone))
        await { f.viewModel.cardBalance.value }
        f.dataBinding.inputPrice.input.setText("5000")
        // The check runs on the typed text; settle lets it run, with no click, and the button
        // stays disabled.
        settle()
        assertEquals("حداقل مبلغ درخواست 100,000 ریال است", f.dataBinding.inputPrice.description.text.toString())
        assertEquals(false, f.dataBinding.submit.findViewById<View>(R.id.materialButton_LMB).isEnabled)
        // No request was sent, so the card still holds its 20,000,000.
        assertEquals(20_000_000L, demo.card!!.balance)
    }

    /** Job 10 after an earlier error sheet: the refused order's sheet shows the refusal, not the earlier message. */
    @Test fun refusedOrderAfterAnEarlierErrorShowsItsOwnMessage() {
        startBackend("demo")
        val a = setting()
        val request = toRequest(a)
        // Posting an error shows the shared error sheet (tag cnp2) before the order is placed.
        request.viewModel.showError.postValue("خطای قبلی")
        val sheet = await { (request.parentFragmentManager.findFragmentByTag("cnp2") as? CardNewPasswordBottomSheet)?.takeIf { it.view != null } }
        sheet.requireView().findViewById<View>(R.id.close_btn).clickButton()
        // Waits until the closed sheet has lost its view, so a later view on the same object comes
        // from showing it again.
        await { sheet.takeIf { it.view == null } }
        demo.card = null // the server refuses the order: no card
        request.dataBinding.duplicateRequestBtn.clickButton()
        // The same sheet object is read again, so its label must hold the refusal, not the earlier
        // "خطای قبلی".
        assertEquals("کارتی ندارید", await { sheet.view?.findViewById<TextView>(R.id.label2) }.text.toString())
    }

    /** Job 10's reason picker takes the width it is given and only the height its content needs. */
    @Test fun reasonPickerTakesItsRowWidth() {
        startBackend("demo")
        val a = setting()
        screen<CardSettingHomeFragment>(a).row(1)
        val spinner = screen<DuplicateHomeFragment>(a).dataBinding.spinner
        // Gives the spinner an exact width of 1080 and a height of at most 1920, as a parent row
        // would.
        spinner.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST))
        assertEquals(1080, spinner.measuredWidth)
        assertTrue(spinner.measuredHeight < 1920)
    }
}
