/*
 * Holds the state of a multi-screen direct-debit flow. The user picks a bank and a schedule and
 * enters an amount and a cycle, and the view model creates, lists or deletes contracts and pages
 * through transaction history. Each remote call goes through a use case that returns an Either.
 * Success becomes LiveData posts, callbacks or navigation commands, and failure becomes a red
 * toast. Selection fields such as selectedBank, selectedSchedule, selectedAmount and contractParam
 * are plain vars that screens must set before calling the methods that read them. Most requests
 * run on Dispatchers.IO, while checkUserContract, history and deletion run on viewModelScope's
 * main dispatcher.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.directdebit.ContractsParam
import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.model.directdebit.ScheduleResponse
import com.selritia.domain.usecase.card.Error
import com.selritia.domain.usecase.card.TransferErrorModel
import com.selritia.domain.usecase.card.VerifyCardContractUseCase
import com.selritia.domain.usecase.directdebit.DeleteDirectDebitContract
import com.selritia.domain.usecase.directdebit.GetDirectDebitBankList
import com.selritia.domain.usecase.directdebit.GetDirectDebitHistoryUseCase
import com.selritia.domain.usecase.directdebit.GetDirectDebitSchedules
import com.selritia.domain.usecase.directdebit.SetDirectDebitContracts
import com.selritia.domain.usecase.home.GetServerConfigUseCase
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner.SpinnerItem
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankSchedules
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * The constructor takes nine use cases and no other state. The init block at the end starts
 * loading the profile phone number and the account-info URL as soon as an instance exists.
 */
class DirectDebitViewModel(
    private val getDirectDebitBankList: GetDirectDebitBankList,
    private val setDirectDebitContracts: SetDirectDebitContracts,
    private val getDirectDebitSchedules: GetDirectDebitSchedules,
    private val verifyCardContractUseCase: VerifyCardContractUseCase,
    private val getRegCompletionUrlUseCase: GetRegCompletionUrlUseCase,
    private val deleteDirectDebitContract: DeleteDirectDebitContract,
    private val directDebitHistoryUseCase: GetDirectDebitHistoryUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getServerConfigUseCase: GetServerConfigUseCase,

    ) : BaseViewModel() {


    private var userProfile: UserProfileModel? = null

    val accountInfoUrl: MutableLiveData<String?> = MutableLiveData()

    /**
     * Runs on IO. On success it posts the value of the first config entry whose name() is exactly
     * "AccountInfo", or null when the list is null or has no such entry, so observers of
     * accountInfoUrl must handle null.
     */
    private fun getServerConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getServerConfigUseCase.invoke(Unit)) {
                is Either.Success -> {
                    accountInfoUrl.postValue(result.data?.firstOrNull { it?.name() == "AccountInfo" }?.value())
                }

                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Runs on IO and acts only when the profile has a phone number. Any failure is ignored, so
     * phoneNumber keeps its starting empty string.
     */
    private fun getUserProfile() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getUserProfileUseCase.invoke(Unit)) {
                is Either.Success -> {
                    result.data?.phoneNumber()?.let {
                        phoneNumber.postValue(it)
                        saveMobile(it)
                    }
                }

                else -> {

                }
            }
        }
    }

    /**
     * Set true by getDirectDebitSchedules, setDirectDebitContract and getDirectDebitBankList
     * before their request, and posted false on both success and error.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    /**
     * Nullable. It is posted false when setContract or setDirectDebitContract finishes, on success
     * or error, and set back to null by resetLoadingLiveData.
     */
    private val _isCreateLoading = MutableLiveData<Boolean?>()
    val isCreateLoading: LiveData<Boolean?> get() = _isCreateLoading

    var selectedSchedule: BankSchedules? = null
    var isMofidCardActivated = MutableLiveData<CardStatus>()
    var userNumber = MutableLiveData<String>()

    /**
     * Inclusive check against the selected bank's limits, falling back per bound to 1,000,000 and
     * 100,000,000 when the bank or that limit is null. With no bank selected, 1,000,000 and
     * 100,000,000 pass and 999,999 fails.
     */
    fun checkAmountRange(amount: Long): Boolean {
        val min = selectedBank?.minAmountLimit?.toLong() ?: 1_000_000
        val max = selectedBank?.maxAmountLimit?.toLong() ?: 100_000_000
        return amount in min..max
    }

    fun checkUserContract(
        onSuccess: () -> Unit, onContractNeeded: () -> Unit
    ) {
        // No dispatcher is given, so the request and both callbacks run on the main thread.
        viewModelScope.launch {
            when (val result = verifyCardContractUseCase.invoke(Unit)) {
                is Either.Success -> onSuccess()
                is Either.Error -> {
                    // Tries to read the HTTP error body as a TransferErrorModel. A non-HTTP
                    // exception fails the cast, and an empty body makes fromJson return null and
                    // trips the !!. Both cases land in the catch, which builds a model from
                    // ErrorParser, where a missing field becomes the text "null".
                    val errorModel = try {
                        val gson = Gson()
                        val data = (result.exception as HttpException).response()?.errorBody()?.string()
                        gson.fromJson(data, TransferErrorModel::class.java)!!
                    } catch (ex: Exception) {
                        val message = ErrorParser.parse(result.exception)
                        TransferErrorModel(
                            Error(
                                message?.strCode.toString(),
                                arrayListOf(),
                                message?.displayMode.toString(),
                                message?.message.toString(),
                                "",
                                ""
                            )
                        )
                    }
                    // Only this code reaches a callback. Any other error shows its message in a red
                    // toast without calling either onSuccess or onContractNeeded. The body was read
                    // above, so the message comes from errorModel, not from parsing it again.
                    if (errorModel.error.code == "InvalidSejamState") {
                        onContractNeeded()
                    } else {
                        showRedToast(errorModel.error.message ?: ErrorParser.DEFAULT_MESSAGE)
                    }
                }
            }
        }
    }

    val directDebitBankList: MutableLiveData<List<DirectDebitBank>> = MutableLiveData()
    val scheduleDirectDebitBankList: MutableLiveData<List<ScheduleResponse>> = MutableLiveData()
    val bankUrl: MutableLiveData<String?> = MutableLiveData()

    /**
     * Filled in by the screens. setDirectDebitContract sends it as is, while setContract keeps
     * only its bank, cycle type, callback URL and days.
     */
    var contractParam: ContractsParam = ContractsParam()
    val pagingData = MutableLiveData<PagingData<DirectDebitTransactionItemModel>>()
    private var historyJob: Job? = null
    /**
     * The param is handed to the use case unchanged, and navigateToDirectDebitTrx passes null.
     * When the use case returns null, no collector starts and pagingData keeps its last value.
     */
    fun getDirectDebitHistory(param: Pair<String, String>?) {
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            // Each call cancels the previous collector before starting one that posts into
            // pagingData. cachedIn ties the cached pages to the ViewModel's lifetime.
            directDebitHistoryUseCase.invoke(param)?.cachedIn(viewModelScope)?.collect {
                pagingData.postValue(it)
            }
        }
    }

    fun navigateToAmountPage() {
        // Picks the amounts screen only when selectedBank's name equals this fixed literal
        // exactly. Any other name, or no selected bank, leads to the bank-amount screen.
        if (selectedBank?.name == "مفید کارت") navigationCommand.postValue(NavigationCommand.To(R.id.action_directDebitPlaningFragment_to_directDebitAmountsFragment))
        else navigationCommand.postValue(NavigationCommand.To(R.id.action_directDebitPlaningFragment_to_directDebitBankAmountFragment))
    }

    /**
     * Clears the loading flag on both branches. onSuccess is called on the IO thread, not switched
     * to main as in getDirectDebitBankList, and receives the same list just posted to
     * scheduleDirectDebitBankList.
     */
    fun getDirectDebitSchedules(
        onSuccess: (List<ScheduleResponse>?) -> Unit
    ) {
        _isLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getDirectDebitSchedules.invoke(Unit)) {
                is Either.Success -> {
                    _isLoading.postValue(false)
                    scheduleDirectDebitBankList.postValue(result.data)
                    onSuccess.invoke(result.data)


                }

                is Either.Error -> {
                    _isLoading.postValue(false)
                    redToast.postValue(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Starts a history load with a null param before navigating, so the transaction screen finds
     * pagingData already being filled.
     */
    fun navigateToDirectDebitTrx() {
        getDirectDebitHistory(null)
        navigationCommand.postValue(NavigationCommand.To(R.id.action_directDebitSchedulesFragment_to_directDebitTransactionFragment))
    }

    /**
     * onSuccess runs on the IO thread and may receive null when the response or its registerUrl is
     * null. On error it is not called.
     */
    fun getRegCompletionUrl(
        onSuccess: (String?) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getRegCompletionUrlUseCase.invoke(Unit)) {
                is Either.Success -> {
                    onSuccess.invoke(result.data?.registerUrl)
                }

                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Navigates to the schedules screen only when the isSucceeded query parameter is exactly
     * "TRUE", "True" or "true". "tRUE", any other value or a missing parameter leaves the screen
     * as it is.
     */
    fun parseBankRegResult(appLinkData: Uri) {
        if (appLinkData.getQueryParameter("isSucceeded") in listOf("TRUE", "True", "true")
        ) navigationCommand.postValue(NavigationCommand.To(R.id.directDebitSchedulesFragment))
    }


    /**
     * Returns without calling either callback when no schedule is selected or the schedule has no
     * contract number. Each emission of the returned flow calls the matching callback, so a flow
     * that emits twice triggers it twice, and a null flow calls neither.
     */
    fun removeSelectedContract(
        onSuccess: () -> Unit, onError: () -> Unit
    ) {
        if (selectedSchedule?.contractNo == null) return
        viewModelScope.launch {
            deleteDirectDebitContract.invoke(selectedSchedule?.contractNo!!)?.collect {
                when (it) {
                    is Either.Success -> {
                        onSuccess()
                        showGreenToast("قرارداد با موفقیت حذف شد.")
                    }

                    is Either.Error -> {
                        onError()
                        // An exception without a message shows the text "null".
                        showRedToast(it.exception.message.toString())
                    }
                }
            }
        }
    }



    /**
     * Posts null, which neither contract request ever posts, so observers can tell a reset from a
     * finished request.
     */
    fun resetLoadingLiveData() {
        _isCreateLoading.postValue(null)
    }

    /**
     * Holds the amount as entered text. setContract strips its formatting with
     * FormatUtil.getPureAmount before converting it.
     */
    var selectedAmount: String? = null
    var cycleTypeName: String? = null
    private var cycleType: String? = null


    /**
     * Starts at the first tab.
     */
    val selectedTabPosition = MutableLiveData(0)

    private var selectedTrxCount: SpinnerItem? = null

    /**
     * Read by checkAmountRange for its limits and by navigateToAmountPage for its name.
     */
    var selectedBank: BanksAccountRecModel? = null


    fun saveCycleAmount(amount: String) {
        selectedAmount = amount
    }

    fun saveCycleTypeName(name: String, cycleTypeEn: String) {
        cycleTypeName = name
        cycleType = cycleTypeEn
    }

    /**
     * Starts as an empty string and is filled from the user profile at startup or by saveMobile.
     * setContract reads its current value.
     */
    val phoneNumber = MutableLiveData("")
    fun saveMobile(mobile: String) {
        phoneNumber.postValue(mobile)
    }

    fun selectedDailyTrx(spinnerItem: SpinnerItem) {
        selectedTrxCount = spinnerItem
    }

    var selectedDaysName: String? = null

    /**
     * Sends a new ContractsParam whose amount comes from selectedAmount, converted with
     * longValueExact, which throws instead of rounding. The sixth argument is null and the phone
     * number comes from phoneNumber, while the rest is copied from contractParam.
     */
    fun setContract() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = setDirectDebitContracts.invoke(
                ContractsParam(
                    FormatUtil.getPureAmount(selectedAmount).longValueExact(),
                    contractParam.bank,
                    contractParam.cycleType,
                    contractParam.moduleCallBackUrl,
                    contractParam.days,
                    null,
                    phoneNumber.value
                )
            )) {
                is Either.Success -> {
                    _isCreateLoading.postValue(false)
                    // The bank portal URL is posted only when present and non-empty, so bankUrl
                    // observers see no update when the response has no URL.
                    if (ValidationUtil.isNotNullOrEmpty(result.data?.bankPortalUrl)) {
                        bankUrl.postValue(result.data?.bankPortalUrl)
                    }
                }

                is Either.Error -> {
                    _isCreateLoading.postValue(false)
                    redToast.postValue(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Unlike setContract, this sends contractParam unchanged. On success it clears both loading
     * flags, posts a fixed green message and then calls onSuccess on the IO thread.
     */
    fun setDirectDebitContract(
        onSuccess: () -> Unit
    ) {
        _isLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = setDirectDebitContracts.invoke(contractParam)) {
                is Either.Success -> {
                    _isCreateLoading.postValue(false)
                    _isLoading.postValue(false)
                    greenToast.postValue(
                        "پس انداز خودکار شما با موفقیت انجام شد."
                    )
                    onSuccess()
                }

                is Either.Error -> {
                    _isCreateLoading.postValue(false)
                    _isLoading.postValue(false)
                    redToast.postValue(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }


    /**
     * The list is posted and loading cleared before onSuccess is called on the main thread, so the
     * callback can touch views. Errors show the raw exception message rather than going through
     * ErrorParser.
     */
    fun getDirectDebitBankList(
        onSuccess: (List<DirectDebitBank>?) -> Unit
    ) {
        _isLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getDirectDebitBankList.invoke(Unit)) {
                is Either.Success -> {
                    directDebitBankList.postValue(result.data)
                    _isLoading.postValue(false)
                    withContext(Dispatchers.Main) {
                        onSuccess.invoke(result.data)
                    }


                }

                is Either.Error -> {
                    _isLoading.postValue(false)
                    redToast.postValue(result.exception.message)
                }
            }
        }
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block is
     * placed after every property declaration and launches both requests once they are assigned.
     */
    init {
        // Both requests are launched on IO independently, so either may finish first.
        getUserProfile()
        getServerConfig()
    }

}
