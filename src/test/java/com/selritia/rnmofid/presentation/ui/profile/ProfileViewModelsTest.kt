/*
 * Tests the profile and increasing-sales OTP view models directly, with no app start and no
 * screens. Each view model is built from Mockito mocks, except the transfer use case and the
 * resource translator, which are real. A repository a test depends on is an object that delegates
 * to a mock but overrides the one call under test, either to check its parameters or to throw.
 * Results posted to LiveData are read by pumping the main looper until a value appears.
 */
package com.selritia.rnmofid.presentation.ui.profile

import android.os.Looper
import androidx.lifecycle.LiveData
import com.selritia.data.helper.ResourceTranslator
import com.selritia.domain.exception.ApiException
import com.selritia.domain.exception.ErrorMessage
import com.selritia.domain.model.contract.VerifyContractModel
import com.selritia.domain.model.user.TransferToChildrenModel
import com.selritia.domain.repository.ContractRepository
import com.selritia.domain.repository.UserRepository
import com.selritia.domain.usecase.contract.VerifyContractUseCase
import com.selritia.domain.usecase.user.TransferParentCashToChildUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp.IncreasingSalesOtpViewModel
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the profile view models: the child transfer's limits, receipt and error, logout, contract OTP errors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // rules only: no app start needed
class ProfileViewModelsTest {

    /**
     * Polls up to 300 times: idles the main looper, returns the first non-null value, then sleeps
     * 10 ms. A LiveData still holding null after about three seconds fails the test, so a posted
     * null counts as no value.
     */
    private fun <T> LiveData<T>.await(): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value posted")
    }

    /**
     * Only the transfer use case wraps the given repository; by default that repository is a bare
     * mock, which suits tests that never transfer.
     */
    private fun profile(users: UserRepository = mock(UserRepository::class.java)) = ProfileViewModel(
        mock(), mock(), mock(), mock(), mock(), mock(), mock(), TransferParentCashToChildUseCase(users), mock(),
        ResourceTranslator(RuntimeEnvironment.getApplication()), mock(), mock(), mock(), mock(), mock(), mock(), mock())

    /**
     * Its national code, 0012345678, is the value the fake repository below accepts.
     */
    private val child = TransferToChildrenModel("Sara", "Sara Ahmadi", "Ahmadi", "0012345678")

    @Test
    fun transferAmountMustLieBetweenTheMinimumAndTheBalance() {
        val vm = profile()
        // Both limits are inclusive: with a balance of 250,000, both 100,000 and 250,000 pass,
        // while 99,999 and 250,001 fail.
        vm.balanceLong = 250_000
        assertFalse(vm.checkButtonStatus(99_999))
        assertTrue(vm.checkButtonStatus(100_000))
        assertTrue(vm.checkButtonStatus(250_000))
        assertFalse(vm.checkButtonStatus(250_001))
        assertEquals("حداکثر مبلغ درخواست 250,000 ریال است", vm.prepareAmountWarning(300_000))
        assertEquals("حداقل مبلغ درخواست 100,000 ریال است", vm.prepareAmountWarning(50_000))
    }

    @Test
    fun balanceBelowTheMinimumSaysThereIsNotEnough() {
        val vm = profile()
        // A balance of 50,000 is below the 100,000 minimum, so the not-enough warning replaces the
        // maximum warning even though 200,000 is requested.
        vm.balanceLong = 50_000
        assertEquals(" شما موجودی کافی برای انتقال وجه را ندارید", vm.prepareAmountWarning(200_000))
    }

    @Test
    fun transferToAChildOpensTheReceiptWithTheChildAndAmount() {
        // Emits true only when the child's code and the amount arrive as expected, the amount as
        // the plain digit string "150000". Any other input emits false.
        val users = object : UserRepository by mock(UserRepository::class.java) {
            override fun transferParentCashToChild(param: com.selritia.domain.model.user.ParentToChildTransferParamModel) =
                flowOf(param.childNationalCode == "0012345678" && param.amount == "150000")
        }
        val vm = profile(users)
        vm.saveSelectedChild(child)
        vm.balanceLong = 500_000
        vm.checkButtonStatus(150_000)
        vm.doTransferToChild(150_000)
        val rows = vm.receiptData.await()
        // The first receipt row is the amount with grouping commas, a leading and a trailing
        // space, and the currency word.
        assertEquals(" 150,000 ریال ", rows.first().value)
        assertEquals("Sara Ahmadi", vm.receiverFullName.await())
        assertEquals(R.id.action_profileTransferToChildFragment_to_profileChildTransferReceiptFragment,
            (vm.navigationCommand.value as NavigationCommand.To).actionId)
    }

    @Test
    fun failedTransferReenablesTheButtonAndShowsTheError() {
        // The flow throws when collected, so the error's message must reach redToast unchanged and
        // the button must be re-enabled.
        val users = object : UserRepository by mock(UserRepository::class.java) {
            override fun transferParentCashToChild(param: com.selritia.domain.model.user.ParentToChildTransferParamModel) =
                flow<Boolean> { throw IllegalStateException("موجودی کافی نیست") }
        }
        val vm = profile(users)
        vm.saveSelectedChild(child)
        vm.doTransferToChild(150_000)
        assertTrue(vm.resetButton.await())
        assertEquals("موجودی کافی نیست", vm.redToast.await())
    }

    @Test
    fun logoutDoesNothingBeforeTheLogoutAddressIsKnown() {
        val vm = profile()
        // The mocked dependencies never load the logout address, so no navigation command is
        // posted.
        vm.logoutUser(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.navigationCommand.value)
    }

    /**
     * verifyContract always throws the given error, so each test picks which failure path
     * verifyOtp takes.
     */
    private fun otp(verifyError: Throwable): IncreasingSalesOtpViewModel {
        val contracts = object : ContractRepository by mock(ContractRepository::class.java) {
            override suspend fun verifyContract(verifyContractParamModel: com.selritia.domain.model.contract.VerifyContractParamModel): VerifyContractModel =
                throw verifyError
        }
        return IncreasingSalesOtpViewModel(VerifyContractUseCase(contracts), mock())
    }

    @Test
    fun contractServerFailureOnVerifyOpensTheFailureScreen() {
        // A 500 error leads to the failure screen and clears the back stack down to the contracts
        // home.
        val vm = otp(ApiException(ErrorMessage("x", 500, null, null)))
        vm.verifyOtp("12345")
        val command = vm.navigationCommand.await() as NavigationCommand.ToClearTask
        assertEquals(R.id.action_increasingSalesContractOtpFragment_to_increasingSalesContractFailed, command.actionId)
        assertEquals(R.id.contractsHomeFragment, command.homeFragmentId)
    }

    @Test
    fun wrongContractCodeShowsTheServerMessage() {
        // A 400 error shows the server's own text as a red toast, and no navigation follows.
        val vm = otp(ApiException(ErrorMessage("کد وارد شده صحیح نیست", 400, null, null)))
        vm.verifyOtp("00000")
        assertEquals("کد وارد شده صحیح نیست", vm.redToast.await())
        assertNull(vm.navigationCommand.value)
    }
}
