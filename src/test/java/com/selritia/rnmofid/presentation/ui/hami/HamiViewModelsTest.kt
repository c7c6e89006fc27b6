/*
 * Checks the amount rules of the Hami deposit, transfer and withdrawal view models. Each view
 * model is built directly, with a Mockito mock for every dependency. Most tests first set one
 * piece of state: a minimum, a balance, a withdrawal time or an amount. They then read both the
 * boolean check and the warning text that this state yields. The last test feeds a gateway return
 * link into the deposit model and idles the main looper so its posted values land. It then reads
 * the payment status, the receipt rows and the navigation command.
 */
package com.selritia.rnmofid.presentation.ui.hami

import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime
import com.selritia.data.helper.ResourceTranslator
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositViewModel
import com.selritia.rnmofid.presentation.ui.hami.transfer.HamiTransferViewModel
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.HamiWithdrawalViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the Hami view models: amount limits, the balance cap, a missing choice, the gateway's return. */
/** The rules need no app component, so a plain Application hosts them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HamiViewModelsTest {

    /**
     * The minimum is inclusive: 99,999 fails and 100,000 passes. An amount that meets it gets an
     * empty warning rather than a message.
     */
    @Test
    fun depositBelowTheMinimumIsRefusedWithItsMessage() {
        // Every dependency is a bare mock, so the assertions depend only on what the view model
        // holds itself.
        val vm = HamiDepositViewModel(mock(), mock(), mock(), mock(), mock(), mock(), mock())
        assertFalse(vm.checkAmountStatus(99_999))
        assertTrue(vm.checkAmountStatus(100_000))
        assertEquals("حداقل مبلغ درخواست 100,000 ریال است", vm.prepareAmountWarning(50_000))
        assertEquals("", vm.prepareAmountWarning(200_000))
    }

    @Test
    fun depositWarningFollowsTheUpdatedMinimum() {
        val vm = HamiDepositViewModel(mock(), mock(), mock(), mock(), mock(), mock(), mock())
        // The new minimum replaces the default in both the check and the message, and the message
        // prints it with thousands separators (500_000 becomes "500,000").
        vm.updateDepositMinValue(500_000)
        assertFalse(vm.checkAmountStatus(200_000))
        assertEquals("حداقل مبلغ درخواست 500,000 ریال است", vm.prepareAmountWarning(200_000))
    }

    @Test
    fun transferAboveTheAvailableBalanceIsRefusedWithItsMessage() {
        val vm = HamiTransferViewModel(mock(), mock(), mock(), mock())
        // The balance caps the amount: 200,000 under 300,000 passes, while 400,000 fails and its
        // warning quotes the 300,000 balance.
        vm.setHamiBalance(300_000)
        assertTrue(vm.checkAmountStatus(200_000))
        assertFalse(vm.checkAmountStatus(400_000))
        assertEquals("حداکثر مبلغ مجاز با توجه به مانده، 300,000 ریال است", vm.prepareAmountWarning(400_000))
    }

    @Test
    fun transferWithABalanceBelowTheMinimumSaysSo() {
        val vm = HamiTransferViewModel(mock(), mock(), mock(), mock())
        vm.setHamiBalance(50_000)
        // A 50,000 balance gets its own message instead of the cap message. The expected text
        // begins with a space, and the comparison is exact.
        assertEquals(" شما موجودی کافی برای انتقال وجه را ندارید", vm.prepareAmountWarning(150_000))
    }

    @Test
    fun withdrawalNeedsATimeAndStaysWithinItsBalance() {
        val vm = HamiWithdrawalViewModel(mock(), mock(), mock(), mock(), mock(), mock(), mock(), mock())
        // Before a time is selected, the warning asks for one first, and any amount fails, even
        // 100.
        assertEquals("ابتدا باید زمان برداشت وجه انتخاب شود", vm.checkAndShowAmountWarning())
        assertFalse(vm.checkWithdrawalAmount(100))
        // After this selection, 500,000 passes and 500,001 fails, so the selected time's 500,000
        // value becomes the withdrawal limit.
        vm.selectedTime(HamiWithdrawalTime(0L, "", 500_000L, true, "امروز", false, false))
        assertTrue(vm.checkWithdrawalAmount(500_000))
        assertFalse(vm.checkWithdrawalAmount(500_001))
        // The warning takes no argument; it reads this property. Its text ends with ". ", which
        // the exact comparison keeps.
        vm.withdrawalAmount = 600_000
        assertEquals("حداکثر مبلغ درخواست 500,000 ریال است. ", vm.checkAndShowAmountWarning())
    }

    @Test
    fun gatewayReturnLinkFillsTheReceiptAndOpensIt() {
        val context = RuntimeEnvironment.getApplication()
        // Only the translator gets the real application context; the other dependencies stay
        // mocks.
        val vm = HamiDepositViewModel(mock(), mock(), mock(), mock(), mock(), ResourceTranslator(context), mock())
        // Storage is assigned after construction and is backed by real shared preferences.
        vm.storage = SharedPreferencesStorage(context)
        vm.showReceipt(Uri.parse("brokerapp://broker.app.example/deposit/result?successful=false&rrn=777&ts=1700000000000"))
        // Idling runs what showReceipt posted, so the LiveData values below are set before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, vm.paymentStatus.value)
        // The link's rrn, 777, becomes the value of the last receipt row.
        assertEquals("777", vm.receiptData.value!!.last().value)
        assertEquals(R.id.action_depositMoneyFragment_to_depositMoneyResultFragment,
            (vm.navigationCommand.value as NavigationCommand.To).actionId)
    }
}
