package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.entitiy.fund.AssetType
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.fund.UnSalableUnit
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.fund.Symbol
import com.selritia.domain.model.fund.UserFundsModel
import com.selritia.domain.usecase.card.CardPayPriceUseCase
import com.selritia.domain.usecase.card.Error
import com.selritia.domain.usecase.card.ResendOtpUseCase
import com.selritia.domain.usecase.card.TransferErrorModel
import com.selritia.domain.usecase.card.VerifyCardContractUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.PendingItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

class HomeViewModel(
    private val verifyCardContractUseCase: VerifyCardContractUseCase,
    private val cardPayPriceUseCase: CardPayPriceUseCase,
    private val resendOtpUseCase: ResendOtpUseCase
) : BaseViewModel() {

    private val userFundItems = MutableLiveData<List<FundMofidItem>>()

    private val changeFundTab = MutableLiveData<Boolean>()
    private val changeStockTab = MutableLiveData<Boolean>()
    private val buyPendingList = MutableLiveData<List<PendingItem>>()
    private val sellPendingList = MutableLiveData<List<PendingItem>>()
    private val barChartMarkets = MutableLiveData<MarketComparison>()
    private val barChartFunds = MutableLiveData<MarketComparison>()
    private var selectedChartPeriod: FundPeriodItem? = null

    private var marketValues: List<MarketComparisonModel>? = null
    private var startTransaction: Long = 0
    private var userMofidFunds: List<FundMofidItem>? = null
    private var allMofidFundItems: ArrayList<FundMofidItem>? = null
    private var userCard: CardUserModel? = null

    fun addSelectedPeriod(item: FundPeriodItem?) {
        when (item?.duration) {
            30 -> {
                marketValues?.takeIf { it.isNotEmpty() }?.let {
                    for (it in marketValues!!) {
                        if (it?.from() == "oneMonthAgo") {
                            // The posted symbols come from fixed index 1, not from the element
                            // whose from() matched, so marketValues must hold the one-month entry
                            // at index 1 (and three months at 2, six months at 3, one year at 4,
                            // three years at 5). If several elements match, the same list is
                            // posted once for each.
                            barChartMarkets.postValue(prepareBarChartList(marketValues?.get(1)?.symbols() as ArrayList<Symbol>?))
                        }
                    }
                }
            }

            90 -> {
                marketValues?.takeIf { it.isNotEmpty() }?.let {
                    for (it in marketValues!!) {
                        if (it?.from() == "threeMonthsAgo") {
                            barChartMarkets.postValue(prepareBarChartList(marketValues?.get(2)?.symbols() as ArrayList<Symbol>?))
                        }
                    }
                }
            }

            180 -> {
                marketValues?.takeIf { it.isNotEmpty() }?.let {
                    for (it in marketValues!!) {
                        if (it?.from() == "sixMonthsAgo") {
                            barChartMarkets.postValue(prepareBarChartList(marketValues?.get(3)?.symbols() as ArrayList<Symbol>?))
                        }
                    }
                }
            }

            365 -> {
                marketValues?.takeIf { it.isNotEmpty() }?.let {
                    for (it in marketValues!!) {
                        if (it?.from() == "oneYearAgo") {
                            barChartMarkets.postValue(prepareBarChartList(marketValues?.get(4)?.symbols() as ArrayList<Symbol>?))
                        }
                    }
                }
            }

            else -> {
                // Any other duration, including a null item, falls through to the three-year entry
                // at index 5.
                marketValues?.takeIf { it.isNotEmpty() }?.let {
                    for (it in marketValues!!) {
                        if (it?.from() == "threeYearsAgo") {
                            barChartMarkets.postValue(prepareBarChartList(marketValues?.get(5)?.symbols() as ArrayList<Symbol>?))
                        }
                    }
                }
            }
        }
    }

    fun addSelectedPeriodFund(item: FundPeriodItem?) {
        // A null item passes a null duration to mapDuration.
        barChartFunds.postValue(prepareFundBarCharts(mapDuration(item?.duration)))
    }

    fun callSessionExpireOtp() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = resendOtpUseCase.invoke(Unit)) {
                is Either.Success -> {

                }

                is Either.Error -> {
                    // On error the countdown is cancelled and reset to 0, so the resend option
                    // does not stay locked behind a running timer. A success changes no state.
                    otpTimer.cancel()
                    getForgetPasswordOtpTimer().postValue(0)
                    val p = ErrorParser.parse(result.exception)
                    showRedToast(p?.message.toString())
                }
            }
        }
    }

    private val _isPayPriceLoading = MutableLiveData<Boolean>()
    fun cardPayPrice() {
        viewModelScope.launch(Dispatchers.IO) {
            // The loading flag is cleared on both branches. On success, the card info is gathered
            // again afterwards.
            _isPayPriceLoading.postValue(true)
            when (val result = cardPayPriceUseCase.invoke(Unit)) {
                is Either.Success -> {
                    _isPayPriceLoading.postValue(false)
                    gatherCardUserInfo()
                }

                is Either.Error -> {
                    val p = ErrorParser.parse(result.exception)
                    showRedToast(p?.message.toString())
                    _isPayPriceLoading.postValue(false)
                }
            }
        }
    }

    /**
     * Each range ends now and starts duration days earlier, in milliseconds. For example, 30 days
     * × 86,400,000 ms = 2,592,000,000 ms.
     */
    fun changeBarChartTimePeriod(selectedChartPeriod: FundPeriodItem?) {
        this.selectedChartPeriod = selectedChartPeriod
        when (selectedChartPeriod?.duration) {
            30 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 2592000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            // 90 days × 86,400,000 = 7,776,000,000 ms.
            90 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 7776000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            // 180 days × 86,400,000 = 15,552,000,000 ms.
            180 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 15552000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            // 365 days × 86,400,000 = 31,536,000,000 ms; leap days are not counted.
            365 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 31536000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            // 1825 days (5 × 365) × 86,400,000 = 157,680,000,000 ms.
            1825 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 157680000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            else -> {
                // startTransaction starts at 0, so unless it has been set, this range begins at
                // the epoch.
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        startTransaction,
                        System.currentTimeMillis()
                    )
                )
            }
        }
    }


    fun changeTabToFund() {
        changeFundTab.postValue(true)
    }

    fun changeTabToPortfolio() {
        changeStockTab.postValue(true)
    }

    fun checkUserContract(onSuccess: () -> Unit, onContractNeeded: () -> Unit) {
        viewModelScope.launch {
            when (val result = verifyCardContractUseCase.invoke(Unit)) {
                is Either.Success -> {
                    onSuccess.invoke()
                }

                is Either.Error -> {
                    // Any failure here drops to the ErrorParser fallback: an exception that is not
                    // an HttpException, a null error body hitting !!, or JSON that does not parse.
                    val errorModel = try {
                        Gson().fromJson(
                            (result.exception as HttpException).response()?.errorBody()
                                ?.string(), TransferErrorModel::class.java
                        )!!
                    } catch (e: Exception) {
                        val errorMessage = ErrorParser.parse(result.exception)
                        TransferErrorModel(
                            Error(
                                errorMessage?.strCode.toString(),
                                ArrayList(),
                                errorMessage?.displayMode.toString(),
                                (errorMessage?.message
                                    ?: null).toString(),
                                "",
                                ""
                            )
                        )
                    }
                    // Only this code calls onContractNeeded. Every other error returns without
                    // invoking either callback.
                    if (errorModel.error.code == "InvalidSejamState") {
                        onContractNeeded.invoke()
                    }
                }
            }
        }
    }

    fun checkWepodUser(): Boolean {
        // Returns false when no card has been loaded yet.
        return userCard?.isWepod() == true
    }

    fun createUserFundItemList(
        userFunds: List<AssetModel?>?,
        allFunds: List<FundItem?>?,
        userFundsModel: UserFundsModel
    ) {
        val mofidFunds = ArrayList<FundMofidItem>()
        val fullMofidFunds = ArrayList<FundMofidItem>()
        val buyPendings = ArrayList<PendingItem>()
        val sellPendings = ArrayList<PendingItem>()
        // Each asset is compared with every fund, so the cost is userFunds × allFunds. A fund code
        // listed twice in allFunds yields two items, and null codes on both sides count as a
        // match.
        userFunds?.forEach { assetModel ->
            allFunds?.forEach { fundItem ->
                if (assetModel?.fundCode() == fundItem?.fundCode) {

                    val price = FormatUtil.toSeparatedAmount(assetModel?.assetValue().toString())

                    val mofidFundItem = FundMofidItem(
                        title = fundItem?.title,
                        null,
                        null,
                        assetValue = price,
                        fundCode = assetModel?.fundCode(),
                        fundCodeColor = fundItem?.color,
                        fundUpdatedAt = DateUtil.convertPatternToTimestamp3(
                            assetModel?.lastSync() ?: ""
                        ).toString(),
                        fundLogo = fundItem?.logo,
                        totalNumber = assetModel?.count().toString(),
                        pendingNumber = assetModel?.pendingWithdrawalCount().toString(),
                        fundItem,
                        guaranteeCount = assetModel?.guaranteeCount() ?: 0L,
                        salableUnitCount = assetModel?.salableUnitCount() ?: 0L,
                        totalBenefit = assetModel?.totalBenefit(),
                        existingUnitsProfitLoss = assetModel?.existingUnitsProfitLoss(),
                        ratio = assetModel?.sumBenefit(),
                        oneYearBenefit = fundItem?.category,
                        assetUnsalableUnit = assetModel?.assetUnsalableUnit() as List<UnSalableUnit>,
                        assetType = assetModel.assetType() as List<AssetType>,
                        lastPrice = assetModel.lastPrice(),
                        minCountRedemption = assetModel.minCountRedemption(),
                        fundEtfType = fundItem?.fundEtfType() ?: FundType.FUND.ordinal,
                    )

                    // A pending entry is added only when the amount is non-zero, so the pending
                    // lists never hold zero rows.
                    if (assetModel.pendingPayment() != 0L) {
                        buyPendings.add(
                            PendingItem(
                                fundItem?.title ?: null,
                                assetModel.pendingPayment()
                            )
                        )
                    }
                    if (assetModel.pendingWithdrawal() != 0L) {
                        sellPendings.add(
                            PendingItem(
                                fundItem?.title ?: null,
                                assetModel.pendingWithdrawal()
                            )
                        )
                    }
                    // Holdings with a zero unit count are left out of the visible list but still
                    // kept in fullMofidFunds.
                    if (assetModel.count() != 0L) {
                        mofidFunds.add(mofidFundItem)
                    }

                    fullMofidFunds.add(mofidFundItem)

                }
            }
        }
        if (mofidFunds.size > 1) {
            // Sorts by unit count, largest first, parsed back from the string made from count().
            mofidFunds.sortByDescending {
                it.totalNumber?.toInt()
            }
        }
        buyPendingList.postValue(buyPendings)
        sellPendingList.postValue(sellPendings)
        // The pending lists are posted before checkPendingValues runs with the full model.
        checkPendingValues(userFundsModel)

        // allMofidFundItems includes zero-count holdings, while userMofidFunds and userFundItems
        // hold only the filtered, sorted list.
        allMofidFundItems = fullMofidFunds
        userFundItems.postValue(mofidFunds)
        userMofidFunds = mofidFunds
    }

}
