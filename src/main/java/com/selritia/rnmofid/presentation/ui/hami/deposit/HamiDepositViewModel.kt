/*
 * Backs a deposit screen that funds a balance through a bank payment gateway. start() loads the
 * gateway list, the local config and the user profile in parallel coroutines. The amount and
 * gateway id chosen on screen go to loadIpg(), which saves the formatted amount in storage before
 * asking for the payment page. When the app is reopened by a link, showReceipt() combines that
 * stored amount with the link's query values. Every result reaches the UI through LiveData posts,
 * and errors from the use cases are shown as red toasts.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.selritia.data.entitiy.payment.Ipg
import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.data.entitiy.payment.IpgParam
import com.selritia.data.entitiy.user.UserProfile
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.usecase.hami.GetHamiDepositHistoryUseCase
import com.selritia.domain.usecase.hami.GetSupportedBanksUseCase
import com.selritia.domain.usecase.hami.ShowIpgPageUseCase
import com.selritia.domain.usecase.home.GetHomeBalancesUseCase
import com.selritia.domain.usecase.home.GetLocalConfigUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.DateUtil
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HamiDepositViewModel(
    private val showIpgPageUseCase: ShowIpgPageUseCase,
    private val getSupportedBanksUseCase: GetSupportedBanksUseCase,
    private val getLocalConfigUseCase: GetLocalConfigUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getHomeBalancesUseCase: GetHomeBalancesUseCase,
    private val translator: Translator,
    private val getHamiDepositHistoryUseCase: GetHamiDepositHistoryUseCase
) : BaseViewModel() {

    /**
     * Cached copy of the balance shown in hamiFundBalance. It is set from the intent extra or from
     * the balance fetch.
     */
    private var hamiBalance: String? = null
    /**
     * Starting value until findMaxAmountForDeposit finds a matching config entry.
     */
    private var maxAmountForDeposit: String? = "5000000000"
    /**
     * Kept as text and converted with toLong() in loadIpg. setIpgSelectedId replaces it with the
     * chosen item's id.
     */
    private var ipgGatewayId: String = "2"

    /**
     * Lower bound used by checkAmountStatus and prepareAmountWarning. Only updateDepositMinValue
     * changes it.
     */
    private var transferToCardMinValue: Long = 100000L

    val hamiFundBalance = MutableLiveData<String>()
    val paymentStatus = MutableLiveData<Boolean>()
    val receiptData = MutableLiveData<List<ReceiptItem>>()
    val resetLoadingButton = MutableLiveData<Boolean>()
    val ipgBanks = MutableLiveData<List<IpgItem>>()
    val showRetry = MutableLiveData<Boolean>()
    val userProfile = MutableLiveData<UserProfile>()
    val ipg = MutableLiveData<Ipg>()
    val pagingData = MutableLiveData<PagingData<HamiDepositHistoryModel>>()
    /**
     * Holds the running history collector so that getHamiDepositHistory can cancel it before
     * starting another.
     */
    private var historyJob: Job? = null
    val webviewActivation = MutableLiveData<Boolean>()
    val amount = MutableLiveData<Long?>()

    var handlePhoneBack = false
    var desiredAmount: Long = 0

    /**
     * Scans the whole list without stopping, so if several entries are named MaxAmountForDeposit
     * the last one wins. A null list, or null entries, leave the value unchanged.
     */
    fun findMaxAmountForDeposit(tmpList: List<ConfigModel?>?) {
        if (tmpList != null) {
            for (item in tmpList) {
                if (item?.name() == "MaxAmountForDeposit") {
                    maxAmountForDeposit = item.value()
                }
            }
        }
    }

    /**
     * Uses only the first balance item. An empty list or a null balance shows "0".
     */
    private fun getHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            var response = getHomeBalancesUseCase(Unit)
            when (response) {
                is Either.Success -> {
                    val item = response.data.getOrNull(0)
                    hamiFundBalance.postValue((item?.balance ?: 0L).toString())
                    hamiBalance = (item?.balance ?: 0L).toString()
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * The config use case returns a flow, so each emission rescans the list. Error emissions are
     * ignored and leave the previous maximum in place.
     */
    private fun getLocalBaseInfoConfig() {
        viewModelScope.launch {
            getLocalConfigUseCase(Unit)?.collect { response ->
                when (response) {
                    is Either.Error -> {}
                    is Either.Success -> {
                        findMaxAmountForDeposit(response.data)
                    }
                }
            }
        }
    }

    private fun loadIpgPageForPayment(param: IpgParam) {
        // Assumes the amount is set, as loadIpg does from desiredAmount. It is saved as separated
        // text so that showReceipt can later show it without reformatting.
        val depositAmount = param.amount!!
        storage.save(StorageKey.IPG_AMOUNT, FormatUtil.toSeparatedAmount(BigDecimal(depositAmount)))
        viewModelScope.launch(Dispatchers.IO) {
            var response = showIpgPageUseCase(param)
            when (response) {
                is Either.Success -> {
                    ipg.postValue(response.data as Ipg)
                    // The Ipg value is posted before the button reset, and the reset comes half a
                    // second later. On error the reset is posted at once.
                    delay(500)
                    resetLoadingButton.postValue(true)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    resetLoadingButton.postValue(true)
                }
            }
        }
    }

    /**
     * Drops null items and any item whose title equals the fixed string, then marks only the first
     * remaining item as selected. For example, [null, B, C] gives [B, C] with B selected. An empty
     * or null input gives an empty list.
     */
    private fun setDefaultSelected(list: List<IpgItem?>?): List<IpgItem> {
        val ipgList = ArrayList<IpgItem>()
        if (list != null) {
            for (element in list) {
                if (element?.title != "درگاه پرداخت آپ" && element != null)
                    ipgList.add(element)
            }

            for (i in ipgList.indices) {
                if (i == 0)
                    ipgList[0].selected = true
            }
        }
        return ipgList
    }


    /**
     * Inclusive bound. With the default minimum, 100000 returns true and 99999 returns false.
     */
    fun checkAmountStatus(amount: Long): Boolean {
        return amount >= transferToCardMinValue
    }

    /**
     * Cancelling the old job keeps a single collector posting to pagingData. cachedIn ties the
     * paging cache to the ViewModel's lifetime.
     */
    fun getHamiDepositHistory() {
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            getHamiDepositHistoryUseCase(Unit)
                ?.cachedIn(viewModelScope)
                ?.collect { response ->
                    pagingData.postValue(response)
                }
        }
    }

    fun getMarketCommentDialogStatus(): Boolean {
        // Reads false until saveMarketCommentDialogStatus has stored true.
        return storage.getBoolean(StorageKey.MARKET_COMMENT_DIALOG) ?: false
    }

    fun getSupportedBanks() {
        viewModelScope.launch(Dispatchers.IO) {
            var response = getSupportedBanksUseCase(Unit)
            when (response) {
                is Either.Success -> {
                    // Non-IpgItem elements are removed before setDefaultSelected picks the
                    // default.
                    ipgBanks.postValue(setDefaultSelected(response.data.filterIsInstance<IpgItem>()))
                }

                is Either.Error -> {
                    // showRetry is posted only on failure. A later success does not clear it here.
                    showRetry.postValue(true)
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Uses whatever desiredAmount and gateway id are set at the moment of the call, so the screen
     * must set both first.
     */
    fun loadIpg() {
        val param = IpgParam(desiredAmount, ipgGatewayId.toLong())
        loadIpgPageForPayment(param)
    }

    fun navigateToHistoryPage() {
        navigationCommand.postValue(
            NavigationCommand.To(
                R.id.action_depositMoneyFragment_to_hamiDepositHistoryFragment
            )
        )
    }

    fun navigateToReceipt() {
        navigationCommand.postValue(
            NavigationCommand.To(
                R.id.action_depositMoneyFragment_to_hamiWithdrawalWithReceiptHomeFragment
            )
        )
    }

    /**
     * With a minimum of 100000, an amount of 0 or less returns "", 50000 returns the
     * minimum-amount message, and 100000 or more returns "".
     */
    fun prepareAmountWarning(amount: Long): String {
        val minAmount = FormatUtil.toSeparatedAmount(transferToCardMinValue.toString())

        return when {
            amount < 1 -> {
                ""
            }

            amount in 1 until transferToCardMinValue -> {
                "حداقل مبلغ درخواست $minAmount ریال است"
            }

            else -> {
                ""
            }
        }
    }

    fun saveMarketCommentDialogStatus() {
        storage.saveBoolean(StorageKey.MARKET_COMMENT_DIALOG, true)
    }


    fun setIpgSelectedId(item: IpgItem) {
        ipgGatewayId = item.id.toString()
    }

    fun setWebviewActivation(status: Boolean) {
        storage.saveBoolean(StorageKey.IS_WEBVIEW, status)
    }

    fun getWebviewActivationEnabled(): Boolean {
        return storage.getBoolean(StorageKey.IS_WEBVIEW) ?: false
    }

    /**
     * The balance extra is looked up under a key taken from a translated string resource. A
     * missing, non-String or empty value falls back to fetching the balance. amount receives the
     * requirementAmount extra, which is 0 when absent, or null when there is no intent.
     */
    fun showBalance(intent: Intent?) {
        val bundle = intent?.extras
        val balance = if (intent != null && bundle != null) {
            bundle.get(translator.getString(R.string.hami_fund_balance_label))
        } else null
        val balanceStr = balance as? String
        if (ValidationUtil.isNotNullOrEmpty(balanceStr)) {
            hamiFundBalance.postValue(balanceStr)
            hamiBalance = balanceStr
        } else {
            getHamiBalance()
        }
        val data = intent?.getLongExtra("requirementAmount", 0L)
        amount.postValue(data)
    }

    /**
     * The receipt rows are built in a fixed order: amount, date, time, reference number. Each row
     * appears only when its source value is present.
     */
    fun showReceipt(appLinkData: Uri) {
        val tmpList = ArrayList<ReceiptItem>()
        val successful = appLinkData.getQueryParameter(translator.getString(R.string.successful_label))
        val rrn = appLinkData.getQueryParameter(translator.getString(R.string.rrn_label))
        val timestamp = appLinkData.getQueryParameter(translator.getString(R.string.ts_label))
        // Only the exact text "true" counts as success. A missing parameter posts false.
        if (successful == "true")
            paymentStatus.postValue(true)
        else
            paymentStatus.postValue(false)
        // The amount comes from storage and was written by loadIpgPageForPayment, so it is absent
        // if no payment was started in this storage.
        if ((storage.get(StorageKey.IPG_AMOUNT)?.length ?: 0) > 0)
            tmpList.add(
                ReceiptItem(
                    translator.getString(R.string.deposit_amount_label),
                    " ${storage.get(StorageKey.IPG_AMOUNT)} ${translator.getString(R.string.rial_label)} "
                )
            )
        // The timestamp query value is parsed as a Long and formatted as a date without time.
        if (ValidationUtil.isNotNullOrEmpty(timestamp)) {
            tmpList.add(
                ReceiptItem(
                    translator.getString(R.string.date_label),
                    DateUtil.showShamsiFullDateWithoutTime(timestamp?.toLong()!!)
                )
            )
        }
        // The time row needs the timestamp as well; skip it when the link has none
        if (ValidationUtil.isNotNullOrEmpty(timestamp)) {
            tmpList.add(
                ReceiptItem(
                    translator.getString(R.string.time_label),
                    DateUtil.showHourMinSec(timestamp?.toLong()!!)
                )
            )
        }
        // The reference number is shown as it appears in the link.
        if (ValidationUtil.isNotNullOrEmpty(rrn)) {
            tmpList.add(
                ReceiptItem(
                    translator.getString(R.string.reference_no_label), rrn
                )
            )
        }
        // The rows are posted before navigating, so the result screen can read receiptData when it
        // opens.
        receiptData.postValue(tmpList)
        navigationCommand.postValue(
            NavigationCommand.To(
                R.id.action_depositMoneyFragment_to_depositMoneyResultFragment
            )
        )
    }

    /**
     * The three loads run independently and complete in any order.
     */
    fun start() {
        getSupportedBanks()
        getLocalBaseInfoConfig()
        fetchUserProfile()
    }

    fun updateDepositMaxValue(value: Long?) {

    }

    /**
     * A null value keeps the current minimum.
     */
    fun updateDepositMinValue(value: Long?) {
        if (value != null)
            transferToCardMinValue = value
    }

    /**
     * The result is posted on the main thread through postValue, since the call runs on the IO
     * dispatcher.
     */
    private fun fetchUserProfile() {
        viewModelScope.launch(Dispatchers.IO) {
            var response = getUserProfileUseCase(Unit)
            when (response) {
                is Either.Success -> {
                    userProfile.postValue(response.data as UserProfile)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }
}
