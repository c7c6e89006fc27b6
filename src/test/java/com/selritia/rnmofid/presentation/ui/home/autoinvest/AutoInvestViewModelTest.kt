/*
 * Checks AutoInvestViewModel's rules by building it over one repository whose answers each test
 * sets, calling a public method, and then waiting for a LiveData to post the expected value. The
 * repo helper records the first argument of each call in calls, so a test can inspect what the
 * view model sent, and returns the configured answer or throws it. vm wires every use case to that
 * same repository. Its secure storage answers a fixed mobile number for StorageKey.MOBILE. await
 * steps the paused main looper until a value appears, so values posted from background work become
 * visible.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.net.Uri
import android.os.Looper
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.autoinvest.ContractModel
import com.selritia.domain.model.autoinvest.ContractParamModel
import com.selritia.domain.model.autoinvest.DefaultTimePeriodModel
import com.selritia.domain.model.autoinvest.DestinationModel
import com.selritia.domain.model.autoinvest.FundCategoryItem
import com.selritia.domain.model.autoinvest.FundItemModel
import com.selritia.domain.model.autoinvest.MobileModel
import com.selritia.domain.model.autoinvest.RenewalModel
import com.selritia.domain.model.autoinvest.ScheduleContractModel
import com.selritia.domain.model.autoinvest.UserContractModel
import com.selritia.domain.repository.AutoInvestRepository
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.autoinvest.*
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.component.stepView.simple.StepState
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Rules of the auto-invest view model: the bank's return, contract creation, mobile check, renewal, deletion. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutoInvestViewModelTest {
    /**
     * Keyed by repository method name and holding only the first argument of the latest call to
     * that method. A second call to the same method overwrites the entry, and a call with no
     * arguments stores null. JUnit creates a fresh test instance per test, so entries never carry
     * over between tests.
     */
    private val calls = mutableMapOf<String, Any?>()

    /** A repository that answers each call by its method name; a Throwable answer is thrown. */
    private fun repo(vararg answers: Pair<String, Any?>): AutoInvestRepository = mock(AutoInvestRepository::class.java) { inv ->
        calls[inv.method.name] = inv.arguments.firstOrNull()
        // The answers map is rebuilt on every call, and a duplicated key keeps its last pair. A
        // method name missing from answers returns null. A Throwable answer is thrown from inside
        // the repository call, so the view model meets it exactly as a repository failure.
        answers.toMap()[inv.method.name]?.let { if (it is Throwable) throw it else it }
    }

    /**
     * All use cases share r, so a single answers map serves every one of them. The three untyped
     * arguments get nothing configured. The secure storage returns the mobile number only for
     * StorageKey.MOBILE and null for any other key; that number is what the bank-contract test
     * expects back as phoneNumber.
     */
    private fun vm(r: AutoInvestRepository) = AutoInvestViewModel(
        GetAutoInvestConfigUseCase(r), GetAutoInvestUserContractsUseCase(r), DeleteAutoInvestContractUseCase(r),
        GetAutoInvestFundsUseCase(r), AddAutoInvestContractUseCase(r), GetAutoInvestTrxNationalCodeUseCase(r),
        GetAutoInvestTrxContractUseCase(r), GetHistoryOfContractUseCase(r), GetHistoryOfContractShortUseCase(r),
        ValidationParamUseCase(r), GetAutoInvestTrxContractIdUseCase(r), FindContractByTrackingIdUseCase(r),
        ActivateAutoInvestContractUseCase(r), DeActivateAutoInvestUseCase(r), GetDirectDebitByContractIdUseCase(r),
        mock(), CheckShahkarUseCase(r), mock(SecureStorage::class.java) { inv ->
            if (inv.arguments.firstOrNull() == StorageKey.MOBILE) "09120000000" else null
        }, mock(), GetCalendarValueUseCase(r), RenewalAutoInvestBankAuth(r)
    )

    /**
     * Runs up to 200 rounds. Each round moves the paused main looper's clock forward 20 ms, then
     * sleeps 10 ms of real time so background threads can post. A value that is never posted, or
     * stays null, fails after about 2 s of real time.
     */
    private fun <T> await(what: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The first non-null result returns out of await itself, because repeat's lambda is
            // inlined.
            what()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Only status, source and portal vary between tests; every other position stays fixed.
     */
    private fun contract(status: String?, source: String?, portal: String?) = ContractModel(1_000_000, null, null, null, null, null,
        null, listOf(), source, null, null, status, "AI1", null, null, portal, null)

    /**
     * The leading "AI1" is the value the deletion test expects deleteAutoInvestContract to
     * receive, once this contract has been opened through navigateToContractDetail.
     */
    private fun userContract() = UserContractModel("AI1", null, "Active", null, "Hami", null, null, null, null, null, null, null,
        null, null, 1, listOf(), null, null, null, 1_000_000, null, null, true)

    @Test
    fun bankReturnWithSuccessOpensTheFinalStep() {
        val vm = vm(repo())
        // No renewal was started first, so a successful callback is expected to open the plain
        // final fragment, unlike the same link at the renewal test.
        vm.parseBankRegResult(Uri.parse("https://api.example/and/AutoInvestModuleCallBack?isSucceeded=true"))
        // The cast fails the test if the posted command is any other NavigationCommand type.
        assertEquals(R.id.autoInvestFinalFragment, (await { vm.navigationCommand.value } as NavigationCommand.To).actionId)
        assertEquals(true, vm.finalResultStatus.value)
    }

    @Test
    fun bankReturnWithFailureReportsItWithoutMoving() {
        val vm = vm(repo())
        vm.parseBankRegResult(Uri.parse("https://api.example/and/AutoInvestModuleCallBack?isSucceeded=false"))
        assertEquals(false, await { vm.finalResultStatus.value })
        // Checked only after finalResultStatus has posted false, so a failed return is known not
        // to navigate at all.
        assertNull(vm.navigationCommand.value)
    }

    @Test
    fun bankSourcedContractOpensThePortalWithTheDailySchedule() {
        // A Pending contract sourced from "Bank" with a portal link: the view model is expected to
        // expose the link through bankUrl rather than navigate.
        val vm = vm(repo("addAutoInvestContract" to contract("Pending", "Bank", "https://bank/portal")))
        vm.selectedPeriodModel = DefaultTimePeriodModel("Daily", listOf())
        vm.selectedAmountLiveData.value = 2_000_000
        vm.addNewContract()
        assertEquals("https://bank/portal", await { vm.bankUrl.value })
        // The recorded argument shows how the request is built. The selected amount 2,000,000 and
        // period "Daily" form a single ScheduleContractModel with a null middle field, and the
        // phone number comes from secure storage.
        val sent = calls["addAutoInvestContract"] as ContractParamModel
        assertEquals(listOf(ScheduleContractModel(2_000_000, null, "Daily")), sent.scheduleList)
        assertEquals("09120000000", sent.phoneNumber)
    }

    @Test
    fun hamiContractGoesStraightToTheFinalStep() {
        // An Active contract sourced from "Hami" with no portal, so there is no bank step to wait
        // for.
        val vm = vm(repo("addAutoInvestContract" to contract("Active", "Hami", null)))
        // Neither period nor amount is selected here, so creation must go ahead with whatever
        // defaults the view model holds.
        vm.addNewContract()
        assertEquals(R.id.action_autoInvestCreationVerifyFragment_to_autoInvestFinalFragment,
            (await { vm.navigationCommand.value } as NavigationCommand.To).actionId)
        assertEquals(true, vm.finalResultStatus.value)
    }

    @Test
    fun refusedContractShowsTheMessageAndFreesTheButton() {
        // The thrown message is expected word for word in redToast, and resetCreationBtn is
        // expected to turn true so the button can be used again.
        val vm = vm(repo("addAutoInvestContract" to IllegalStateException("حداقل مبلغ ۱,۰۰۰,۰۰۰ ریال است")))
        vm.addNewContract()
        assertEquals(true, await { vm.resetCreationBtn.value })
        assertEquals("حداقل مبلغ ۱,۰۰۰,۰۰۰ ریال است", await { vm.redToast.value })
    }

    @Test
    fun mobileOfAnotherPersonIsRefused() {
        // MobileModel(false) means the number does not belong to the user. A description is
        // expected, and mobileLive must stay unset.
        val vm = vm(repo("checkShahkar" to MobileModel(false)))
        vm.callShahkar("09350000000")
        assertEquals("شماره همراه وارد شده متعلق به کد ملی شما نمی باشد.", await { vm.mobileDescriptionLive.value })
        assertNull(vm.mobileLive.value)
    }

    @Test
    fun pendingRenewalOpensThePortalAndItsReturnShowsTheRenewalResult() {
        // A Pending renewal carrying a link: the view model should expose the link through
        // bankUrlRenewal.
        val vm = vm(repo("renewalBankAuthority" to RenewalModel("DD1", "https://bank/renew", "Pending", 1)))
        vm.renewalBankAuthority()
        assertEquals("https://bank/renew", await { vm.bankUrlRenewal.value })
        // The same success link as the first test now leads to the auth-success fragment, because
        // a renewal was started before it.
        vm.parseBankRegResult(Uri.parse("https://api.example/and/AutoInvestModuleCallBack?isSucceeded=true"))
        assertEquals(R.id.autoInvestAuthSuccessFinalFragment, (await { vm.navigationCommand.value } as NavigationCommand.To).actionId)
    }

    @Test
    fun deletingAContractOpensTheDeletionResult() {
        val vm = vm(repo("deleteAutoInvestContract" to flowOf(true)))
        // Opening the detail selects the contract whose id, "AI1", the deletion later sends.
        vm.navigateToContractDetail(userContract(), false)
        // Drains main-looper work so the selection is in place before the deletion reads it.
        shadowOf(Looper.getMainLooper()).idle()
        // deleteAutoInvestContract is a suspend function, so runBlocking calls it from the test
        // thread.
        runBlocking { vm.deleteAutoInvestContract(false) }
        // The safe cast yields null for any other command, so await keeps waiting until a
        // ToClearTask is posted.
        val command = await { vm.navigationCommand.value as? NavigationCommand.ToClearTask }
        assertEquals(R.id.action_autoInvestContractDetailFragment_to_autoInvestDeletionFinalFragment, command.actionId)
        assertEquals("AI1", calls["deleteAutoInvestContract"])
        assertEquals(false, vm.deletionStatus.value)
    }

    @Test
    fun failedActivationReportsFalseAndTheReason() {
        // The flow throws only when it is collected, so the failure reaches the view model during
        // collection and not when the flow is created.
        val vm = vm(repo("activateAutoInvestContract" to flow<Boolean> { throw IllegalStateException("قرارداد بانکی هنوز تایید نشده است") }))
        var result: Any? = null
        // The callback is expected to receive false, and the exception's message is expected in
        // redToast.
        runBlocking { vm.activateAutoInvestContract { result = it } }
        assertEquals(false, result)
        assertEquals("قرارداد بانکی هنوز تایید نشده است", await { vm.redToast.value })
    }

    @Test
    fun stepperMarksTheStepDoneAndOpensTheNext() {
        val vm = vm(repo())
        vm.showStepper()
        // Lets showStepper's posted steps land before updateStepper changes them.
        shadowOf(Looper.getMainLooper()).idle()
        // Passing index 2 is expected to mark step 1 DONE, step 2 ACTIVE and step 3 INACTIVE.
        vm.updateStepper("1,000,000 ریال", 2)
        shadowOf(Looper.getMainLooper()).idle()
        val steps = vm.steps.value!!
        assertEquals(StepState.DONE, steps[1].status)
        assertEquals(StepState.ACTIVE, steps[2].status)
        assertEquals(StepState.INACTIVE, steps[3].status)
    }

    @Test
    fun finalDescriptionNamesAtMostThreeMonthlyDays() {
        val vm = vm(repo())
        // Four monthly days are selected, but the expected text names only the first three and
        // then an ellipsis.
        vm.selectedPeriodModel = DefaultTimePeriodModel("Monthly", listOf(1, 5, 10, 20))
        vm.selectedAmountLiveData.value = 1_000_000
        vm.defaultDestinationName.value = "مفید"
        // The amount 1,000,000 appears with grouping commas, followed by the destination name set
        // just above.
        assertEquals("یکم و پنجم و دهم و ... هر ماه مبلغ 1,000,000 ریال در صندوق مفید سرمایه گذاری خواهد شد.",
            vm.getAutoInvestFinalDescription().toString())
    }

    @Test
    fun chosenEtfFundGetsTheEtfContractRules() {
        val vm = vm(repo())
        vm.selectedDestination = DestinationModel(2, false, "Fund", "صندوق", 2)
        // The fund's category is "ETF", and that category is what checkFundContracts is expected
        // to copy into contractRulesLabel.
        vm.selectedUserDestinationFund = FundItemModel(1.0e13, null, 0, null, "11111", true, true, true, "ETF", 1.0, null,
            1, 1, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, "اهرم", "اهرم", FundCategoryItem("ETF", ""))
        vm.checkFundContracts()
        assertEquals("ETF", await { vm.contractRulesLabel.value })
    }

    @Test
    fun validationListsTheErrorsOfEveryItem() {
        // The first item carries a null error alongside a real one, and the second item carries
        // one error.
        val vm = vm(repo("validateItems" to listOf(
            com.selritia.domain.model.autoinvest.ValidationItem(listOf("حداقل مبلغ", null), true, "Amount"),
            com.selritia.domain.model.autoinvest.ValidationItem(listOf("صندوق یافت نشد"), true, "Destination"))))
        vm.validateItems()
        // The errors of all items are flattened in order, and the null is dropped.
        assertEquals(listOf("حداقل مبلغ", "صندوق یافت نشد"), await { vm.validationErrorList.value })
        assertNotNull(vm.disableCreationButton.value)
    }
}
