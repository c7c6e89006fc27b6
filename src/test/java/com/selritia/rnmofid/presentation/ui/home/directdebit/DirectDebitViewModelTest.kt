/*
 * Checks DirectDebitViewModel's rules on their own, without starting the app. The repo helper
 * answers each repository method from pairs keyed by method name, throws any Throwable answer, and
 * records the first argument of each call in calls. vm builds the direct-debit use cases over that
 * repository; the card, user and config use cases get nothing configured. await steps the paused
 * main looper until a LiveData posts a non-null value.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.net.Uri
import android.os.Looper
import com.selritia.domain.model.directdebit.ContractsParam
import com.selritia.domain.model.directdebit.ContractsResponse
import com.selritia.domain.repository.DirectDebitRepository
import com.selritia.domain.usecase.card.VerifyCardContractUseCase
import com.selritia.domain.usecase.directdebit.*
import com.selritia.domain.usecase.home.GetServerConfigUseCase
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankState
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Rules of the direct-debit view model: amount limits, the bank's return, the contract request, deletion. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DirectDebitViewModelTest {
    private val calls = mutableMapOf<String, Any?>()

    private fun repo(vararg answers: Pair<String, Any?>): DirectDebitRepository = mock(DirectDebitRepository::class.java) { inv ->
        calls[inv.method.name] = inv.arguments.firstOrNull()
        answers.toMap()[inv.method.name]?.let { if (it is Throwable) throw it else it }
    }

    /**
     * Only the use cases built on r can reach the configured answers.
     */
    private fun vm(r: DirectDebitRepository) = DirectDebitViewModel(
        GetDirectDebitBankList(r), SetDirectDebitContracts(r), GetDirectDebitSchedules(r), VerifyCardContractUseCase(mock()),
        GetRegCompletionUrlUseCase(mock()), DeleteDirectDebitContract(r), GetDirectDebitHistoryUseCase(r),
        GetUserProfileUseCase(mock()), GetServerConfigUseCase(mock())
    )

    /**
     * Up to 200 rounds, each adding 20 ms of looper time and 10 ms of real sleep, ending at the
     * first non-null value.
     */
    private fun <T> await(what: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            what()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Limits are passed as strings, and max comes before min in this constructor. Null means the
     * bank sets no limit.
     */
    private fun bank(name: String, min: String?, max: String?) = BanksAccountRecModel(1, name, "", max, min, BankState.ACTIVE)

    @Test
    fun amountMustStayWithinTheBanksLimits() {
        val vm = vm(repo())
        // With no bank selected the lower bound is 1,000,000: 999,999 is refused and 1,000,000 is
        // accepted.
        assertFalse(vm.checkAmountRange(999_999))
        assertTrue(vm.checkAmountRange(1_000_000))
        // Limits are 5,000,000 to 20,000,000 inclusive. 1,000,000 falls below the minimum and
        // 20,000,001 exceeds the maximum, while 20,000,000 passes.
        vm.selectedBank = bank("ملت", "5000000", "20000000")
        assertFalse(vm.checkAmountRange(1_000_000))
        assertFalse(vm.checkAmountRange(20_000_001))
        assertTrue(vm.checkAmountRange(20_000_000))
    }

    @Test
    fun mofidCardGoesToItsOwnAmountPage() {
        val vm = vm(repo())
        // The bank is chosen by this name alone, with no limits, and is expected to take its own
        // amounts route.
        vm.selectedBank = bank("مفید کارت", null, null)
        vm.navigateToAmountPage()
        assertEquals(R.id.action_directDebitPlaningFragment_to_directDebitAmountsFragment,
            (await { vm.navigationCommand.value } as NavigationCommand.To).actionId)
    }

    @Test
    fun bankReturnWithSuccessOpensTheSchedules() {
        val vm = vm(repo())
        // The contractNo parameter rides along with the success flag; a successful return is
        // expected to open the schedules list.
        vm.parseBankRegResult(Uri.parse("https://api.example/and/SampleModuleCallBack?isSucceeded=true&contractNo=DD1"))
        assertEquals(R.id.directDebitSchedulesFragment, (await { vm.navigationCommand.value } as NavigationCommand.To).actionId)
    }

    @Test
    fun contractRequestSendsThePlanAndOpensTheBankPortal() {
        val vm = vm(repo("setContracts" to ContractsResponse("https://bank/portal", "DD1")))
        vm.saveCycleAmount("2,000,000")
        // The param is built without an amount. The sent amount of 2,000,000 shows that
        // setContract fills it in from the text saved just above, with the commas removed.
        vm.contractParam = ContractsParam(bank = 2, cycleType = "Monthly", days = listOf(1, 15))
        vm.setContract()
        assertEquals("https://bank/portal", await { vm.bankUrl.value })
        val sent = calls["setContracts"] as ContractsParam
        assertEquals(2_000_000L, sent.amount)
        assertEquals(listOf(1, 15), sent.days)
    }

    @Test
    fun deletingNeedsAContractAndReportsSuccess() {
        val vm = vm(repo("deleteContract" to flowOf(true)))
        var done = 0
        // No schedule is selected yet, so neither callback is expected to run and done stays 0.
        vm.removeSelectedContract({ done++ }, { done-- })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, done)
        vm.selectedSchedule = BankSchedules("DD1", "ملت", "", "", "Monthly", listOf(1), 1_000_000)
        // With a schedule selected, only the success callback is expected to run, moving done to
        // 1, and the schedule's id "DD1" is sent.
        vm.removeSelectedContract({ done++ }, { done-- })
        assertEquals("قرارداد با موفقیت حذف شد.", await { vm.greenToast.value })
        assertEquals(1, done)
        assertEquals("DD1", calls["deleteContract"])
    }
}
