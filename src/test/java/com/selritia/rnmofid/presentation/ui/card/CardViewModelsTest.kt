/*
 * Tests single card view models under Robolectric without the backend: each one gets use cases
 * built on a Proxy CardRepository that returns or throws one fixed answer. The view models'
 * LiveData is then polled with the main looper until the expected outcome appears. The tests cover
 * a rejected identity, the route after a confirmed OTP, the countdown callbacks, the
 * minimum-amount warning and the access-expiry detour.
 */
package com.selritia.rnmofid.presentation.ui.card

import android.os.Looper
import com.selritia.domain.model.card.CardOtpVerifyModel
import com.selritia.domain.repository.CardRepository
import com.selritia.domain.usecase.card.RegisterCardUserInfoUseCase
import com.selritia.domain.usecase.card.TransferCardToHamiUseCase
import com.selritia.domain.usecase.card.VerifyOtpUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo.OtpUserInfoViewModel
import com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiViewModel
import com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormViewModel
import com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel
import com.selritia.rnmofid.presentation.ui.home.CardStateHolder
import java.lang.reflect.Proxy
import java.time.Duration
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

/** Rules of the card view models: a rejected identity, the OTP step's route, the transfer limits and the access detour. */
@RunWith(RobolectricTestRunner::class)
class CardViewModelsTest {

    /** A card repository whose every call answers with [answer] (or throws it). */
    private fun repo(answer: Any?) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardRepository::class.java)) { _, _, _ ->
        if (answer is Throwable) throw answer else answer
    } as CardRepository

    /**
     * Makes up to 100 rounds of draining the main looper and sleeping 20 ms; it returns without
     * failing if the condition never holds.
     */
    private fun idle(until: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (until()) return; Thread.sleep(20) }
    }

    @Test
    fun rejectedIdentityShowsTheServerMessage() {
        val vm = UserInfoFormViewModel(mock(), mock(), RegisterCardUserInfoUseCase(repo(IllegalStateException("سریال کارت ملی نامعتبر است"))))
        vm.registerUserInfo("09120000000", "bad", "1370-01-01")
        // Waits for the loading flag to go back to false as well, so the check on navigation runs
        // after the failed request has finished.
        idle { vm.redToast.value != null && vm.registerUserInfoLoading.value == false }
        assertEquals("سریال کارت ملی نامعتبر است", vm.redToast.value)
        assertEquals(null, vm.navigationCommand.value)
    }

    @Test
    fun confirmedIdentityGoesToTheAddressForm() {
        // CardStateHolder is shared across tests, so the flag is reset first; the final assertion
        // then shows that verifyOtp set it.
        CardStateHolder.isStale = false
        // isUserWepod false selects the regular route, which clears the task and opens the address
        // form.
        val verified = object : CardOtpVerifyModel { override val isUserWepod: Boolean? = false }
        val vm = OtpUserInfoViewModel(VerifyOtpUseCase(repo(verified)), mock(), mock())
        vm.verifyOtp("123456")
        idle { vm.navigationCommand.value != null }
        val command = vm.navigationCommand.value as NavigationCommand.ToClearTask
        assertEquals(R.id.action_otpFragment_to_addressFormFragment, command.actionId)
        assertTrue(CardStateHolder.isStale)
    }

    @Test
    fun wepodCountdownRunsTheCallersCallbacks() {
        val vm = WepodViewModel(mock(), mock(), mock(), mock(), mock())
        val ticks = mutableListOf<Long>()
        var finished = false
        // A 3,000 ms countdown; the lambdas record each tick and the finish.
        vm.getCountDownTimer(Pair(3000L, ""), { ticks += it }, { finished = true }).start()
        // Moves the paused main looper 4 s ahead, past the 3 s duration, so both callbacks have
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(ticks.isNotEmpty() && finished)
    }

    @Test
    fun amountBelowTheMinimumIsNamed() {
        val vm = TransferCardToHamiViewModel(mock(), mock())
        // The minimum is set on the view model first; the warning text names that value with
        // grouping commas.
        vm.updateTransferToHamiMinValue(100_000)
        assertEquals("حداقل مبلغ درخواست 100,000 ریال است", vm.prepareAmountWarning(5_000))
    }

    @Test
    fun expiredCardAccessOpensThePermissionStep() {
        // The 403 body carries the error code UserCardAccessExpire, which the view model turns
        // into navigation to the permission step instead of an error.
        val body = """{"error":{"code":"UserCardAccessExpire","message":"x","displayMode":"Toast","trackingNumber":""}}"""
        val expired = HttpException(Response.error<Any>(403, body.toResponseBody()))
        val vm = TransferCardToHamiViewModel(TransferCardToHamiUseCase(repo(expired)), mock())
        vm.transferCardToHami(200_000)
        idle { vm.navigationCommand.value != null }
        assertEquals(R.id.action_transferCardToHamiFragment_to_cardTransferPermissionFragment,
            (vm.navigationCommand.value as NavigationCommand.To).actionId)
    }
}
