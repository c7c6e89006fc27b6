/*
 * Drives the withdrawal screens: it loads withdrawal time slots, the user's registered bank
 * accounts, the full bank list and a paged history, and it submits withdrawal, add-account and
 * cancel requests through the use cases. Each result arrives as an Either and is passed on to
 * LiveData fields, toasts and navigation commands that the fragments observe. The UI fills in the
 * request step by step: selectedTime picks a slot, addSelectedBank picks an account,
 * withdrawalAmount holds the amount, and findSelectedBankId picks the bank for a new account.
 * Select a slot first, because loading accounts, checking the amount and submitting all read it.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import androidx.lifecycle.MutableLiveData

import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalRequestParam
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalTime
import com.selritia.data.entitiy.hamiWithdrawal.UserRegisteredBankAccounts
import com.selritia.data.entitiy.transfer.TransferAddBankParam
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.hamiWithdrawal.WithdrawalBankItemModel
import com.selritia.domain.usecase.hami.AddNewBankAccountUseCase
import com.selritia.domain.usecase.hami.DeleteActiveWithdrawalRequestUseCase
import com.selritia.domain.usecase.hami.GetAllBanksUseCase
import com.selritia.domain.usecase.hami.GetHamiUserBankAccountsUseCase
import com.selritia.domain.usecase.hami.GetHamiWithdrawalHistoryUseCase
import com.selritia.domain.usecase.hami.GetWithdrawalTimesUseCase
import com.selritia.domain.usecase.hami.RequestWithdrawalUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.home.HamiStateHolder

import androidx.paging.PagingData
import androidx.paging.cachedIn

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HamiWithdrawalViewModel(
    private val getHamiWithdrawalHistoryUseCase: GetHamiWithdrawalHistoryUseCase,
    private val getHamiUserBankAccountsUseCase: GetHamiUserBankAccountsUseCase,
    private val getAllBanksUseCase: GetAllBanksUseCase,
    private val deleteActiveWithdrawalRequestUseCase: DeleteActiveWithdrawalRequestUseCase,
    private val addNewBankAccountUseCase: AddNewBankAccountUseCase,
    private val requestWithdrawalUseCase: RequestWithdrawalUseCase,
    private val getWithdrawalTimesUseCase: GetWithdrawalTimesUseCase,
    val translator: Translator
) : BaseViewModel() {

    /**
     * Set only by selectedTime. Account loading, amount checks, the description text, getTime and
     * the final request all read it, so null here means "no slot chosen yet".
     */
    private var selectedTimeAndAmount: HamiWithdrawalTime? = null
    private var selectedBank: WithdrawalBankItemModel? = null
    private var selectedBankAccount: UserRegisteredBankAccounts? = null
    /**
     * Cache for getAllBankList. It stays null until a fetch succeeds, so a failed fetch is retried
     * on the next call.
     */
    private var bankList: List<WithdrawalBankItemModel>? = null
    private var userRegisteredBankAccounts: List<UserRegisteredBankAccounts>? = null
    val pagingData = MutableLiveData<PagingData<*>>()
    /**
     * Holds the current history collector so that a reload can cancel it before starting a new
     * one.
     */
    private var historyJob: Job? = null
    val userAccounts = MutableLiveData<List<UserRegisteredBankAccounts>>()
    val banks = MutableLiveData<List<WithdrawalBankItemModel>>()
    val dismissBottomSheet = MutableLiveData<Boolean>()
    val dismissBankShimmer = MutableLiveData<Boolean>()
    val resetLoadingButton = MutableLiveData<Boolean>()
    val times = MutableLiveData<List<HamiWithdrawalTime>>()
    val showRetry = MutableLiveData<Boolean>()
    val resetButton = MutableLiveData<Boolean>()
    val showZeroBalanceBS = MutableLiveData<Boolean>()
    var isBottomSheetVisible = false
    /**
     * Written by the UI. It is read by the amount warning, the receipt rows and the withdrawal
     * request.
     */
    var withdrawalAmount: Long = 0
    var isInstantWithdrawal = false

    // Marks the first account as selected
    private fun addDefaultSelectedItem(userRegisteredBankAccounts: List<UserRegisteredBankAccounts>?): List<UserRegisteredBankAccounts>? {
        // Null and empty lists are returned unchanged. Otherwise only the element at index 0 is
        // flagged as selected.
        if (!userRegisteredBankAccounts.isNullOrEmpty()) {
            for (i in userRegisteredBankAccounts.indices) {
                userRegisteredBankAccounts[0]?.selected = true
            }
        }
        return userRegisteredBankAccounts
    }

    /**
     * Posts true only if every slot has a zero balance and none is already submitted. For example,
     * balances [0, 0] with no submitted slot post true, while [0, 500] posts false. A null or
     * empty list posts nothing.
     */
    private fun checkZeroBalance(list: List<HamiWithdrawalTime>?) {
        if (!list.isNullOrEmpty()) {
            var zeroBalance = true
            for (item in list) {
                if (item.balance != 0L || item.isSubmitted) {
                    zeroBalance = false
                    break
                }
            }
            showZeroBalanceBS.postValue(zeroBalance)
        }
    }

    /**
     * Clears defaultSelect on every slot that is not submitted. Submitted slots keep their flag.
     * The same list objects are changed in place and returned.
     */
    private fun addDefaultSelect(times: List<HamiWithdrawalTime>?): List<HamiWithdrawalTime>? {
        if (!times.isNullOrEmpty()) {
            for (i in times.indices) {
                if (!times[i].isSubmitted) {
                    times[i].defaultSelect = false
                }
            }
        }
        return times
    }

    private fun requestWithdrawal(param: HamiWithdrawalRequestParam) {
        viewModelScope.launch {
            // On success, finish is posted so the screen closes. On error, resetButton re-enables
            // the submit button and the exception message is shown.
            requestWithdrawalUseCase.invoke(param)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        showGreenToast("${translator.getString(R.string.withdrawal_amount_message_label)}")
                        finish.postValue(Unit)
                    }
                    is Either.Error -> {
                        resetButton.postValue(true)
                        showRedToast("${result.exception.message}")
                    }
                }
            }
        }
    }

    /**
     * Does nothing while the bank list is null or empty. An index outside the cached list throws
     * IndexOutOfBoundsException.
     */
    fun findSelectedBankId(selectedIndex: Int) {
        if (!bankList.isNullOrEmpty()) {
            selectedBank = bankList!![selectedIndex]
        }
    }

    fun addNewBankAccount(iban: String, account: String) {
        // If findSelectedBankId has not run yet, selectedBank is null and a null bank sheba is
        // sent.
        val param = TransferAddBankParam(account, iban, selectedBank?.bankSheba())
        viewModelScope.launch {
            addNewBankAccountUseCase.invoke(param)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        showGreenToast("${translator.getString(R.string.new_bank_Account_message)}")
                        // Reloads the accounts so the new account appears, then clears the back
                        // stack to the bank list screen.
                        getUserRegisteredBankAccounts()
                        navigationCommand.postValue(
                            NavigationCommand.ToClearTask(
                                R.id.action_hamiWithdrawalBankAddingFragment_to_hamiWithdrawalBankFragment,
                                R.id.hamiWithdrawalBankFragment
                            )
                        )
                    }
                    is Either.Error -> {
                        showRedToast("${result.exception.message}")
                        // Re-enables the loading button so the user can submit again.
                        resetLoadingButton.postValue(true)
                    }
                }
            }
        }
    }

    fun selectedTime(item: HamiWithdrawalTime) {
        selectedTimeAndAmount = item
    }

    fun addSelectedBank(item: UserRegisteredBankAccounts) {
        selectedBankAccount = item
    }

    fun getWithdrawalTimes() {
        // Runs on the IO dispatcher, which is why every result goes out through postValue.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getWithdrawalTimesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // Keeps only HamiWithdrawalTime elements. The zero-balance check then runs on
                    // that filtered list, not on the posted one.
                    val data = result.data.filterIsInstance<HamiWithdrawalTime>()
                    times.postValue(addDefaultSelect(data))
                    checkZeroBalance(data)
                }
                is Either.Error -> {
                    // showRetry lets the screen offer a reload, because no times are posted on
                    // failure.
                    showRetry.postValue(true)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast("${error?.message}")
                }
            }
        }
    }

    fun getUserRegisteredBankAccounts() {
        viewModelScope.launch(Dispatchers.IO) {
            // Date is sent in seconds
            val date = selectedTimeAndAmount?.date()?.div(1000)
            when (val result = getHamiUserBankAccountsUseCase.invoke("$date")) {
                is Either.Success -> {
                    userRegisteredBankAccounts = result.data.filterIsInstance<UserRegisteredBankAccounts>()
                    userAccounts.postValue(addDefaultSelectedItem(userRegisteredBankAccounts))
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast("${error?.message}")
                    // Stops the bank shimmer on failure. On success the posted account list takes
                    // its place.
                    dismissBankShimmer.postValue(true)
                }
            }
        }
    }

    fun getAllBankList() {
        // After one successful fetch, later calls reuse the cache and make no request, and banks
        // is not posted again.
        if (bankList == null) {
            viewModelScope.launch(Dispatchers.IO) {
                when (val result = getAllBanksUseCase.invoke(Unit)) {
                    is Either.Success -> {
                        bankList = result.data
                        banks.postValue(bankList)
                    }
                    is Either.Error -> {
                        // The error is shown to the user
                        val error = ErrorParser.parse(result.exception)
                        showRedToast("${error?.message}")
                    }
                }
            }
        }
    }

    fun getHamiWithdrawalHistory() {
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            // cachedIn keeps the paged data in viewModelScope so it survives configuration
            // changes. Each page snapshot is posted to pagingData.
            getHamiWithdrawalHistoryUseCase.invoke(Unit)?.let { it.cachedIn(this@HamiWithdrawalViewModel.viewModelScope) }
                ?.collect {
                    pagingData.postValue(it)
                }
        }
    }

    fun deleteActiveRequest(id: String) {
        viewModelScope.launch {
            deleteActiveWithdrawalRequestUseCase.invoke(id)?.collect { result ->
                when (result) {
                    is Either.Success -> {
                        // Marks the shared Hami balance as stale so other screens know to reload
                        // it after a cancellation.
                        HamiStateHolder.isHamiBalanceStale = true
                        showGreenToast("${translator.getString(R.string.cancel_request_message)}")
                        dismissBottomSheet.postValue(true)
                        // Reloads the history so the cancelled request no longer shows as active.
                        // The reload cancels the previous collector first.
                        getHamiWithdrawalHistory()
                    }
                    is Either.Error -> {
                        showRedToast("${result.exception.message}")
                    }
                }
            }
        }
    }

    fun handleNavigation() {
        navigationCommand
            .postValue(NavigationCommand.To(R.id.action_hamiWithdrawalHomeFragment_to_hamiWithdrawalBankFragment))
    }

    fun navigateToHistoryPage() {
        navigationCommand
            .postValue(NavigationCommand.To(R.id.action_hamiWithdrawalHomeFragment_to_hamiWithdrawalHistoryFragment))
    }

    fun navigateToAddingNewBank() {
        navigationCommand
            .postValue(NavigationCommand.To(R.id.action_hamiWithdrawalBankFragment_to_hamiWithdrawalBankAddingFragment))
    }

    fun navigateToWithdrawalHome() {
        // Clears the back stack up to the withdrawal home screen, so Back does not return to the
        // bank screens.
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_hamiWithdrawalBankFragment_to_hamiWithdrawalHomeFragment,
                R.id.hamiWithdrawalHomeFragment
            )
        )
    }

    fun getSelectedTimeDescription(): String {
        // The slot description is placed inside a fixed sentence. If no slot is chosen, the
        // template writes the text "null".
        return "درخواست برداشت وجه برای امروز ${selectedTimeAndAmount?.description} قابل انجام می باشد."
    }

    fun getTime(): Long {
        // Returns 0 when no slot is selected.
        return selectedTimeAndAmount?.date ?: 0
    }

    /**
     * If no slot or no account has been chosen, the !! operators throw NullPointerException. The
     * catch turns it into a red toast, and no request is sent.
     */
    fun callWithdrawalRequest() {
        try {
            requestWithdrawal(
                HamiWithdrawalRequestParam(
                    withdrawalAmount,
                    selectedTimeAndAmount?.date!!,
                    "",
                    selectedBankAccount?.bankAccountId!!
                )
            )
        } catch (e: Exception) {
            showRedToast("${e.message}")
        }
    }

    fun checkWithdrawalAmount(amount: Long): Boolean {
        selectedTimeAndAmount?.let {
            // The range is inclusive on both ends. With balance() 5000, amounts 10 and 5000 pass,
            // while 9 and 5001 fail. It always returns false when no slot is selected.
            return amount in 10..it.balance()
        }
        return false
    }

    fun checkAndShowAmountWarning(): String {
        // Returns a warning with the separated maximum when withdrawalAmount is above the slot's
        // balance, and an empty string when it is within it. A separate prompt asks the user to
        // choose a slot first.
        selectedTimeAndAmount?.let {
            val maxWithdrawalAmount = FormatUtil.toSeparatedAmount("${it.balance}")
            return if (withdrawalAmount > it.balance) {
                "حداکثر مبلغ درخواست $maxWithdrawalAmount ریال است. "
            } else {
                ""
            }
        }
        return "ابتدا باید زمان برداشت وجه انتخاب شود"
    }

    fun prepareRequestData(): List<ReceiptItem> {
        // The amount is grouped with separators, for example 1500000 becomes a separated string,
        // and is shown with the rial label.
        val formattedAmount: String =
            FormatUtil.toSeparatedAmount(BigDecimal(withdrawalAmount))
        // Builds three receipt rows: amount, account code and bank title. The last two are null if
        // no account has been selected.
        return listOf(
            ReceiptItem(
                translator.getString(R.string.amount_label),
                "$formattedAmount ${translator.getString(R.string.rial_label)} "
            ),
            ReceiptItem(
                translator.getString(R.string.to_account_number_label),
                selectedBankAccount?.bankAccountCode
            ),
            ReceiptItem(
                translator.getString(R.string.to_account_label),
                selectedBankAccount?.bankTitle
            )
        )
    }

    fun checkInstantWithdrawal(item: HamiWithdrawalTime) {
        // Stores the slot's instant flag for the screens to read. It does not change
        // selectedTimeAndAmount.
        isInstantWithdrawal = item.isInstantWithdrawal()
    }

    fun getStringBanks(it: List<WithdrawalBankItemModel>?): List<String> {
        // Returns an empty list for null input. Otherwise each bank title is turned into text, in
        // the same order as the input.
        val stringBanks = mutableListOf<String>()
        if (it != null) {
            for (bank in it) {
                stringBanks.add("${bank?.title()}")
            }
        }
        return stringBanks
    }
}
