/*
 * Drives the purchase of units in a fund or ETF, from choosing an amount through to a receipt.
 * handleIntent reads the selected fund and sets the unit price, findWithdrawalBalance loads the
 * usable balance, and the amount checks compare the user's entry against a minimum and against
 * that balance. When the balance is enough, navigateToDetailPage and doFundIssuance issue the
 * units. Otherwise navigateToCreditPage sends the shortfall to a deposit screen, loadIpg opens a
 * payment gateway in a web view, and showReceipt, calculateFinalAmount and showDetailPage continue
 * from there. All results are posted to LiveData and navigationCommand, so the same mutable
 * amounts are shared across those calls.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundIssuanceParam
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.payment.Ipg
import com.selritia.data.entitiy.payment.IpgItem
import com.selritia.data.entitiy.payment.IpgParam
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.fund.AgreementParam
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalTimeModel
import com.selritia.domain.usecase.fund.IssueFundUseCase
import com.selritia.domain.usecase.hami.ETFIssuanceParamModel
import com.selritia.domain.usecase.hami.GetAgreements
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase
import com.selritia.domain.usecase.hami.GetSupportedBanksUseCase
import com.selritia.domain.usecase.hami.GetWithdrawalTimesV1UseCase
import com.selritia.domain.usecase.hami.IssueETFUseCase
import com.selritia.domain.usecase.hami.ShowIpgPageUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositActivity
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.MofidUtility
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every result is published with postValue, so methods can run on Dispatchers.IO as well as on the
 * main thread.
 */
class FundIssuanceViewModel(
    private val getHamiBalanceUseCase: GetHamiBalanceUseCase,
    private val issueFundUseCase: IssueFundUseCase,
    private val showIpgPageUseCase: ShowIpgPageUseCase,
    private val getSupportedBanksUseCase: GetSupportedBanksUseCase,
    private val etfUseCase: IssueETFUseCase,
    private val getAgreements: GetAgreements,
    private val getWithdrawalTimesUseCase: GetWithdrawalTimesV1UseCase,
    private val translator: Translator,
) : BaseViewModel() {

    /**
     * Set only by handleIntent; a null fundItem yields empty codes, "null" titles and the fallback
     * branches below.
     */
    private var fundItem: FundItem? = null
    private var fundCount: Long = 0
    /**
     * Holds the last amount passed to activateButtonForCredit; loadIpg sends it as the gateway
     * payment amount.
     */
    private var extraAmount: Long = 0
    /**
     * Price of one unit in rials, taken from fundItem; it is the divisor in every unit-count
     * estimate.
     */
    private var issuanceNav: Long = 0
    /**
     * Balance of the last withdrawal-time entry in list order that is not yet submitted, or 0 when
     * none qualifies.
     */
    var hamiBalance: Long = 0
    /**
     * Shortfall set by navigateToCreditPage; activateButtonForCredit enables payment only once an
     * amount covers it.
     */
    var requirementAmount: Long = 0
    /**
     * Amount that doFundIssuance submits; it is written by navigateToDetailPage or showDetailPage,
     * so one of them must run first.
     */
    var issuanceAmount: Long = 0
    /**
     * Deposit plus existing balance, set by calculateFinalAmount and used by the credit receipt
     * and showDetailPage.
     */
    private var finalAmount: Long = 0
    var fundType: FundType = FundType.FUND
    val shouldAskForOtp = MutableLiveData<Boolean?>()
    val hamiFundBalance = MutableLiveData<String>()
    val neededAmount = MutableLiveData<String>()
    val fundIssuance = MutableLiveData<String>()
    val issuanceUserAmount = MutableLiveData<String>()
    val updateAmountState = MutableLiveData<Unit>()
    val amountInWords = MutableLiveData<String>()
    val issuanceDetail = MutableLiveData<List<KeyValueItem>>()
    val receiptData = MutableLiveData<List<ReceiptItem>>()
    val resetIpgLoadingButton = MutableLiveData<Boolean>()
    val resetIssuanceLoadingButton = MutableLiveData<Boolean>()
    val showRetry = MutableLiveData<Boolean>()
    val showIpgRetry = MutableLiveData<Boolean>()
    val ipgBanks = MutableLiveData<List<IpgItem>>()
    val issuanceReceipt = MutableLiveData<List<ReceiptItem>>()
    val paymentStatus = MutableLiveData<Int>()
    val issuancePaymentStatus = MutableLiveData<Int>()
    val issuanceDescription = MutableLiveData<String>()
    val contractRulesLabel: MutableLiveData<String> = MutableLiveData("")
    val tavanRulesVisibility: MutableLiveData<Boolean> = MutableLiveData()
    val ipg: MutableLiveData<Ipg> = MutableLiveData()

    /**
     * Gateway id sent with each payment request until setIpgSelectedId replaces it; it is
     * converted with toLong, so it must stay numeric.
     */
    private var ipgGatewayId: String = "2"

    /**
     * Formatted amount of the latest gateway request, stored before the request runs so
     * showReceipt can list it when the payment returns.
     */
    var successfulPayedAmount: String? = null


    /**
     * An absent stored flag counts as false, meaning the dialog has not been recorded as shown.
     */
    fun getMarketCommentDialogStatus(): Boolean {
        return storage.getBoolean(StorageKey.MARKET_COMMENT_DIALOG) ?: false
    }

    fun saveMarketCommentDialogStatus() {
        storage.saveBoolean(StorageKey.MARKET_COMMENT_DIALOG, true)
    }

    /**
     * Besides answering, this records the amount as extraAmount for the next loadIpg. Example:
     * requirementAmount 300,000 and amount 250,000 gives false; 300,000 or more gives true.
     */
    fun activateButtonForCredit(amount: Long): Boolean {
        extraAmount = amount
        return requirementAmount <= amount
    }

    /**
     * A null or empty list leaves hamiBalance and its LiveData untouched. Otherwise each later
     * entry that is not submitted overwrites the earlier one, so the last such entry wins.
     */
    private fun findBalance(list: List<HamiWithdrawalTimeModel>?) {
        if (!list.isNullOrEmpty()) {
            var balance: HamiWithdrawalTimeModel? = null
            list.forEach {
                if (it != null) {
                    if (!it.isSubmittedDate()) {
                        balance = it
                    }
                }
            }
            hamiBalance = balance?.balance() ?: 0
            hamiFundBalance.postValue(FormatUtil.toSeparatedAmount(balance?.balance().toString()))
        }
    }

    fun sendReturnEvent() {
        sendEvent(
            "FUNDS_ISSUANCE_DEPOSIT",
            MofidUtility.mapFundNames(fundItem?.title.toString()) + " RETURN"
        )
    }

    /**
     * On success the balance is refreshed first and only then is updateAmountState signalled, so
     * observers re-check amounts against the new hamiBalance.
     */
    fun findWithdrawalBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getWithdrawalTimesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    findBalance(result.data)
                    updateAmountState.postValue(Unit)
                }

                is Either.Error -> {
                    showRetry.postValue(true)
                    showRedToast(result.exception.message.toString())
                }
            }
        }
    }

    /**
     * An amount equal to the balance counts as affordable; only a larger amount needs a deposit.
     */
    fun checkIssuanceAbility(amount: Long): Boolean {
        return hamiBalance >= amount
    }

    /**
     * Example: a deposit of 500,000 with hamiBalance 200,000 makes finalAmount 700,000, which
     * showDetailPage later uses as the issuance amount.
     */
    fun calculateFinalAmount(amount: Long) {
        finalAmount = amount + hamiBalance
    }

    /**
     * Reads the gateway's return URI, with query parameter names taken from string resources,
     * builds the credit receipt rows and navigates to the receipt screen.
     */
    fun showReceipt(appLinkData: Uri) {
        val listOfReceiptItem = arrayListOf<ReceiptItem>()
        val successful =
            appLinkData.getQueryParameter(translator.getString(R.string.successful_label))
        val rrn = appLinkData.getQueryParameter(translator.getString(R.string.rrn_label))
        val ts = appLinkData.getQueryParameter(translator.getString(R.string.ts_label))
        // Resets the issuance status so a receipt from an earlier issuance is not shown as the
        // current result.
        issuancePaymentStatus.postValue(0)
        // Only the exact text "true" counts as a successful payment; a missing or different value
        // posts -1.
        if (successful == "true") {
            paymentStatus.postValue(1)
            if (successfulPayedAmount != null)
                listOfReceiptItem.add(
                    ReceiptItem(
                        translator.getString(R.string.deposit_amount_label),
                        " ${successfulPayedAmount} ${translator.getString(R.string.rial_label)} "
                    )
                )
            if (hamiBalance != 0L)
                FormatUtil.toSeparatedAmount(finalAmount.toString())
            // The balance row is added on every success and shows deposit plus previous balance as
            // computed by calculateFinalAmount.
            listOfReceiptItem.add(
                ReceiptItem(
                    translator.getString(R.string.current_balance_label),
                    "${FormatUtil.toSeparatedAmount(finalAmount.toString())} ${translator.getString(R.string.rial_label)}"
                )
            )
        } else {
            paymentStatus.postValue(-1)
        }
        // Date and time rows appear only when the gateway returned a timestamp, and both are
        // derived from that same value.
        if (ValidationUtil.isNotNullOrEmpty(ts)) {
            listOfReceiptItem.add(
                ReceiptItem(
                    translator.getString(R.string.date_label),
                    DateUtil.showShamsiFullDateWithoutTime(ts?.toLong()!!)
                )
            )
            listOfReceiptItem.add(
                ReceiptItem(
                    translator.getString(R.string.time_label),
                    DateUtil.showHourMinSec(ts?.toLong()!!)
                )
            )
        }
        // The reference number row is omitted when the gateway sends none.
        if (ValidationUtil.isNotNullOrEmpty(rrn))
            listOfReceiptItem.add(
                ReceiptItem(
                    translator.getString(R.string.reference_no_label),
                    rrn
                )
            )
        receiptData.postValue(listOfReceiptItem)
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_fundIssuanceCreditFragment_to_fundIssuanceCreditReceiptFragment)
        )
    }

    /**
     * The minimum is the larger of the fund's minIssuanceValue and 1,000,000. Example: a fund
     * minimum of 500,000 gives 1,000,000, so an entry of 600,000 gets the warning. With a minimum
     * of 2,500,000, an entry of 2,000,000 warns. An entry of 0 gets no warning because the range
     * starts at 1.
     */
    fun checkAmountWarning(userAmount: Long): String {
        try {
            val minIssuanceValue = fundItem?.minIssuanceValue()
            val monetaryUnit = if (minIssuanceValue!! > 1000000) {
                minIssuanceValue.toLong()
            } else {
                1000000L
            }
            val amount = FormatUtil.toSeparatedAmount(monetaryUnit.toString())
            return if (userAmount in (1..<monetaryUnit)) {
                "$prefixMonetaryUnit $amount ریال است"
            } else {
                ""
            }
        } catch (_: Exception) {

        }
        return ""
    }

    /**
     * Uses the same threshold as checkAmountWarning but returns false for 0 and whenever fundItem
     * is null; an amount equal to the threshold enables the button.
     */
    fun checkButtonStatus(userAmount: Long): Boolean {
        return fundItem?.let {
            val minIssuanceValue = it.minIssuanceValue()
            val monetaryUnit = if (minIssuanceValue > 1000000) {
                minIssuanceValue.toLong()
            } else {
                1000000L
            }
            monetaryUnit <= userAmount
        } ?: false
    }

    fun findFundCount(userAmount: Long): String {
        // Integer division truncates. Example: 1,050,000 / 100,000 gives 10 units.
        fundCount = userAmount / issuanceNav
        return "$suffixMonetaryUnit $fundCount واحد"
    }

    /**
     * Runs on viewModelScope's default dispatcher. When the use case returns null, nothing is
     * collected and paymentStatus stays 0.
     */
    private fun issueETF(etfIssuanceParamModel: ETFIssuanceParamModel) {
        paymentStatus.postValue(0)
        viewModelScope.launch {
            etfUseCase.invoke(etfIssuanceParamModel)?.collect {
                when (it) {
                    is Either.Success -> {
                        // Every emission rebuilds the receipt and navigates, and the status is
                        // posted only after the receipt list, so observers see the rows before the
                        // outcome.
                        showSuccessIssuanceReceipt(
                            FundIssuanceParam(
                                etfIssuanceParamModel.Isin,
                                etfIssuanceParamModel.amount
                            )
                        )
                        issuancePaymentStatus.postValue(1)
                    }

                    is Either.Error -> {
                        showFailureIssuanceReceipt(
                            FundIssuanceParam(
                                etfIssuanceParamModel.Isin,
                                etfIssuanceParamModel.amount
                            )
                        )
                        issuancePaymentStatus.postValue(-1)
                        // Only the failure path re-enables the issuance button; on success the
                        // screen moves on to the receipt.
                        resetIssuanceLoadingButton.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * Same flow as issueETF, except that the original fundIssuanceParam is passed straight to the
     * receipt builders.
     */
    private fun issueFund(fundIssuanceParam: FundIssuanceParam) {
        paymentStatus.postValue(0)
        viewModelScope.launch {
            issueFundUseCase.invoke(fundIssuanceParam)?.collect {
                when (it) {
                    is Either.Success -> {
                        showSuccessIssuanceReceipt(fundIssuanceParam)
                        issuancePaymentStatus.postValue(1)
                    }

                    is Either.Error -> {
                        showFailureIssuanceReceipt(fundIssuanceParam)
                        issuancePaymentStatus.postValue(-1)
                        resetIssuanceLoadingButton.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * The flag is forwarded as isRobo and only chooses the activityClass value of the returned
     * gateway data.
     */
    fun loadIpg(isUnhappyPath: Boolean = false) {
        loadIpgPageForPayment(IpgParam(extraAmount, ipgGatewayId.toLong()), isUnhappyPath)
    }

    private fun loadIpgPageForPayment(ipgParam: IpgParam, isRobo: Boolean) {
        // The amount is formatted before the request so that showReceipt can show it after the web
        // view returns.
        successfulPayedAmount =
            FormatUtil.toSeparatedAmount(BigDecimal(ipgParam.amount!!))
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = showIpgPageUseCase.invoke(ipgParam)) {
                is Either.Success -> {
                    val data = result.data as com.selritia.data.entitiy.payment.Ipg?
                    data?.showAddressBar = true
                    // The two values are passed through unchanged in the payload for the web view
                    // activity.
                    if (isRobo) data?.activityClass = "13" else data?.activityClass = "14"
                    // The gateway data travels to the web view as a Serializable under a key taken
                    // from a string resource.
                    val bundle = Bundle().apply {
                        putSerializable(
                            translator.getString(R.string.ipg_result_label),
                            data
                        )
                    }
                    navigationCommand.postValue(
                        NavigationCommand.ToActivity(
                            WebViewKActivity::class.java,
                            bundle
                        )
                    )
                    // The pause keeps the loading button busy while the web view activity starts,
                    // then re-enables it.
                    delay(500)
                    resetIpgLoadingButton.postValue(true)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    // Falls back to ErrorParser.DEFAULT_MESSAGE when the exception cannot be
                    // parsed into a message.
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    resetIpgLoadingButton.postValue(true)
                }
            }
        }
    }

    /**
     * Labels the price row of navigateToDetailPage; only ETF gets a different label.
     */
    private fun getFundValueTitle(): String {
        return if (fundType == FundType.ETF) {
            "آخرین قیمت پایانی:"
        } else {
            "قیمت خرید هر واحد:"
        }
    }

    fun handleIntent(intent: Intent?) {
        // A null intent or a missing extra leaves fundItem null, which makes issuanceNav 0.
        fundItem =
            intent?.getSerializableExtra(translator.getString(R.string.selectedMofidFund_detail)) as FundItem?
        val fType = intent?.getIntExtra(
            translator.getString(R.string.mofid_fund_item_type),
            FundType.FUND.ordinal
        )
        // A missing int extra defaults to the FUND ordinal, and a null intent falls back to index
        // 0.
        fundType = FundType.values()[fType ?: 0]
        issuanceNav = fundItem?.issuanceNav ?: 0
        fundIssuance.postValue(FormatUtil.toSeparatedAmount(issuanceNav.toString()))
        // The contract-rules control is shown for one specific fund code only; the same code also
        // picks a description in showIssuanceDescription.
        tavanRulesVisibility.postValue(fundItem?.fundCode == "12033")
    }

    /**
     * Stores the amount for doFundIssuance and publishes its display forms before navigating to
     * the detail screen.
     */
    fun navigateToDetailPage(issuanceAmount: Long) {
        this.issuanceAmount = issuanceAmount
        issuanceUserAmount.postValue(FormatUtil.toSeparatedAmount(issuanceAmount.toString()))
        // Divides by 10 to express rials in the toman label. Example: 1,250,000 rials is spelled
        // out as 125,000.
        amountInWords.postValue("${FormatUtil.convertDigitsToPersianWords(issuanceAmount / 10)} ${translator.getString(R.string.toman_label)}")
        issuanceDetail.postValue(
            listOf(
                KeyValueItem(
                    "تعداد حدودی واحد:",
                    "${FormatUtil.toSeparatedAmount((issuanceAmount / issuanceNav).toString())} واحد"
                ),
                KeyValueItem(
                    getFundValueTitle(),
                    "${FormatUtil.toSeparatedAmount(fundItem?.issuanceNav.toString())} ${translator.getString(R.string.rial_label)}"
                )
            )
        )
        navigationCommand.postValue(NavigationCommand.To(R.id.action_fundIssuanceHomeFragment_to_fundIssuanceDetailFragment))
        sendEvent(
            "FUNDS_ISSUANCE_CONFIRM-AMOUNT",
            MofidUtility.mapFundNames(fundItem?.title.toString())
        )
    }

    /**
     * Same rows as navigateToDetailPage, but based on finalAmount, with an unseparated unit count
     * and a fixed price label whatever fundType is.
     */
    fun showDetailPage() {
        issuanceAmount = finalAmount
        issuanceUserAmount.postValue(FormatUtil.toSeparatedAmount(issuanceAmount.toString()))
        amountInWords.postValue("${FormatUtil.convertDigitsToPersianWords(finalAmount / 10)} ${translator.getString(R.string.toman_label)}")
        issuanceDetail.postValue(
            listOf(
                KeyValueItem("تعداد حدودی واحد:", "${finalAmount / issuanceNav} واحد"),
                KeyValueItem(
                    "قیمت خرید هر واحد:",
                    "${FormatUtil.toSeparatedAmount(fundItem?.issuanceNav.toString())} ${translator.getString(R.string.rial_label)}"
                )
            )
        )
        // Passes the credit fragment id as the second argument, next to the action to the detail
        // fragment.
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_fundIssuanceCreditReceiptFragment_to_fundIssuanceDetailFragment,
                R.id.fundIssuanceCreditFragment
            )
        )
    }

    fun getAgreements(param: AgreementParam) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAgreements.invoke(param)) {
                is Either.Success -> {
                    // Posts whatever otpRequired holds, which may be null, since shouldAskForOtp
                    // accepts null.
                    shouldAskForOtp.postValue(result.data?.otpRequired)
                }

                is Either.Error -> {
                    showRedToast(result.exception.message.toString())
                }
            }
        }
    }

    /**
     * Both branches currently build the same parameter; a missing fundCode becomes an empty
     * string.
     */
    fun getAgreementParam(side: String, amount: Long): AgreementParam {
        return if (fundType == FundType.ETF) {
            AgreementParam(
                side,
                fundItem?.fundCode ?: "",
                amount
            )
        } else {
            AgreementParam(
                side,
                fundItem?.fundCode ?: "",
                amount
            )
        }
    }

    private fun showSuccessIssuanceReceipt(fundIssuanceParam: FundIssuanceParam) {
        val listOfReceiptItem = arrayListOf<ReceiptItem>()
        listOfReceiptItem.add(
            ReceiptItem(
                "نام صندوق:",
                " صندوق سرمایه گذاری ${fundItem?.title}"
            )
        )
        listOfReceiptItem.add(
            ReceiptItem(
                "مبلغ واریزی:",
                FormatUtil.toSeparatedAmount(fundIssuanceParam.amount.toString()) + " ریال "
            )
        )
        // The unit count comes from issuanceAmount, not from the amount in fundIssuanceParam,
        // although the two match when both come from doFundIssuance.
        listOfReceiptItem.add(
            ReceiptItem(
                "تعداد واحد:",
                "${issuanceAmount / issuanceNav} واحد"
            )
        )
        listOfReceiptItem.add(
            ReceiptItem(
                "قیمت هر واحد:",
                "${FormatUtil.toSeparatedAmount(fundItem?.issuanceNav.toString())} ${translator.getString(R.string.rial_label)}"
            )
        )
        // Date and time are taken when the receipt is built, not from the issuance response.
        listOfReceiptItem.add(
            ReceiptItem(
                "تاریخ:",
                DateUtil.showShamsiFullDateWithoutTime(DateUtil.getCurrentUtcTimestamp())
            )
        )
        listOfReceiptItem.add(ReceiptItem("ساعت:", DateUtil.showHourMinSec()))
        issuanceReceipt.postValue(listOfReceiptItem)
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_fundIssuanceDetailFragment_to_fundIssuanceCreditReceiptFragment)
        )
    }

    /**
     * The failure receipt keeps only the amount, date and time, and uses showHour instead of
     * showHourMinSec.
     */
    private fun showFailureIssuanceReceipt(fundIssuanceParam: FundIssuanceParam) {
        val listOfReceiptItem = arrayListOf<ReceiptItem>()
        listOfReceiptItem.add(
            ReceiptItem(
                "مبلغ واریزی:",
                FormatUtil.toSeparatedAmount(
                    fundIssuanceParam.amount.toString()
                ) + " ریال "
            )
        )
        listOfReceiptItem.add(
            ReceiptItem(
                "تاریخ:",
                DateUtil.showShamsiFullDateWithoutTime(DateUtil.getCurrentUtcTimestamp())
            )
        )
        listOfReceiptItem.add(ReceiptItem("ساعت:", DateUtil.showHour()))
        issuanceReceipt.postValue(listOfReceiptItem)
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_fundIssuanceDetailFragment_to_fundIssuanceCreditReceiptFragment)
        )
    }

    fun getSupportedBanks() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getSupportedBanksUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // The result is cast to a list of IpgItem and passed through
                    // setDefaultSelected before observers see it.
                    ipgBanks.postValue(setDefaultSelected(result.data as List<IpgItem>))
                }

                is Either.Error -> {
                    showIpgRetry.postValue(true)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun showIssuanceDescription() {
        if (fundType == FundType.ETF) {
            issuanceDescription.postValue(translator.getString(R.string.fund_return_hint))
        } else {
            if (fundItem?.fundCode == "12033") {
                issuanceDescription.postValue("فرآیند خرید واحدهای صندوق بین ۱ تا ۳ روز کاری زمان خواهد برد")
            } else if (fundItem?.fundCode == "11562") {
                issuanceDescription.postValue("فرآیند خرید وحدهای صندوق بین ۲ تا ۳ روز کاری زمان خواهد برد")
            } else {
                issuanceDescription.postValue("فرآیند خرید واحدهای صندوق بین ۲ تا ۴ روز کاری زمان خواهد برد")
            }
        }
    }

    /**
     * The id is stored as text and converted back with toLong when loadIpg builds the request.
     */
    fun setIpgSelectedId(item: IpgItem) {
        ipgGatewayId = item.id.toString()
    }

    /**
     * Drops null items and the item with the excluded title, then marks the first remaining item
     * as selected. An empty or null input returns an empty list with nothing selected.
     */
    private fun setDefaultSelected(items: List<IpgItem?>?): List<IpgItem> {
        val list = arrayListOf<IpgItem>()
        items?.forEach { ipgItem ->
            if (ipgItem?.title != "درگاه پرداخت آپ")
                ipgItem?.let {
                    list.add(it)
                }
        }
        for (index in 0..<list.size) {
            if (index == 0) {
                list[0].selected = true
            }
        }
        return list
    }

    /**
     * Sends an analytics event only; no state changes.
     */
    fun handleReturnEvent() {
        sendEvent(
            "FUNDS_ISSUANCE_RESULT",
            MofidUtility.mapFundNames(fundItem?.title.toString()) + " SUCCESS RETURN"
        )
    }

    /**
     * Hands the fund code and the ETF flag to the transactions screen, then finishes the current
     * screen.
     */
    fun navigateToTransactionPage() {
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.fundTransactionsActivity2,
                bundleOf(
                    "fundCode" to fundItem?.fundCode,
                    "IS_ETF" to (fundType == FundType.ETF)
                )
            )
        )
        finish.postValue(Unit)
        sendEvent(
            "FUNDS_ISSUANCE_RESULT",
            MofidUtility.mapFundNames(fundItem?.title.toString()) + " CONTINUE"
        )
    }

    /**
     * Any fundType other than FUND is issued as an ETF. The request event is sent right away,
     * before the asynchronous result arrives.
     */
    fun doFundIssuance() {
        if (fundType == FundType.FUND) {
            issueFund(FundIssuanceParam(fundItem?.fundCode, issuanceAmount))
        } else {
            issueETF(
                ETFIssuanceParamModel(
                    issuanceAmount,
                    fundItem?.fundCode.toString()
                )
            )
        }
        sendEvent(
            "FUNDS_ISSUANCE_CONFIRM-REQUEST",
            MofidUtility.mapFundNames(fundItem?.title.toString())
        )
    }

    /**
     * The label is posted before navigating so the contract fragment can read it when it opens.
     */
    fun navigateToContractPage(tavan: String) {
        contractRulesLabel.postValue(tavan)
        navigationCommand.postValue(
            NavigationCommand.To(R.id.action_fundIssuanceDetailFragment_to_fundIssuanceContractFragment)
        )
    }

    /**
     * Example: userAmount 1,000,000 with hamiBalance 300,000 gives a requirementAmount of 700,000,
     * which goes to the deposit activity in the bundle.
     */
    fun navigateToCreditPage(userAmount: Long) {
        requirementAmount = userAmount - hamiBalance
        val bundle = bundleOf("requirementAmount" to requirementAmount)
        navigationCommand.postValue(
            NavigationCommand.ToActivity(HamiDepositActivity::class.java, bundle)
        )
        sendEvent(
            "FUNDS_ISSUANCE_DEPOSIT",
            MofidUtility.mapFundNames(fundItem?.title.toString()) + " CONTINUE"
        )
    }

    /**
     * Message fragments that checkAmountWarning and findFundCount put before the formatted amount.
     */
    companion object {
        private const val prefixMonetaryUnit = "حداقل مبلغ درخواست"
        private const val suffixMonetaryUnit = "حدودا معادل ارزش"
    }

}
