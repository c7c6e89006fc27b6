/*
 * Runs the sell (redemption) flow for a mutual fund or an ETF, and the edit of an earlier fund
 * redemption. handleEditBundle reads the user's holding, the fund, an optional transaction and the
 * fund type from a Bundle or Intent, then calls setupViewModel, which posts titles, the sellable
 * count, the price and the guarantee to LiveData. The screen records the chosen count with
 * showCountOnDetailPage and checks it with the warning helpers. It then calls sellFunds or
 * editFunds, which collect a use-case flow, post a receipt and a status of 1 or -1 whether it
 * succeeds or fails, and navigate by posting NavigationCommand values.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundTransactionItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.fund.RedemptionEditModel
import com.selritia.domain.model.fund.RedemptionModel
import com.selritia.domain.usecase.fund.ETFRedemptionParamModel
import com.selritia.domain.usecase.fund.FundEditRedemptionUseCase
import com.selritia.domain.usecase.fund.GetBankInfoUseCase
import com.selritia.domain.model.fund.BankInfo
import com.selritia.domain.usecase.fund.SellEtfUseCase
import com.selritia.domain.usecase.fund.SellFundUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.MofidUtility

import kotlinx.coroutines.launch

class FundRedemptionViewModel(
    private val sellFundUseCase: SellFundUseCase,
    private val fundEditRedemptionUseCase: FundEditRedemptionUseCase,
    private val getFundBankInfoListUseCase: GetBankInfoUseCase,
    private val etfUseCase: SellEtfUseCase,
    private val translator: Translator,



    ) : BaseViewModel() {
    /**
     * Holds the separator-formatted count the user may sell; showFundRedemptionWarnings reads it
     * back as the upper limit.
     */
    val fundWithdrawalCounts = MutableLiveData<String>()
    val fundAllCounts = MutableLiveData<String>()
    val fundRedemptionCount = MutableLiveData<String>()
    val fundRedemptionPrice = MutableLiveData<String>()
    val fundRedemptionCurrentEditPrice = MutableLiveData<String>()
    val fundGuaranteeAmount = MutableLiveData<String>()
    val fundTitle = MutableLiveData<String>()
    val fundToolbar = MutableLiveData<String>()
    val fineRules = MutableLiveData<String>()
    val fineWarningRules = MutableLiveData<String>()
    val fundSelectedCounts = MutableLiveData<String>()
    val redemptionDetail = MutableLiveData<List<KeyValueItem>>()
    val resetRedemptionLoadingButton = MutableLiveData<Boolean>()
    val fundFines = MutableLiveData<List<KeyValueItem>>()
    val showFineRuleTitle = MutableLiveData<Boolean>()
    val redemptionReceipt = MutableLiveData<List<ReceiptItem>>()
    /**
     * Set to 1 when a sell or edit request succeeds and to -1 when it fails, always after the
     * receipt has been posted.
     */
    val issuancePaymentStatus = MutableLiveData<Int>()
    /**
     * Starts empty; navigateToRulesPage sets it to the rules type before opening the rules screen.
     */
    val contractRulesLabel = MutableLiveData("")

    var userFund: FundMofidItem? = null
    var selectedMofidFund: FundItem? = null
    private var selectedTransactionFund: FundTransactionItem? = null
    /**
     * Count sent by sellETF, sellFund and editFunds; it stays 0 until showCountOnDetailPage is
     * called.
     */
    private var selectedCount: Long = 0
    /**
     * Only sent by sellFund when isDefaultBank is false.
     */
    var selectedIban: String? = null
    var isGuaranteeVisible: Boolean = false
    var isDefaultBank: Boolean = false


    private val _fundBankInfo = MutableLiveData<List<BankInfo>>()
    val fundBankInfo: LiveData<List<BankInfo>> = _fundBankInfo

    private val _onApiError = MutableLiveData<String>()
    val onApiError: LiveData<String> = _onApiError
    /**
     * Defaults to FUND; both handleEditBundle overloads overwrite it before setupViewModel runs.
     */
    var fundType: FundType = FundType.FUND

    private fun getValueTitle(): String {
        // Label for the single price row: the ETF label goes with the last price, the other with
        // today's sale price per unit.
        return if (fundType == FundType.ETF) "آخرین قیمت:" else "قیمت فروش امروز هر واحد:"
    }

    /**
     * Fine table for fund code 10762: one row at 1%.
     */
    private fun prepareMomtazFineItems(): List<KeyValueItem> {
        val fineItems: MutableList<KeyValueItem> = ArrayList()
        fineItems.add(KeyValueItem("30 روز یا کمتر", "1%"))
        return fineItems
    }

    /**
     * Fine table for fund code 10600: five day-range rows whose rate falls from 5% to 1% as the
     * holding period grows.
     */
    private fun preparePishtazFineItems(): List<KeyValueItem> {
        val fineItems: MutableList<KeyValueItem> = ArrayList()
        fineItems.add(KeyValueItem("۷ روز یا کمتر", "5%"))
        fineItems.add(KeyValueItem("بیش از ۷ روز و برابر یا کمتر از ۱۵ روز", "4%"))
        fineItems.add(KeyValueItem("بیش از ۱۵ روز و برابر یا کمتر از ۳۰ روز", "3%"))
        fineItems.add(KeyValueItem("بیش از ۳۰ روز و برابر یا کمتر از ۶۰ روز", "2%"))
        fineItems.add(KeyValueItem("بیش از ۶۰ روز و برابر یا کمتر از ۹۰ روز", "1%"))
        return fineItems
    }

    /**
     * ETF sells send only the count and the fund id; no bank or settlement data is included.
     */
    private fun sellETF() {
        viewModelScope.launch {
            val params = ETFRedemptionParamModel(
                selectedCount,
                userFund?.fundId.toString()

            )
            // If the use case returns null, nothing is collected, so no receipt, status or button
            // reset is posted.
            etfUseCase(params)?.collect {
                if (it is Either.Success) {
                    // The receipt is shown on failure too; issuancePaymentStatus tells the receipt
                    // screen which outcome to present.
                    showRedemptionReceipt(RedemptionModel(params.quantity))
                    issuancePaymentStatus.postValue(1)
                } else if (it is Either.Error) {
                    showRedemptionReceipt(RedemptionModel(params.quantity))
                    issuancePaymentStatus.postValue(-1)
                    resetRedemptionLoadingButton.postValue(true)
                }
            }
        }
    }

    private fun sellFund() {
        viewModelScope.launch {
            // With the default bank, the IBAN is sent as null and settlement to the broker is 100
            // percent. With a chosen account, the selected IBAN is sent and the percent is 0.
            val redemptionModel = RedemptionModel(
                selectedCount,
                if (!isDefaultBank) selectedIban else null,
                userFund?.fundId,
                redemptionRequestSettlementToBrokerPercent = if (isDefaultBank) 100 else 0

            )
            sellFundUseCase(redemptionModel)?.collect {
                if (it is Either.Success) {
                    showRedemptionReceipt(redemptionModel)
                    issuancePaymentStatus.postValue(1)
                } else if (it is Either.Error) {
                    showRedemptionReceipt(redemptionModel)
                    issuancePaymentStatus.postValue(-1)
                    resetRedemptionLoadingButton.postValue(true)
                }
            }
        }
    }

    private fun setupViewModel() {
        fundTitle.postValue("درخواست فروش صندوق ${userFund?.fundName}")
        fundToolbar.postValue(" فروش صندوق ${userFund?.fundName}")
        fundAllCounts.postValue(FormatUtil.toSeparatedAmount(userFund?.fundTotalCount))
         // For FUND the sellable count is salableUnitCount. For ETF it is the total minus the
         // withdrawal count, parsed from strings; for example, "500" and "120" give 380.
         val fundWithdrawal = if (fundType == FundType.FUND) {
            userFund?.salableUnitCount ?: 0L
        } else {
             userFund?.fundTotalCount?.let { total ->
                 val totalCount = Integer.parseInt(total)
                 val withdrawal = userFund?.fundWithdrawalCount?.let { Integer.parseInt(it) } ?: 0
                 (totalCount - withdrawal).toLong()
             } ?: 0L
        }
        // A negative result is shown as 0 instead of a negative count.
        fundWithdrawalCounts.postValue(if (fundWithdrawal < 0) FormatUtil.toSeparatedAmount("0") else FormatUtil.toSeparatedAmount(fundWithdrawal.toString()))
        if (fundType == FundType.ETF) {
            redemptionDetail.postValue(
                listOf(
                    (KeyValueItem(
                        getValueTitle(),
                        FormatUtil.toSeparatedAmount(userFund?.lastPrice.toString()) + " ریال"
                    ))
                )
            )
        } else {
            redemptionDetail.postValue(
                listOf(
                    KeyValueItem(
                        getValueTitle(),
                        FormatUtil.toSeparatedAmount(selectedMofidFund?.redemptionNav.toString()) + " ریال"
                    )
                )
            )
        }
        // Only the Bundle overload of handleEditBundle sets selectedTransactionFund, so this count
        // is posted only on the edit path.
        if (selectedTransactionFund != null) {
            fundRedemptionCount.postValue(FormatUtil.toSeparatedAmount(selectedTransactionFund?.count.toString()))
        }

        // The price source matches redemptionDetail: the redemption NAV for funds and lastPrice
        // for ETFs.
        if (fundType == FundType.FUND)
            fundRedemptionPrice.postValue(FormatUtil.toSeparatedAmount(selectedMofidFund?.redemptionNav.toString()))
        else
            fundRedemptionPrice.postValue(FormatUtil.toSeparatedAmount(userFund?.lastPrice.toString()))
        // The amount is posted only when guaranteeCount's text parses as a number; a null count is
        // skipped.
        if (userFund?.guaranteeCount
                .toString().toBigDecimalOrNull() != null
        )
            fundGuaranteeAmount.postValue(FormatUtil.toSeparatedAmount(userFund?.guaranteeCount.toString()))
        // The guarantee row is visible only for a non-null, non-zero count.
        isGuaranteeVisible = (userFund?.guaranteeCount != null && userFund?.guaranteeCount != 0L)
    }

    /**
     * Builds four receipt rows: fund name, unit count, date and time. The date and time are taken
     * from the device clock when the receipt is built. The edit flow and the sell flows use
     * different receipt destinations.
     */
    fun showRedemptionReceipt(
        redemptionModel: RedemptionModel,
        isFromEditPage: Boolean = false,
    ) {
        val items = ArrayList<ReceiptItem>()
        items.add(
            ReceiptItem(
                "نام صندوق:",
                " صندوق ${userFund?.fundName}"
            )
        )
        items.add(ReceiptItem("تعداد واحد:", "${redemptionModel.count} واحد"))
        items.add(
            ReceiptItem(
                "تاریخ:",
                DateUtil.showShamsiFullDateWithoutTime(DateUtil.getCurrentUtcTimestamp())
            )
        )
        items.add(ReceiptItem("ساعت:", DateUtil.showHourMinSec()))
        redemptionReceipt.postValue(items)
        if (isFromEditPage)
        navigationCommand.postValue(NavigationCommand.To(R.id.fundEditRedemptionReceiptFragment))
        else
            navigationCommand.postValue(NavigationCommand.To(R.id.action_fundRedemptionDetailFragment_to_fundRedemptionReceiptFragment))
    }

    /**
     * Converts the rial NAV to toman by dividing by 10. For example, a NAV of 125000 gives 12500,
     * and 3 units give 37500, shown in Persian digits. Any exception yields an empty string.
     */
    fun calculateTotalRedemptionValue(userCount: Long): String {
        return try {
            val price = (selectedMofidFund?.redemptionNav ?: 0) / 10
            val totalPrice = userCount * price
            " حدودا معادل ${FormatUtil.convertDigitsToPersianNumbers(totalPrice)} تومان "
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun calculateTotalEtfRedemptionValue(userCount: Long): String {
        return try {
            // This uses the same rial-to-toman step on userFund's lastPrice, the price shown on
            // screen. A missing price gives 0.
            val price = (userFund?.lastPrice?.toString()?.toBigDecimalOrNull()?.toLong() ?: 0L) / 10
            // Worked example: a lastPrice of 10055 gives 1005 after the division, and 4 units give
            // 4020.
            val totalPrice = price * userCount
            " حدودا معادل ${FormatUtil.convertDigitsToPersianNumbers(totalPrice)} تومان "
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Chooses the fine table and text by fund code. For any other code only the title flag is
     * cleared, and fundFines and fineRules keep whatever was posted before.
     */
    fun checkBoxShow() {
        when (selectedMofidFund?.fundCode) {
            "10600" -> {
                showFineRuleTitle.postValue(true)
                fundFines.postValue(preparePishtazFineItems())
                fineRules.postValue("براساس امیدنامه صندوق پیشتاز (ثبت شده نزد سازمان بورس و اوراق بهادار)، درصورت فروش زودهنگام واحدهای صندوق توسط خریدار، کارمزدی براساس فاصله زمانی میان خرید و فروش واحدهای صندوق، طبق جدول زیر محاسبه می شود:")
            }
            "10762" -> {
                showFineRuleTitle.postValue(true)
                fundFines.postValue(prepareMomtazFineItems())
                fineRules.postValue("براساس امیدنامه صندوق ممتاز (ثبت شده نزد سازمان بورس و اوراق بهادار)، درصورت فروش زودهنگام واحدهای صندوق توسط خریدار، کارمزدی براساس فاصله زمانی میان خرید و فروش واحدهای صندوق، طبق جدول زیر محاسبه می شود:")
            }
            else -> {
                showFineRuleTitle.postValue(false)
            }
        }
    }



    /**
     * Edits an existing request by fund code and the request id of the transaction passed in the
     * Bundle, using the current selectedCount as the new amount.
     */
    fun editFunds() {
        viewModelScope.launch {
            val redemptionModel = RedemptionEditModel(
                selectedMofidFund?.fundCode,
                selectedTransactionFund?.fundRequestId,
                selectedCount
            )
            // Success and failure both show the receipt with isFromEditPage set, so navigation
            // goes to the edit receipt screen.
            fundEditRedemptionUseCase(redemptionModel)?.collect {
                if (it is Either.Success) {
                    showRedemptionReceipt(
                        RedemptionModel(redemptionModel.amount),
                        isFromEditPage = true
                    )
                    issuancePaymentStatus.postValue(1)
                } else if (it is Either.Error) {
                    showRedemptionReceipt(
                        RedemptionModel(redemptionModel.amount),
                        isFromEditPage = true
                    )
                    issuancePaymentStatus.postValue(-1)
                    resetRedemptionLoadingButton.postValue(true)
                }
            }
        }
    }

    /**
     * All fields must be assigned before setupViewModel, which reads them. From API 33 the
     * class-typed getSerializable is used; older versions cast the untyped result.
     */
    fun handleEditBundle(bundle: Bundle?) {
        this.userFund = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getSerializable("user_fund_redemption", FundMofidItem::class.java)
        } else {
            bundle?.getSerializable("user_fund_redemption") as FundMofidItem?
        }
        this.selectedMofidFund = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getSerializable("mofid_fund_redemption", FundItem::class.java)
        } else {
            bundle?.getSerializable("mofid_fund_redemption") as FundItem?
        }
        this.selectedTransactionFund = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getSerializable("transaction", FundTransactionItem::class.java)
        } else {
            bundle?.getSerializable("transaction") as FundTransactionItem?
        }
        // The type is stored as an ordinal under a key taken from a string resource. A missing key
        // gives the FUND ordinal, and a null bundle gives index 0.
        this.fundType = FundType.values()[(bundle?.getInt(
            translator.getString(
                R.string.mofid_fund_item_type
            ), FundType.FUND.ordinal
        ) ?: 0)]
        setupViewModel()
    }

    /**
     * Unlike the Bundle overload, this one leaves selectedTransactionFund untouched, so any
     * earlier value stays.
     */
    fun handleEditBundle(intent: Intent?) {
        this.userFund =
            intent?.getSerializableExtra("user_fund_redemption") as FundMofidItem?
        this.selectedMofidFund =
            intent?.getSerializableExtra("mofid_fund_redemption") as FundItem?
        this.fundType = FundType.values()[intent?.getIntExtra(
            translator.getString(
                R.string.mofid_fund_item_type
            ), FundType.FUND.ordinal
        ) ?: 0]
        setupViewModel()
    }

    /**
     * Returns an error message or an empty string. For example, with a minimum of 10 and 200
     * salable units, 5 gets the minimum message, 250 gets the maximum message and 50 gets "".
     */
    fun minSalableEtfUnits(userCount: Long): String {
        val minCountRedemption = userFund?.minCountRedemption ?: 0L
        val salableUnitCount = userFund?.salableUnitCount ?: 0L
        if (userCount < minCountRedemption) {
            return "حداقل تعداد واحد برای فروش $minCountRedemption واحد می باشد"
        }
        if (userCount > salableUnitCount) {
            return "حداکثر تعداد واحد برای فروش $salableUnitCount واحد می باشد"
        }
        return ""
    }

    /**
     * Posts the chosen count first so the next screen can read it, then passes the fund title and
     * the FundItem itself as arguments.
     */
    fun navigateToBankInfo() {
        fundSelectedCounts.postValue(selectedCount.toString())
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.action_fundRedemptionHomeFragment_to_chooseBankAccountFragment, Bundle().apply {
                    putString(
                        "FUND_NAME_ARGUMENT",
                        selectedMofidFund?.title
                    )
                   putSerializable(
                        "SELECTED_FUND_ARGUMENT",
                        selectedMofidFund
                    )
                }
            )
        )
    }

    /**
     * Also sends the "FUNDS_REDEMPTION_CONFIRM-AMOUNT" event with the fund title mapped by
     * MofidUtility.mapFundNames.
     */
    fun navigateToDetailsPage() {
        fundSelectedCounts.postValue(selectedCount.toString())
        navigationCommand.postValue(NavigationCommand.To(R.id.fundRedemptionDetailFragment))
        sendEvent(
            "FUNDS_REDEMPTION_CONFIRM-AMOUNT", MofidUtility.mapFundNames(
                selectedMofidFund?.title.toString()
            )
        )
    }

    fun navigateToFineRulesPage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.action_fundRedemptionDetailFragment_to_fundRedemptionFineRuleFragment))
    }

    fun navigateToRulesPage(type: String) {
        // The label is posted before navigating so the rules screen can read it when it opens.
        this.contractRulesLabel.postValue(type)
        navigationCommand.postValue(NavigationCommand.To(R.id.action_fundRedemptionDetailFragment_to_fundRedemptionRuleFragment))
    }

    fun navigateToTransactionPage() {
        // Opens the transactions screen with the fund code and an ETF flag, then posts finish to
        // close the current screen.
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.fundTransactionsActivity7, bundleOf(
                    Pair("fundCode", selectedMofidFund?.fundCode),
                    Pair("IS_ETF", fundType == FundType.ETF)
                )
            )
        )
        finish.postValue(Unit)
    }

    fun sellFunds() {
        // Fund types other than ETF and FUND do nothing.
        when (fundType) {
            FundType.ETF -> {
                sellETF()
            }
            FundType.FUND -> {
                sellFund()
            }
            else -> {}
        }
    }

    /**
     * Must run before sellFunds, editFunds or the navigate methods, which all read selectedCount.
     */
    fun showCountOnDetailPage(selectedCount: Long) {
        this.selectedCount = selectedCount
    }

    fun showFundRedemptionWarnings(userCount: Long): String {
        // Reads back the formatted text posted by setupViewModel and strips the separators.
        // Because postValue applies its value on the main thread, the limit is only seen after
        // that has happened. For example, "1,200" becomes 1200, and a request for 1500 returns the
        // message with 1,200.
        val maxCount = FormatUtil.getPureAmount(fundWithdrawalCounts.value).longValueExact()
        val formatted = FormatUtil.toSeparatedAmount(maxCount.toString())
        if (userCount > maxCount) {
            return "حداکثر تعداد واحد $formatted می باشد."
        }
        return ""
    }


    fun getFundBankInfo() {
        viewModelScope.launch {
            // This use case returns an Either directly rather than a flow. Success posts the bank
            // list; an error posts the message from ErrorParser.parse to onApiError.
            when (val value = getFundBankInfoListUseCase(Unit)) {
                is Either.Success -> {
                    _fundBankInfo.postValue(value.data)
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(value.exception)
                    _onApiError.postValue(error?.message.toString())
                }
            }

        }
    }

}
