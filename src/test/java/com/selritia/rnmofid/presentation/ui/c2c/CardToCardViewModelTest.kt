/*
 * Tests CardToCardViewModel on its own under Robolectric: the inclusive amount bounds with their
 * warning texts, and what a destination card number leads to. Every constructor argument is a
 * Mockito mock except the inquiry use case. That use case wraps a Proxy repository that throws on
 * every call, so any inquiry that reaches it fails with the repository's message. The tests wait
 * for asynchronous results by draining the main looper until a condition on the view model's
 * LiveData holds.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.os.Looper
import com.selritia.domain.repository.CardToCardRepository
import com.selritia.domain.usecase.c2c.InquiryDestinationCardUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rules of CardToCardViewModel: amount limits, a bad destination number, a failed inquiry. */
@RunWith(RobolectricTestRunner::class)
class CardToCardViewModelTest {

    /** A repository whose every call fails with the server's message. */
    private val failingRepo = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardToCardRepository::class.java)) { _, _, _ ->
        throw IllegalStateException("کارت مقصد نامعتبر است")
    } as CardToCardRepository

    /**
     * The arguments are positional, so the real inquiry use case has to stay in fourth place; if
     * the constructor's parameter order changes, this call has to change with it.
     */
    private fun viewModel() = CardToCardViewModel(
        mock(), mock(), mock(), InquiryDestinationCardUseCase(failingRepo), mock(), mock(), mock(), mock(),
        mock(), mock(), mock(), mock(), mock(), mock(), mock(), mock()
    )

    private fun idle(vm: CardToCardViewModel, until: () -> Boolean) {
        // Makes at most 100 rounds, each draining the main looper and then sleeping 20 ms, so the
        // wait is a little over 2 s. If the condition never holds it returns without failing, and
        // the assertions that follow report the problem.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (until()) return; Thread.sleep(20) }
    }

    @Test
    fun amountLimits() {
        val vm = viewModel()
        // Both bounds are inclusive: 9,999 is refused, 10,000 and 100,000,000 pass, and
        // 100,000,001 is refused.
        assertFalse(vm.checkAmountStatus(9_999))
        assertTrue(vm.checkAmountStatus(10_000))
        assertTrue(vm.checkAmountStatus(100_000_000))
        assertFalse(vm.checkAmountStatus(100_000_001))
        assertEquals("حداقل مبلغ انتقال وجه 10،000 ریال است.", vm.prepareAmountWarning(5_000))
        assertEquals("سقف انتقال وجه روزانه مبلغ 10۰,۰۰۰,۰۰۰ ریال می باشد.", vm.prepareAmountWarning(100_000_001))
    }

    @Test
    fun badCardNumberShowsItsMessageAndSendsNothing() {
        val vm = viewModel()
        // The expected message is not the repository's message, so this number has to be refused
        // before any inquiry reaches the repository, and no destination PAN is stored.
        vm.userDestinationCard("1234567812345678")
        idle(vm) { vm.redToast.value != null }
        assertEquals("کارت مقصد به درستی وارد نشده است", vm.redToast.value)
        assertEquals(true, vm.resetInquiryBtn.value)
        assertEquals(null, vm.destinationPan.value)
    }

    @Test
    fun failedInquiryResetsTheButtonAndShowsTheServerMessage() {
        val vm = viewModel()
        // This number passes the local check, so the inquiry runs and the repository's exception
        // message becomes the red toast, while the button, the progress bar and the holder name go
        // back to their idle values.
        vm.userDestinationCard("6037991111111112")
        idle(vm) { vm.redToast.value != null }
        assertEquals("کارت مقصد نامعتبر است", vm.redToast.value)
        assertEquals(true, vm.resetInquiryBtn.value)
        assertEquals(false, vm.progressBar.value)
        assertEquals(null, vm.destinationCardHolder.value)
    }
}
