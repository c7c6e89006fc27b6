/*
 * Drives a fund-issuance screen flow. It loads the user's available balance, validates an entered
 * amount against that balance and a minimum deposit, and fetches advice for the amount. It then
 * submits an allocation request and builds a receipt. When the balance falls short, it routes to a
 * deposit page and a payment gateway, and later builds a payment receipt from a returned link.
 * Many methods read fields set by earlier calls, so the UI must call them in order: the balance
 * lookup before the checks, activateButtonForCredit before loadIpg, and calculateFinalAmount
 * before showReceipt.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import android.app.Activity
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.payment.Ipg
import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.data.entitiy.payment.IpgParam
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalTimeModel
import com.selritia.domain.model.fund.RoboAmountModel
import com.selritia.domain.usecase.fund.GetRoboAmountCalUseCase
import com.selritia.domain.usecase.fund.RoboAllocateParams
import com.selritia.domain.usecase.fund.RoboAllocateUseCase
import com.selritia.domain.usecase.fund.RoboAmountParams
import com.selritia.domain.usecase.fund.RoboErrorModel
import com.selritia.domain.usecase.hami.GetSupportedBanksUseCase
import com.selritia.domain.usecase.hami.GetWithdrawalTimesV1UseCase
import com.selritia.domain.usecase.hami.ShowIpgPageUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.google.gson.Gson
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

class RoboIssuanceViewModel(
    private val getRoboAmountCalUseCase: GetRoboAmountCalUseCase,
    private val getWithdrawalTimesUseCase: GetWithdrawalTimesV1UseCase,
    private val roboAllocateUseCase: RoboAllocateUseCase,
    private val showIpgPageUseCase: ShowIpgPageUseCase,
    private val getSupportedBanksUseCase: GetSupportedBanksUseCase,
    private val translator: Translator,

    ) : BaseViewModel() {

    /**
     * Available balance taken from findBalance. It stays 0 until a non-empty balance list arrives.
     */
    var hamiBalance: Long = 0
    val hamiFundBalance = MutableLiveData<String>()
    val showRetry = MutableLiveData<Boolean>()
    val isDetailsLoading = MutableLiveData<Boolean>()
    val issuanceDescription = MutableLiveData<String>()
    val issuanceUserAmount = MutableLiveData<String>()
    val amountInWords = MutableLiveData<String>()
    val adviseList = MutableLiveData<List<RoboAmountModel>>()
    val showIpgRetry = MutableLiveData<Boolean>()
    val resetIpgLoadingButton = MutableLiveData<Boolean>()
    val resetIssuanceLoadingButton = MutableLiveData<Boolean>()
    val issuanceStatus = MutableLiveData<RoboReceiptFragment.ReceiptModel>()
    var title: String? = null
    /**
     * Balance plus the deposit, set by calculateFinalAmount and shown as the current balance in
     * the payment receipt.
     */
    var finalAmount: Long = 0
    val redemptionReceipt = MutableLiveData<List<ReceiptItem>>()

    var minDeposit: Long = 0
    /**
     * Amount to pay through the gateway. It is recorded by activateButtonForCredit and read by
     * loadIpg.
     */
    private var extraAmount: Long = 0

    /**
     * Shortfall between the requested amount and hamiBalance, computed in navigateToCreditPage.
     */
    var requirementAmount: Long = 0
    val neededAmount = MutableLiveData<String>()
    var investmentSpecId: String? = null
    var userEnteredAmount: Long? = null

    val paymentStatus = MutableLiveData<Int>()
    val issuancePaymentStatus = MutableLiveData<Int>()
    /**
     * Formatted gateway amount, saved before the gateway request so showReceipt can list it
     * afterwards.
     */
    var successfulPayedAmount: String? = null
    val receiptData = MutableLiveData<List<ReceiptItem>>()

    val issuanceReceipt = MutableLiveData<List<ReceiptItem>>()
    val showReceipt = MutableLiveData<Unit>()
    val showReceiptDeepLink = MutableLiveData<Boolean>()


    val ipgBanks = MutableLiveData<List<IpgItem>>()
    /**
     * Default gateway id, used until setIpgSelectedId replaces it. It is kept as a string and
     * parsed to Long in loadIpg.
     */
    private var ipgGatewayId = "3"
    val ipg = MutableLiveData<Ipg>()

    init {
        showIssuanceDescription()
    }

    /**
     * Picks the last non-null entry whose isSubmittedDate() is false. For [a(submitted), b,
     * c(submitted)] the balance comes from b. If no entry qualifies, the balance becomes 0. A null
     * or empty list leaves hamiBalance and the LiveData untouched.
     */
    private fun findBalance(balances: List<HamiWithdrawalTimeModel?>?) {
        if (!balances.isNullOrEmpty()) {
            var lastBalance: HamiWithdrawalTimeModel? = null
            balances.forEach { model ->
                if (model != null && !model.isSubmittedDate()) {
                    lastBalance = model
                }
            }
            hamiBalance = lastBalance?.balance() ?: 0
            hamiFundBalance.postValue(FormatUtil.toSeparatedAmount(hamiBalance.toString()))
        }
    }

    fun findWithdrawalBalance() {
        // Runs on the IO dispatcher, which is why results are delivered with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            when (val balanceResult = getWithdrawalTimesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    balanceResult.let {
                        findBalance(it.data)
                    }
                }
                is Either.Error -> {
                    // Signals the UI to offer a retry before the error toast is shown.
                    showRetry.postValue(true)
                    balanceResult.let {
                        showRedToast(it.exception.message.toString())
                    }
                }
            }
        }
    }

    /**
     * Displays the passed amount. The advice request, however, uses the stored investmentSpecId
     * and userEnteredAmount, so callers must set those fields first. A missing id becomes an empty
     * string and a missing amount becomes 0.
     */
    fun navigateToIssuanceDetails(
        amount: Long,
        navigateToIssuanceDetails: () -> Unit,
    ) {
        issuanceUserAmount.postValue(FormatUtil.toSeparatedAmount(amount.toString()))
        // Integer division by 10 converts rials to toman and truncates the remainder: 1,250,005
        // gives 125000.
        amountInWords.postValue(FormatUtil.convertDigitsToPersianNumbers(amount / 10) + " " + translator.getString(
            R.string.toman_label))
        getAdviseList(
            RoboAmountParams(
                this.investmentSpecId ?: "",
                userEnteredAmount ?: 0
            )
        )
        navigateToIssuanceDetails.invoke()
    }

    private fun getAdviseList(params: RoboAmountParams) {
        // Clears the previous advice and shows loading before the request, so an error leaves an
        // empty list rather than stale results.
        adviseList.postValue(emptyList())
        isDetailsLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getRoboAmountCalUseCase.invoke(params)) {
                is Either.Error -> {
                    isDetailsLoading.postValue(false)
                }
                is Either.Success -> {
                    isDetailsLoading.postValue(false)
                    adviseList.postValue(result.data)
                }
            }
        }
    }

    fun showIssuanceDescription() {
        issuanceDescription.postValue("فرآیند خرید واحدهای صندوق بین 3 تا 4 روز کاری زمان خواهد برد")
    }

    /**
     * The minDeposit parameter shadows the field. A warning is returned only when 1 ≤ userAmount <
     * minDeposit. With a minimum of 1,000,000, an amount of 500,000 warns, while 0 and 1,000,000
     * return an empty string. Any exception during formatting also yields an empty string.
     */
    fun checkAmountWarning(userAmount: Long, minDeposit: Long): String {
        var warning = ""
        try {
            val minAmount = FormatUtil.toSeparatedAmount(minDeposit.toString())
            if (userAmount >= 1) if (userAmount < minDeposit) {
                warning = "حداقل مبلغ درخواست $minAmount ریال است"
            }
        } catch (ignored: Exception) {
        }
        return warning
    }

    fun getMarketCommentDialogStatus(): Boolean {
        return storage.getBoolean(StorageKey.MARKET_COMMENT_DIALOG) ?: false
    }

    fun saveMarketCommentDialogStatus() {
        storage.saveBoolean(StorageKey.MARKET_COMMENT_DIALOG, true)
    }

    /**
     * Uses the field minDeposit, unlike checkAmountWarning, and the bound is inclusive.
     */
    fun checkButtonStatus(userAmount: Long): Boolean {
        return userAmount >= this.minDeposit
    }

    /**
     * Accepts only minDeposit ≤ amount ≤ hamiBalance. With a balance of 5,000,000 and a minimum of
     * 1,000,000, 6,000,000 is rejected.
     */
    fun checkIssuanceAbility(amount: Long): Boolean {
        return amount <= hamiBalance && amount >= minDeposit
    }

    /**
     * Stores the amount as the gateway payment amount as a side effect, then enables the button
     * once it covers the shortfall from navigateToCreditPage.
     */
    fun activateButtonForCredit(amount: Long): Boolean {
        extraAmount = amount
        return requirementAmount <= amount
    }

    fun navigateToCreditPage(amount: Long) {
        // For a request of 8,000,000 against a balance of 5,000,000, the shortfall is 3,000,000.
        // That shortfall is shown and passed to the deposit activity under the key
        // "requirementAmount".
        requirementAmount = amount - hamiBalance
        val separatedNeeded: String = FormatUtil.toSeparatedAmount(requirementAmount.toString())
        neededAmount.postValue(separatedNeeded)
        navigationCommand.postValue(NavigationCommand.ToActivity(
            HamiDepositActivity::class.java, bundleOf("requirementAmount" to requirementAmount)))
    }

    fun allocateRobo() {
        // Does nothing unless both the id and the amount are set. Unlike the other loaders, it
        // runs on viewModelScope's default dispatcher.
        if (investmentSpecId != null && userEnteredAmount != null) {
            viewModelScope.launch {
                val params = RoboAllocateParams(investmentSpecId!!, userEnteredAmount!!)
                when (val response = roboAllocateUseCase.invoke(params)) {
                    is Either.Error -> {
                        sendEvent("ROBO_ISSANCE_FAILED")
                        var errorModel = ""
                        // Attempts to pull a server message from the HTTP error body. If the
                        // exception is not an HttpException, the body is missing, or parsing
                        // fails, the message stays empty.
                        try {
                            val gson = Gson()
                            val exception = response.exception as HttpException
                            val serverResponse = exception.response()?.errorBody()?.string()
                            val roboErrorModel = gson.fromJson(serverResponse, RoboErrorModel::class.java)
                            errorModel = roboErrorModel.withTraceIdentifier.message
                        } catch (e: Exception) {
                        }
                        // Status -1 marks failure and 1 marks success. The receipt items are
                        // posted before showReceipt so they are queued ahead of the signal that
                        // opens the receipt.
                        issuanceStatus.postValue(RoboReceiptFragment.ReceiptModel(-1, errorModel))
                        setReceiptItems()
                        showReceipt.postValue(Unit)
                    }
                    is Either.Success -> {
                        sendEvent("ROBO_ISSANCE_SUCCESS")
                        issuanceStatus.postValue(RoboReceiptFragment.ReceiptModel(1))
                        setReceiptItems()
                        showReceipt.postValue(Unit)
                    }
                }
            }
        }
    }

    /**
     * Combines the title, the formatted amount last set by navigateToIssuanceDetails, and the
     * current date and time.
     */
    private fun setReceiptItems() {
        val items: MutableList<ReceiptItem> = ArrayList()
        items.add(ReceiptItem("نوع سبد سرمایه گذاری :", title))
        items.add(ReceiptItem("مبلغ درخواستی :",
            " ${issuanceUserAmount.value} ${translator.getString(R.string.rial_label)} "))
        items.add(ReceiptItem("تاریخ:",
            DateUtil.showShamsiFullDateWithoutTime(DateUtil.getCurrentUtcTimestamp())))
        items.add(ReceiptItem("ساعت:", DateUtil.showHourMinSec()))
        redemptionReceipt.postValue(items)
    }

    /**
     * Call this before showReceipt, which prints finalAmount as the current balance.
     */
    fun calculateFinalAmount(balanceAmount: Long) {
        finalAmount = hamiBalance + balanceAmount
    }

    fun navigateToTransactionPage() {
        // Finishes the current screen and then posts navigation to the transactions destination.
        finish.postValue(Unit)
        navigationCommand.postValue(NavigationCommand.To(R.id.fundTransactionsActivity2))
    }

    fun getSupportedBanks() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val banksResult = getSupportedBanksUseCase.invoke(Unit)) {
                is Either.Success -> {
                    val banks = setDefaultSelected(banksResult.data as List<IpgItem>)
                    ipgBanks.postValue(banks)
                }
                is Either.Error -> {
                    showIpgRetry.postValue(true)
                    banksResult.let {
                        // Falls back to ErrorParser's default message when parsing yields no
                        // message.
                        showRedToast(ErrorParser.parse(it.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    }
                }
            }
        }
    }

    /**
     * Drops null items and the item with the excluded gateway title, then marks only the first
     * remaining item as selected. Empty or null input yields an empty list with nothing selected.
     */
    private fun setDefaultSelected(banksResult: List<IpgItem?>?): List<IpgItem> {
        val supportedBanks: MutableList<IpgItem> = ArrayList()
        for (item in banksResult.orEmpty()) {
            if (item?.title != "درگاه پرداخت آپ" && item != null) {
                supportedBanks.add(item)
            }
        }
        for (position in supportedBanks.indices) {
            if (position == 0) {
                supportedBanks[position].selected = true
            }
        }
        return supportedBanks
    }

    fun setIpgSelectedId(item: IpgItem) {
        ipgGatewayId = item.id.toString()
    }

    /**
     * Pays extraAmount, so activateButtonForCredit must run first. The provider is the last
     * gateway chosen through setIpgSelectedId, or the default.
     */
    fun loadIpg(activity: Activity) {
        loadIpgPageForPayment(
            IpgParam(
                amount = extraAmount,
                providerId = ipgGatewayId.toLong()
            ), activity
        )
    }

    private fun loadIpgPageForPayment(param: IpgParam, activity: Activity) {
        // The amount is formatted before the request, so successfulPayedAmount holds the attempted
        // amount whether or not the request succeeds.
        val amount: Long = param.amount!!
        successfulPayedAmount = FormatUtil.toSeparatedAmount(BigDecimal(amount))

        viewModelScope.launch(Dispatchers.IO) {
            when (val ipgResult = showIpgPageUseCase.invoke(param)) {
                is Either.Success -> {
                    ipgResult.let {
                        ipg.postValue(it.data as Ipg)
                        // Posts the gateway data first and waits 500 ms before resetting the
                        // loading button.
                        delay(500)
                        resetIpgLoadingButton.postValue(true)
                    }
                }
                is Either.Error -> {
                    ipgResult.let {
                        val error = ErrorParser.parse(it.exception)?.message.toString()
                        showRedToast(error)
                        resetIpgLoadingButton.postValue(true)
                    }
                }
            }

        }
    }
    /**
     * Reads three query parameters whose names come from string resources. Payment counts as
     * successful only when the success parameter is exactly "true"; a missing parameter counts as
     * failure. Receipt rows are added in a fixed order: the paid amount (if one was recorded), the
     * current balance from finalAmount (on success only), then date and time from the timestamp
     * and the reference number when present. A timestamp that is not numeric makes toLong throw.
     */
    fun showReceipt(appLinkData: Uri) {
        val receipts: MutableList<ReceiptItem> = ArrayList()
        val successfulPayment = appLinkData.getQueryParameter(
            translator.getString(
                R.string.successful_label)
        )
        val rrn = appLinkData.getQueryParameter(
            translator.getString(
                R.string.rrn_label)
        )
        val timeStamp = appLinkData.getQueryParameter(
            translator.getString(
                R.string.ts_label)
        )
        // Always resets the issuance payment status to 0, whatever the payment outcome.
        issuancePaymentStatus.postValue(0)
        if (successfulPayment.equals("true")) {
            paymentStatus.postValue(1)
            if (successfulPayedAmount != null) {
                receipts.add(
                    ReceiptItem(
                        translator.getString(
                            R.string.deposit_amount_label
                        ),
                        " $successfulPayedAmount ${translator.getString(R.string.rial_label)} "
                    )
                )
            }
            if (hamiBalance != 0L) {
                FormatUtil.toSeparatedAmount(finalAmount.toString())
            }
            receipts.add(
                ReceiptItem(
                    translator.getString(R.string.current_balance_label),
                    (FormatUtil.toSeparatedAmount(finalAmount.toString()) + " " + translator.getString(
                    R.string.rial_label))
                )
            )
        } else {
            paymentStatus.postValue(-1)
        }
        if (ValidationUtil.isNotNullOrEmpty(timeStamp)) {
            receipts.add(
                ReceiptItem(translator.getString(R.string.date_label),
                    DateUtil.showShamsiFullDateWithoutTime(timeStamp!!.toLong()))
            )
            receipts.add(
                ReceiptItem(translator.getString(R.string.time_label),
                    DateUtil.showHourMinSec(timeStamp.toLong()))
            )
        }
        if (ValidationUtil.isNotNullOrEmpty(rrn)) {
            receipts.add(ReceiptItem(translator.getString(R.string.reference_no_label), rrn))
        }
        // The rows are posted before the flag that displays the deep-link receipt.
        receiptData.postValue(receipts)
        showReceiptDeepLink.postValue(true)
    }
}
