/*
 * Backs the fund detail screen for both mutual funds and ETFs, turning a selected fund, the fund
 * catalogue and the user's holdings into LiveData values the screen observes. showFundDetailPage
 * reads those inputs from the Intent and then calls navigateToUserFundDetailPage, which resolves
 * selectedMofidFund and posts titles, buttons, detail rows, period lists and comparison values.
 * Data comes from use cases launched on viewModelScope, mostly on Dispatchers.IO. Their results
 * land in shared fields such as mofidFunds, userFundList, marketValues, lastIndex and total, and
 * every screen value is written with postValue. Later callbacks read that state: period pickers,
 * the chart tab switch, the bar chart and the return calculator. At each fork, fundType decides
 * whether the ETF or the fund use case runs.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.AssetTrendParam
import com.selritia.data.entitiy.fund.AssetType
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.data.entitiy.fund.NavChartParam
import com.selritia.data.entitiy.fund.Symbol
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.fund.AssetTrendTotal
import com.selritia.domain.model.fund.LastIndexModel
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.fund.NavChartModel
import com.selritia.domain.model.fund.AssetTrendModel
import com.selritia.domain.usecase.fund.CountActiveFundTransactionsUseCase
import com.selritia.domain.usecase.fund.GetAssetTrendUseCase
import com.selritia.domain.usecase.fund.GetEtfAssetTrendUseCase
import com.selritia.domain.usecase.fund.GetEtfCompletedTransactionsActiveCountUseCase
import com.selritia.domain.usecase.fund.GetEtfCompletedTransactionsCountUseCase
import com.selritia.domain.usecase.fund.GetEtfNavChartUseCase
import com.selritia.domain.usecase.fund.GetFundCompletedTransactionsCountUseCase
import com.selritia.domain.usecase.fund.GetLastIndexUseCase
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase
import com.selritia.domain.usecase.fund.GetMofidEtfListUseCase
import com.selritia.domain.usecase.fund.GetNavChartUseCase
import com.selritia.domain.usecase.fund.GetUserEtfUseCase
import com.selritia.domain.usecase.home.GetLocalConfigUseCase
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.FormatUtil.getPureAmount
import com.selritia.domain.util.FormatUtil.toSeparatedAmount
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.component.chart.line.ChartItem
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.home.model.BannerItem
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FundDetailsViewModel(
    private val getLocalConfigUseCase: GetLocalConfigUseCase,
    private val getNavChartUseCase: GetNavChartUseCase,
    private val getAssetTrendUseCase: GetAssetTrendUseCase,
    private val getUserPortfolioUseCase: GetUserPortfolioUseCase,
    private val getMofidEtfListUseCase: GetMofidEtfListUseCase,
    private val getLastIndexUseCase: GetLastIndexUseCase,
    private val getEtfNavChartUseCase: GetEtfNavChartUseCase,
    private val getMarketStatisticsUseCase: GetMarketStatisticsUseCase,
    private val getUserEtfUseCase: GetUserEtfUseCase,
    private val countActiveFundTransactionsUseCase: CountActiveFundTransactionsUseCase,
    private val getEtfAssetTrendUseCase: GetEtfAssetTrendUseCase,
    private val translator: Translator,
    private val getEtfTransactionsActiveCountUseCase: GetEtfCompletedTransactionsActiveCountUseCase,
    private val getEtfTransactionsCountUseCase: GetEtfCompletedTransactionsCountUseCase,
    private val getFundCompletedTransactionsCountUseCase: GetFundCompletedTransactionsCountUseCase
): BaseViewModel() {
    /**
     * Posted by navigateToUserFundDetailPage as a translated label, a space and the fund name; a
     * null name shows as the text "null".
     */
    val fundDetailToolbarTitle = MutableLiveData<String>()
    val factSheetTitle = MutableLiveData<String>()
    /**
     * Starts as null rather than false; showFundDetailPage posts the Intent's status flag into it.
     */
    val fundSpecVisibility = MutableLiveData<Boolean?>(null)
    val detailBanner = MutableLiveData<BannerItem>()
    val userFundSelected = MutableLiveData<FundMofidItem?>()
    val fundTitle = MutableLiveData<String>()
    val fundPureName = MutableLiveData<String?>()
    /**
     * Starts visible. navigateToUserFundDetailPage hides this button for a fund the user does not
     * hold, and every load-failure path posts true again.
     */
    val fundDetailButtonVisibility = MutableLiveData(true)
    /**
     * Paired with fundDetailButtonVisibility. It is hidden for a held fund and shown otherwise, so
     * in that method exactly one of the two is visible.
     */
    val fundDetailPairButtonVisibility = MutableLiveData(true)
    val showChartTabs = MutableLiveData<Boolean?>(null)
    val fundDetailLabelValue = MutableLiveData<String>()
    /**
     * Spec strings of the catalogue entry whose fundCode matches the selected item's fundId, or
     * null when none matches.
     */
    val fundSpecs = MutableLiveData<List<String?>?>()
    /**
     * Holds selectedMofidFund.returnOverall, the same value the calculator's from-the-beginning
     * period uses.
     */
    val returnYtd = MutableLiveData<Double?>()
    val fundDetails = MutableLiveData<List<KeyValueItem>>()
    /**
     * Four calculator periods. They carry a name, a return and isActive false, and pass no
     * duration.
     */
    val fundPeriods = MutableLiveData<List<FundPeriodItem>>()
    /**
     * Five line-chart periods, posted by changeChartTab and getDefaultAssetTrends; the
     * from-the-beginning entry is the one marked active.
     */
    val chartPeriods = MutableLiveData<List<FundPeriodItem>>()
    /**
     * Five bar-chart periods, longest first, posted by navigateToUserFundDetailPage.
     */
    val barPeriods = MutableLiveData<List<FundPeriodItem>>()
    /**
     * For a held fund, the holder's fundAmount text. Otherwise, the catalogue issuanceNav
     * formatted with separators.
     */
    val selectedUserFundValue = MutableLiveData<String?>()
    /**
     * Separated-amount text from calculateInputInterest, or null once the selected period has no
     * return.
     */
    val calculatedInterest = MutableLiveData<String>()
    /**
     * True after a catalogue or holdings load fails; handleScreenVisibility posts false as it
     * retries.
     */
    val retryLive = MutableLiveData<Boolean>()
    val showFactSheet = MutableLiveData<Boolean>()
    val assetTrendsLive = MutableLiveData<List<AssetTrendModel>?>()
    val isEtfChart = MutableLiveData<Boolean>()
    /**
     * Filled by both NAV loaders. A failed fund NAV load posts an empty list, while a failed ETF
     * NAV load posts nothing here.
     */
    val navChartLive = MutableLiveData<List<ChartItem>>()
    val fundProfitTitle = MutableLiveData<String>()
    /**
     * Green drawable for asset-trend charts and blue for NAV charts, posted together with
     * colorGradient before the data arrives.
     */
    val chartGradient = MutableLiveData<Int>()
    val colorGradient = MutableLiveData<Int>()
    /**
     * Fund-side return shown next to bourseProfitValue. The select*TimePeriod methods and
     * setFundGrowthRateFromFundBeginning overwrite both this value and its title.
     */
    val fundProfitValue = MutableLiveData<Double?>()
    val bourseProfitTitle = MutableLiveData<String>()
    val bourseProfitValue = MutableLiveData<Double?>()
    /**
     * Comparison built by prepareBarChartList: the selected fund's own bar first, then the market
     * symbols for the chosen window.
     */
    val barCharts = MutableLiveData<MarketComparison?>()
    val fundTrxLabel = MutableLiveData<String>()
    val fundYear = MutableLiveData<String>()
    /**
     * This class posts only true here, when the catalogue entry has fundRedemption false; it never
     * re-enables the button.
     */
    val disableSellButton = MutableLiveData<Boolean>()
    /**
     * Like disableSellButton, but driven by fundIssuance.
     */
    val disableBuyButton = MutableLiveData<Boolean>()
    /**
     * Set by checkCardex from the selected item's sumBenefit and existingUnitsProfitLoss.
     */
    val cartexVisibility = MutableLiveData<Boolean>()
    /**
     * False only when a selected item exists and its guaranteeCount is exactly 0L.
     */
    val guaranteeVisibility = MutableLiveData(false)
    val assetTypeVisibility = MutableLiveData(false)
    val selectedAssetType = MutableLiveData<List<AssetType?>?>()
    val dismissChartProgress = MutableLiveData<Boolean>()
    /**
     * The user's holding that matches selectedMofidFund's code, or null when there is none.
     */
    val investorCardex = MutableLiveData<AssetModel?>()
    /**
     * Read-only view over _fundBankInfo, which holds the selected item's guaranteeCount as text.
     */
    val fundBankInfo: LiveData<String> get() = _fundBankInfo
    private val _fundBankInfo = MutableLiveData<String>()
    /**
     * Read-only view; the only post in this class is false, from handleChartVisibility when
     * fundHistory is false.
     */
    val hideChartSection: LiveData<Boolean?> get() = _hideChartSection
    private val _hideChartSection = MutableLiveData<Boolean?>(null)
    /**
     * For ETFs, the count comes from the active-count use case. For funds, it is the matching
     * holding's pendingCount, or 0 when there is none.
     */
    val activeTransactionsCount: LiveData<Long?> get() = _activeTransactionsCount
    private val _activeTransactionsCount = MutableLiveData<Long?>()
    /**
     * Completed-transaction count for the logged-in user. It is set to 0 when the user is logged
     * out, and a failed request leaves it unchanged.
     */
    val transactionsCount: LiveData<Int?> get() = _transactionsCount
    private val _transactionsCount = MutableLiveData<Int?>()
    /**
     * The calculator's period; calculateInputInterest runs only when it is set, and clears the
     * result when its returnPercent is null.
     */
    private var selectedPeriod: FundPeriodItem? = null
    /**
     * Stored by changeChartTimePeriod so that changeChartTab can reload the same range after the
     * chart type flips.
     */
    private var selectedChartPeriod: FundPeriodItem? = null
    /**
     * Replaced by each successful asset-trend load. While it is null, activateAssetTrendPeriod
     * sees a first transaction at 0 and enables every period.
     */
    private var total: AssetTrendTotal? = null
    /**
     * Fund catalogue, taken from the Intent or from the ETF list use case. It is searched by
     * fundCode to resolve selectedMofidFund, start dates and specs.
     */
    private var mofidFunds: List<FundItem>? = null
    /**
     * The user's holdings, from the Intent or from the user-ETF use case. It is matched by
     * fundCode in findSelectedAsset.
     */
    private var userFundList: List<AssetModel?>? = null
    /**
     * Market statistics read by position. Indices 1 to 6 feed the one-month through five-year
     * comparisons; index 0 is not read here.
     */
    private var marketValues: List<MarketComparisonModel?>? = null
    /**
     * Loaded once by start(). Until that request succeeds, every bourse return read from it is
     * null.
     */
    private var lastIndex: LastIndexModel? = null
    /**
     * Set from the Intent's ordinal. It chooses between ETF and fund use cases at every fork and
     * decides whether the assets-under-management row is added.
     */
    var fundType = FundType.FUND
    /**
     * Only feeds the suffix of the analytics events sent by the navigate* methods.
     */
    private var isUserFund: Boolean? = false
    var selectedUserFund: FundMofidItem? = null
    var selectedMofidFund: FundItem? = null
    /**
     * Public toggle. changeChartTab and getDefaultAssetTrends expect it to be flipped before they
     * are called, since every load path branches on it.
     */
    var isNavChartShown: Boolean = false
    /**
     * Intent item and status kept so that handleScreenVisibility can rerun the same load on retry.
     */
    private var mofidItem: FundMofidItem? = null
    private var userFundStatus: Boolean? = null
    /**
     * Rows built by convertMofidFunds and searched by convertFundItem; the list is null until the
     * first build.
     */
    private var mofidFundNew: List<FundMofidItem>? = null
    /**
     * Raw calculator text. It is kept even when empty, so a later period pick can compute with it
     * once it is filled.
     */
    private var calculatorInput: String? = null
    /**
     * The two loads run in separate coroutines with no order between them, so a period chosen
     * early may still see lastIndex as null.
     */
    fun start() {
        getLocalBaseInfoConfig()
        getLastIndex()
    }

    /**
     * Enables a chart period only if the user's first transaction is older than the window. For
     * example, with duration 90 the window is 7,776,000,000 ms, so a first transaction 100 days
     * ago enables the period and one 60 days ago does not. Any duration other than 365, 90 or 30,
     * including 1825, uses 5 × 365 days.
     */
    private fun activateAssetTrendPeriod(duration: Int): Boolean {
        val currentTime = System.currentTimeMillis()
        val timeInMillis = when (duration) {
            365 -> 365L * 24 * 60 * 60 * 1000
            90 -> 90L * 24 * 60 * 60 * 1000
            30 -> 30L * 24 * 60 * 60 * 1000
            else -> 5 * 365L * 24 * 60 * 60 * 1000
        }
        // A missing total or date counts as 0L, which lies before any window start, so the period
        // is enabled.
        return (total?.firstTransactionDate() ?: 0L) < currentTime - timeInMillis
    }

    /**
     * Same windows as activateAssetTrendPeriod, but compared with the fund's catalogue startDate
     * instead of the user's first transaction. An unknown fund gives 0L, so the period is enabled.
     */
    private fun activateNavPeriod(duration: Int): Boolean {
        val timeInMillis = when (duration) {
            365 -> 365L * 24 * 60 * 60 * 1000
            90 -> 90L * 24 * 60 * 60 * 1000
            30 -> 30L * 24 * 60 * 60 * 1000
            else -> 5 * 365L * 24 * 60 * 60 * 1000
        }
        val startDate: Long
        val dateInTimeMillis = System.currentTimeMillis()
        val selectedFundCode = selectedMofidFund?.fundCode
        startDate = findStartDateOfFunds(selectedFundCode)
        return startDate < dateInTimeMillis - timeInMillis
    }

    /**
     * Adds the selected period's return to the entered amount, truncating toward zero. For
     * example, 1,000,000 at 12.5 gives 1,000,000 + 125,000 = 1,125,000, and 333 at 10 gives 333 +
     * 33 = 366. A fractional amount is first cut to whole rials; one too large for a Long is
     * worked out whole rather than failing. A period without a returnPercent gives no result, so the shown one is cleared.
     */
    private fun calculateInputInterest() {
        // postValue returns Unit, so this elvis both clears the shown result and leaves the
        // method.
        val returnPercent = selectedPeriod?.returnPercent ?: return this.calculatedInterest.postValue(null)
        val calculatedInput = calculatorInput.getPureAmount().toBigInteger()
        val calculatedInterest = calculatedInput + (calculatedInput.toDouble() * returnPercent / 100).toBigDecimal().toBigInteger()
        this.calculatedInterest.postValue(calculatedInterest.toString().toSeparatedAmount())
    }

    private fun calculateUserFundsTotalValues(userFunds: List<AssetModel?>, mofidFunds: List<FundItem>) {
        for (userFund in userFunds) {
            for(mofidFund in mofidFunds) {
                if (userFund?.fundCode() == mofidFund.fundCode) {
                    val item = mofidFund.redemptionNav * userFund?.count()!!
                }
            }
        }
    }

    /**
     * Hides the cardex only when both figures are zero, with nulls and a null item counting as
     * 0.0. For example, a sumBenefit of 0.0 with a loss of -5.0 still shows it.
     */
    private fun checkCardex(item: FundMofidItem?) {
        if((item?.sumBenefit ?: 0.0) == 0.0 && (item?.existingUnitsProfitLoss ?: 0.0) == 0.0) {
            cartexVisibility.postValue(false)
        } else {
            cartexVisibility.postValue(true)
        }
    }

    /**
     * Reads selectedMofidFund, so it must run after findSelectedMofidFund;
     * navigateToUserFundDetailPage keeps that order.
     */
    private fun checkFactSheetVisibility() {
        showFactSheet.postValue(!getFactSheetUrl().isNullOrEmpty())
    }

    /**
     * A bar period is enabled only when the fund's return for that window is non-zero, and a null
     * return counts as 0.0. Unlisted durations fall back to return3Y.
     */
    private fun checkPeriodActivation(duration: Int): Boolean {
        val returnPercent = when (duration) {
            1095 -> selectedMofidFund?.return3Y ?: 0.0
            365 -> selectedMofidFund?.return1Y ?: 0.0
            180 -> selectedMofidFund?.return6M ?: 0.0
            90 -> selectedMofidFund?.return3M ?: 0.0
            30 -> selectedMofidFund?.return1M ?: 0.0
            else -> selectedMofidFund?.return3Y ?: 0.0
        }
        return returnPercent != 0.0
    }

    /**
     * Each catalogue item becomes a type-1 row carrying its one-year return and separated
     * redemption NAV. One type-2 row with a null fundId and the current fundType ordinal is
     * appended at the end. A null list gives an empty result without that trailing row, and an
     * empty list gives only that row.
     */
    private fun convertMofidFunds(mofidFunds: List<FundItem>?): List<FundMofidItem> {
        val fundMofidItems = mutableListOf<FundMofidItem>()
        if (mofidFunds != null) {
            mofidFunds.forEach { item ->
                val fundItem = FundMofidItem(
                    fundName = item.title,
                    fundPercent = item.return1Y,
                    fundType = 1,
                    fundAmount = item.redemptionNav.toString().toSeparatedAmount(),
                    fundId = item.fundCode,
                    fundColor = item.color,
                    fundEtfType = item.fundEtfType()
                )
                fundMofidItems.add(fundItem)
            }
            val typeItem = FundMofidItem(
                fundName = "",
                fundPercent = 0.0,
                fundType = 2,
                fundAmount = null,
                fundId = null,
                fundColor = null,
                fundEtfType = fundType.ordinal
            )
            fundMofidItems.add(typeItem)
        }
        return fundMofidItems
    }

    /**
     * A null fund code is sent as an empty string. On success the count is widened to Long; on
     * error it is only logged and the previous count stays.
     */
    private fun countActiveTransactionsEtf() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getEtfTransactionsActiveCountUseCase(selectedMofidFund?.fundCode.orEmpty())) {
                is Either.Success -> {
                    _activeTransactionsCount.postValue(result.data.toLong())
                }
                is Either.Error -> {
                    Log.d("fdfsfs", "etfFundTransaction: ")
                }
                else -> Unit
            }
        }
    }

    /**
     * A failure or any other result leaves _transactionsCount as it was.
     */
    private fun countEtfTransaction() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getEtfTransactionsCountUseCase(selectedMofidFund?.fundCode.orEmpty())) {
                is Either.Success -> {
                    _transactionsCount.postValue(result.data)
                }
                else -> Unit
            }
        }
    }

    /**
     * Fund twin of countEtfTransaction, backed by the completed-transactions use case.
     */
    private fun countFundTransactions() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getFundCompletedTransactionsCountUseCase(selectedMofidFund?.fundCode.orEmpty())) {
                is Either.Success -> {
                    _transactionsCount.postValue(result.data)
                }
                else -> Unit
            }
        }
    }

    /**
     * Only a config entry named "Banner" is read. Its value loses one leading and one trailing "/"
     * (removeSurrounding strips only when both are present), and is then parsed by Gson into an
     * array. Every item placed at "FundDetailPage-Center" is posted, so with several matches
     * observers end on the last one.
     */
    internal fun findBanner(configModels: List<ConfigModel?>?) {
        configModels?.forEach { configModel ->
            if (configModel?.name() == "Banner") {
                val jsonValue = configModel.value()?.removeSurrounding("/")
                val arrayTutorialType = object : TypeToken<Array<BannerItem>>() {}.type
                val enumArray = Gson().fromJson<Array<BannerItem>>(jsonValue, arrayTutorialType)
                for (item in enumArray) {
                    if (item.contentplace == "FundDetailPage-Center") {
                        detailBanner.postValue(item)
                    }
                }
            }
        }
    }

    /**
     * Returns the spec of the first catalogue entry whose fundCode equals the item's fundId. The
     * return inside the inline forEach leaves the whole method. The !! relies on callers setting
     * mofidFunds first: handleMofidAndUserFundLists checks it, and getMofidEtfList assigns it
     * before the holdings load.
     */
    private fun findFundSpecs(fundItem: FundMofidItem?): List<String?>? {
        mofidFunds!!.forEach { item ->
            if (item.fundCode == fundItem?.fundId) {
                return item.spec
            }
        }
        return null
    }

    /**
     * Largest absolute growth rate, with null rates read as 0.0. For example, [-12.5, 8.0, null]
     * gives 12.5. A null or empty list gives null.
     */
    private fun findMaxValue(numbers: List<Symbol>?): Double? {
        if (numbers.isNullOrEmpty()) return null

        var maxValue = abs(numbers[0].growthRate?.toDouble() ?: 0.0)

        for (num in numbers.drop(1)) {
            maxValue = max(maxValue, abs(num.growthRate?.toDouble() ?: 0.0))
        }
        return maxValue
    }

    /**
     * Returns the first holding whose fundCode equals selectedMofidFund's code, or null when none
     * matches or the list is empty.
     */
    private fun findSelectedAsset(): AssetModel? {
        if (userFundList.isNullOrEmpty()) return null
        userFundList?.forEach { asset->
            if (asset?.fundCode() == selectedMofidFund?.fundCode) {
                return asset
            }
        }
        return null
    }

    /**
     * Scans the whole list without stopping, so with duplicate codes the last match wins. When
     * nothing matches, the previous selectedMofidFund is kept, not cleared.
     */
    private fun findSelectedMofidFund(fundCode: String?) {
        if (mofidFunds.isNullOrEmpty()) return
        mofidFunds?.forEach { mofidListFund ->
            if (mofidListFund.fundCode == fundCode) {
                selectedMofidFund = mofidListFund
            }
        }
    }

    /**
     * Start date of the first matching catalogue entry, or 0L when the fund, its date or the
     * catalogue is missing.
     */
    private fun findStartDateOfFunds(fundCode: String?): Long {
        return mofidFunds?.find { it.fundCode == fundCode }?.startDate?.toLong() ?: 0L
    }

    /**
     * The loop only checks whether some entry is labelled "fiveYearsAgo"; the symbols always come
     * from index 6, so the list needs at least seven entries. A comparison is posted once for each
     * matching label.
     */
    private fun fiveYearsAgo() {
        if (marketValues.isNullOrEmpty()) return
        marketValues?.forEach { marketValue ->
            if (marketValue?.from() == "fiveYearsAgo") {
                val fundsList = marketValues?.get(6)?.symbols() as ArrayList<Symbol>?
                barCharts.postValue(prepareBarChartList(fundsList, selectedMofidFund?.return5Y))
            }
        }
    }

    /**
     * ETF and fund asset trends use different use cases but share the same result handling.
     */
    private fun getAssetTrendList(params: AssetTrendParam) {
        if (fundType == FundType.ETF) {
            getEtfAssetTrendList(params)
        } else {
            getFundAssetTrendList(params)
        }
    }

    /**
     * On error, the raw exception message is shown. On success, the green gradient and color are
     * posted 500 ms before the trend items, and total is replaced for later period checks.
     */
    private fun getEtfAssetTrendList(params: AssetTrendParam) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getEtfAssetTrendUseCase(params)) {
                is Either.Error -> {
                    showRedToast(result.exception.message.toString())
                }
                is Either.Success -> {
                    chartGradient.postValue(R.drawable.bg_chart_gradient_green)
                    colorGradient.postValue(R.color.mofid_green7)
                    delay(500)
                    val assetTrends = result.data
                    total = assetTrends?.total()
                    assetTrendsLive.postValue(assetTrends?.items())
                }
                else -> Unit
            }
        }
    }

    /**
     * On success, the blue gradient and color are posted 300 ms before the chart points. On error,
     * the message comes from ErrorParser, with its default message when parsing yields none.
     */
    private fun getEtfFundNavChartList(params: NavChartParam) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getEtfNavChartUseCase(params)) {
                is Either.Success -> {
                    chartGradient.postValue(R.drawable.bg_chart_gradient_blue)
                    colorGradient.postValue(R.color.mofid_blue8)
                    delay(300)
                    val navChart = result.data
                    val values = mapDataToChartValues(navChart)
                    navChartLive.postValue(values)
                }
                is Either.Error -> {
                    val errorData = ErrorParser.parse(result.exception)
                    showRedToast(errorData?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
                else -> Unit
            }
        }
    }

    /**
     * Fund twin of getEtfAssetTrendList, with the same 500 ms gap and the same update of total.
     */
    private fun getFundAssetTrendList(params: AssetTrendParam) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAssetTrendUseCase(params)) {
                is Either.Error -> {
                    showRedToast(result.exception.message.toString())
                }
                is Either.Success -> {
                    chartGradient.postValue(R.drawable.bg_chart_gradient_green)
                    colorGradient.postValue(R.color.mofid_green7)
                    delay(500)
                    val assetTrends = result.data
                    total = assetTrends?.total()
                    assetTrendsLive.postValue(assetTrends?.items())
                }
                else -> Unit
            }
        }
    }

    /**
     * Unlike the ETF variant, an error shows no toast. It stops the chart progress and posts an
     * empty point list instead.
     */
    private fun getFundNavChartList(params: NavChartParam) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getNavChartUseCase(params)) {
                is Either.Success -> {
                    chartGradient.postValue(R.drawable.bg_chart_gradient_blue)
                    colorGradient.postValue(R.color.mofid_blue8)
                    delay(300)
                    val navChart = result.data
                    val values = mapDataToChartValues(navChart)
                    navChartLive.postValue(values)
                }
                is Either.Error -> {
                    dismissChartProgress.postValue(true)
                    navChartLive.postValue(listOf())
                }
                else -> Unit
            }
        }
    }

    /**
     * A failed request leaves lastIndex null, so bourse returns stay empty until a later
     * successful load.
     */
    private fun getLastIndex() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getLastIndexUseCase(Unit)) {
                is Either.Success -> {
                    lastIndex = result.data
                }
                else -> Unit
            }
        }
    }

    /**
     * Launched on the main dispatcher. The collector receives this view model, and a null flow is
     * skipped.
     */
    private fun getLocalBaseInfoConfig() {
        viewModelScope.launch {
            val flow = getLocalConfigUseCase(Unit)
            flow?.collect(LocalBaseInfoConfigCollector(this@FundDetailsViewModel))
        }
    }

    /**
     * Sends an empty string as the request argument. A non-empty result replaces marketValues and
     * posts the six-month comparison from index 3 as the initial bar chart, so the result needs at
     * least four entries.
     */
    private fun getMarketComparisons() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getMarketStatisticsUseCase("")) {
                is Either.Success -> {
                    val allSymbols = result.data
                    if (!allSymbols.isNullOrEmpty()) {
                        marketValues = allSymbols
                        val sixMonthsSymbols = marketValues?.get(3)?.symbols() as ArrayList<Symbol>?
                        barCharts.postValue(prepareBarChartList(sixMonthsSymbols, selectedMofidFund?.return6M))
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * A successful catalogue load starts the holdings load in its own coroutine and builds
     * mofidFundNew at once, without waiting for the holdings. Any non-success result brings back
     * the retry state and both buttons.
     */
    private fun getMofidEtfList(mofidItem: FundMofidItem?, userFundStatus: Boolean?) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getMofidEtfListUseCase(Unit)) {
                is Either.Success -> {
                    mofidFunds = result.data as List<FundItem>
                    mofidFunds?.let { mofidFundList ->
                        getUserEtfs(mofidFundList, mofidItem, userFundStatus)
                        if (mofidItem?.fundTotalCount != "0" && mofidItem?.fundTotalCount != null) {
                            mofidItem.fundId
                        }
                    }
                    mofidFundNew = convertMofidFunds(mofidFunds)
                }
                else -> {
                    retryLive.postValue(true)
                    fundDetailButtonVisibility.postValue(true)
                    fundDetailPairButtonVisibility.postValue(true)
                }
            }
        }
    }

    private fun getNavChartList(params: NavChartParam) {
        if (fundType == FundType.ETF) {
            getEtfFundNavChartList(params)
        } else {
            getFundNavChartList(params)
        }
    }

    /**
     * On success, userFundList is replaced and the detail page is filled from this IO coroutine;
     * all of its writes go through postValue. On error, the retry state and both buttons come back
     * and the parsed message is shown.
     */
    private fun getUserEtfs(mofidFunds: List<FundItem>, mofidItem: FundMofidItem?, userFundStatus: Boolean?) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getUserEtfUseCase(Unit)) {
                is Either.Success -> {
                    val userFunds = result.data
                    userFundList = userFunds?.assets()
                    navigateToUserFundDetailPage(mofidItem, userFundStatus == true)
                    calculateUserFundsTotalValues(userFundList!!, mofidFunds)
                }
                is Either.Error -> {
                    retryLive.postValue(true)
                    fundDetailButtonVisibility.postValue(true)
                    fundDetailPairButtonVisibility.postValue(true)
                    val errorData = ErrorParser.parse(result.exception)
                    showRedToast(errorData?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
                else -> Unit
            }
        }
    }
    /**
     * Branches are checked in order, so a fund without history skips the transaction counts even
     * for a logged-in user. A null fundHistory is not false and falls through to the login check.
     */
    private fun handleChartVisibility() {
        when {
            mofidItem?.fundItem?.fundHistory == false -> {
                // There is no Fund History.
                _hideChartSection.postValue(false)
            }
            logInStatus == LogInStatus.LogIn -> {
                if (fundType == FundType.FUND) {
                    countFundTransactions()
                } else {
                    countEtfTransaction()
                }
            }
            else -> {
                _transactionsCount.postValue(0)
            }
        }
    }
    /**
     * Fills the page only when a catalogue is held. mofidFundNew is rebuilt either way, and a null
     * catalogue leaves it empty.
     */
    private fun handleMofidAndUserFundLists(mofidItem: FundMofidItem?, userFundStatus: Boolean?) {
        mofidFunds?.let {
            navigateToUserFundDetailPage(mofidItem, userFundStatus == true)

            if (mofidItem?.fundTotalCount != "0" && mofidItem?.fundTotalCount != null) {
                mofidItem.fundId
            }
        }
        mofidFundNew = convertMofidFunds(mofidFunds)
    }
    /**
     * Each point's label and value are toString results. A null item still adds a point whose two
     * strings are "null".
     */
    private fun mapDataToChartValues(navChart: List<NavChartModel?>?): List<ChartItem> {
        val itemsList: MutableList<ChartItem> = mutableListOf()
        navChart?.forEach { item ->
            itemsList.add(ChartItem(item?.lastSync().toString(), item?.redemptionNavNormalize().toString()))
        }
        return itemsList
    }
    /**
     * Order matters here. The parameter is stored first, and findSelectedMofidFund runs before
     * anything reads selectedMofidFund, including the fact-sheet check and the detail rows.
     * getMarketComparisons is launched first, but it reads the fund's six-month return only after
     * its request returns. If the fund code matches nothing, the previous selectedMofidFund is
     * still used.
     */
    private fun navigateToUserFundDetailPage(selectedUserFund: FundMofidItem?, isUserFund: Boolean) {
        this.selectedUserFund = selectedUserFund
        getMarketComparisons()
        findSelectedMofidFund(selectedUserFund?.fundId)
        checkFactSheetVisibility()
        fundDetails.postValue(prepareFundDetails())
        fundDetailToolbarTitle.postValue(translator.getString(R.string.investment_fund_label) + " " + selectedUserFund?.fundName)
        factSheetTitle.postValue(" \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u06a9\u062a \u0634\u06cc\u062a \u0635\u0646\u062f\u0648\u0642 " + selectedUserFund?.fundName)
        this.isUserFund = isUserFund
        fundTrxLabel.postValue("\u0644\u06cc\u0633\u062a \u062a\u0631\u0627\u06a9\u0646\u0634 \u0647\u0627\u06cc \u0635\u0646\u062f\u0648\u0642 " + selectedUserFund?.fundName)
        // Posted only when the catalogue entry has a start date, which is converted to a Shamsi
        // year by DateUtil.
        selectedMofidFund?.startDate?.let { fundYear.postValue("(\u0633\u0627\u0644 " + DateUtil.showShamsiYear(it.toLong()) + ")") }
        // showFundDetailPage calls handleChartVisibility again after this, so the transaction
        // count may be requested twice.
        handleChartVisibility()
        fundPureName.postValue(selectedUserFund?.fundName)
        // Holders see their unit count in the title, their own value and the detail button.
        // Non-holders see the per-unit issuance price and the paired button.
        if (isUserFund) {
            fundTitle.postValue(translator.getString(R.string.fund_label) + " " + selectedUserFund?.fundName + " (${selectedUserFund?.fundTotalCount}" + " \u0648\u0627\u062d\u062f)")
            fundDetailButtonVisibility.postValue(true)
            fundDetailPairButtonVisibility.postValue(false)
            fundDetailLabelValue.postValue(translator.getString(R.string.your_total_fund_value_label))
            selectedUserFundValue.postValue(selectedUserFund?.fundAmount)
            checkCardex(selectedUserFund)
        } else {
            fundTitle.postValue(translator.getString(R.string.fund_label) + " " + selectedUserFund?.fundName)
            fundDetailButtonVisibility.postValue(false)
            fundDetailPairButtonVisibility.postValue(true)
            fundDetailLabelValue.postValue(translator.getString(R.string.every_fund_value_label))
            selectedUserFundValue.postValue(selectedMofidFund?.issuanceNav.toString().toSeparatedAmount())
            checkCardex(selectedUserFund)
        }
        // Buttons are only disabled here, never re-enabled, so a previous fund's disabled state
        // persists in the LiveData.
        if (selectedMofidFund?.fundRedemption == false) {
            disableSellButton.postValue(true)
        }
        if (selectedMofidFund?.fundIssuance == false) {
            disableBuyButton.postValue(true)
        }
        fundSpecs.postValue(findFundSpecs(selectedUserFund))
        returnYtd.postValue(selectedMofidFund?.returnOverall)
        fundPeriods.postValue(
            listOf(
                FundPeriodItem(translator.getString(R.string.three_months_label), selectedMofidFund?.return3M, false),
                FundPeriodItem(translator.getString(R.string.six_months_label), selectedMofidFund?.return6M, false),
                FundPeriodItem(translator.getString(R.string.one_year_label), selectedMofidFund?.return1Y, false),
                FundPeriodItem(translator.getString(R.string.from_the_beginning_label), selectedMofidFund?.returnOverall, false)
            )
        )
        // The default active bar is six months when that return is non-zero and three months
        // otherwise. For example, a fund with return6M 0.0 and return3M 4.1 starts on three
        // months.
        barPeriods.postValue(
            listOf(
                FundPeriodItem(
                    name = translator.getString(R.string.five_year_label),
                    returnPercent = selectedMofidFund?.return5Y,
                    isActive = false,
                    duration = 1825,
                    isEnabled = checkPeriodActivation(1095)
                ),
                FundPeriodItem(
                    name = translator.getString(R.string.three_year_label),
                    returnPercent = selectedMofidFund?.return3Y,
                    isActive = false,
                    duration = 1095,
                    isEnabled = checkPeriodActivation(1095)
                ),
                FundPeriodItem(
                    name = translator.getString(R.string.one_year_label),
                    returnPercent = selectedMofidFund?.return1Y,
                    isActive = false,
                    duration = 365,
                    isEnabled = checkPeriodActivation(365)
                ),
                FundPeriodItem(
                    name = translator.getString(R.string.six_months_label),
                    returnPercent = selectedMofidFund?.return6M,
                    isActive = checkPeriodActivation(180),
                    duration = 180,
                    isEnabled = checkPeriodActivation(180)
                ),
                FundPeriodItem(
                    name = translator.getString(R.string.three_months_label),
                    returnPercent = selectedMofidFund?.return3M,
                    isActive = !checkPeriodActivation(180),
                    duration = 90,
                    isEnabled = checkPeriodActivation(90)
                )
            )
        )
        // Shows from-beginning values first. The bourse value arrives 500 ms later from its own
        // coroutine.
        setFundGrowthRateFromFundBeginning()
        setFundGrowthRateBourseStart()
        // Active counts are only fetched for a logged-in user. ETFs go through
        // countActiveTransactions, while funds read the matching holding's pendingCount directly,
        // with 0 when there is none.
        when (logInStatus == LogInStatus.LogIn) {
            true -> {
                if (fundType == FundType.ETF) {
                    countActiveTransactions()
                } else {
                    _activeTransactionsCount.postValue(findSelectedAsset()?.pendingCount() ?: 0L)
                }
            }
            else -> {}
        }
        investorCardex.postValue(findSelectedAsset())
        assetTypeVisibility.postValue(selectedUserFund?.assetType.isNullOrEmpty().not())
        selectedAssetType.postValue(selectedUserFund?.assetType)
        // A null selected item also counts as visible here, because the null check fails and the
        // result is negated.
        guaranteeVisibility.postValue((selectedUserFund != null && selectedUserFund.guaranteeCount == 0L).not())
        // A null item or count posts the text "null".
        _fundBankInfo.postValue(selectedUserFund?.guaranteeCount.toString())
    }

    private fun oneMonthAgo() {
        if (marketValues.isNullOrEmpty()) return
        marketValues?.forEach { marketValue ->
            if (marketValue?.from() == "oneMonthAgo") {
                val fundsList = marketValues?.get(1)?.symbols() as ArrayList<Symbol>?
                barCharts.postValue(prepareBarChartList(fundsList, selectedMofidFund?.return1M))
            }
        }
    }

    private fun oneYearAgo() {
        if (marketValues.isNullOrEmpty()) return
        marketValues?.forEach { marketValue ->
            if (marketValue?.from() == "oneYearAgo") {
                val fundsList = marketValues?.get(4)?.symbols() as ArrayList<Symbol>?
                barCharts.postValue(prepareBarChartList(fundsList, selectedMofidFund?.return1Y))
            }
        }
    }

    /**
     * With null market symbols, the comparison has no bars and a null maxGrowthRate. Otherwise the
     * fund's own bar comes first. For example, a fund at 20 with market rates -30 and 10 gives a
     * maxGrowthRate of 30.
     */
    private fun prepareBarChartList(result: ArrayList<Symbol>?, fundReturn: Double?): MarketComparison {
        var allFundValues: MutableList<Symbol> = mutableListOf()

        result?.let {
            allFundValues.add(
                element = Symbol(
                    growthRate = fundReturn,
                    symbolName = selectedMofidFund?.title,
                    titleFa = shrinkFundName()
                )
            )
            allFundValues.addAll(it)
        }

        return MarketComparison(
            from = "",
            maxGrowthRate = findMaxValue(allFundValues),
            symbols = allFundValues,
        )
    }

    /**
     * Each price row sits in its own try block, so a failing format drops only that row. Assets
     * under management appear only for FUND type with a non-null aum. The investor row is skipped
     * only for exactly 0L; a null count is not 0L, so it is still added. Two specific fund codes
     * each get two extra interest rows.
     */
    private fun prepareFundDetails(): MutableList<KeyValueItem> {
        val fundDetails = mutableListOf<KeyValueItem>()
        try {
            if (selectedMofidFund?.aum != null && fundType == FundType.FUND) {
                fundDetails.add(
                    KeyValueItem(
                        key = translator.getString(R.string.Assets_under_management_label).toString(),
                        value = "${selectedMofidFund?.aum.toString().toSeparatedAmount()} ${translator.getString(R.string.rial_label)}"
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (selectedMofidFund?.currentInvestorsNumber != 0L) {
            fundDetails.add(
                KeyValueItem(
                    key = translator.getString(R.string.number_of_investors_label).toString(),
                    value = "${selectedMofidFund?.currentInvestorsNumber.toString().toSeparatedAmount()} ${translator.getString(R.string.person_label)}"
                )
            )
        }
        try {
            fundDetails.add(
                KeyValueItem(
                    key = translator.getString(R.string.purchase_price_per_unit_label).toString(),
                    value = "${selectedMofidFund?.issuanceNav.toString().toSeparatedAmount()} ${translator.getString(R.string.rial_label)}"
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            fundDetails.add(
                KeyValueItem(
                    key = translator.getString(R.string.selling_price_per_unit_label).toString(),
                    value = "${selectedMofidFund?.redemptionNav.toString().toSeparatedAmount()} ${translator.getString(R.string.rial_label)}"
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (selectedMofidFund?.fundCode == "11132") {
            fundDetails.add(
                KeyValueItem(
                    key = translator.getString(R.string.cash_interest_calculation_date_label).toString(),
                    value = translator.getString(R.string.sixteenth_of_every_month_label)
                )
            )
            fundDetails.add(
                KeyValueItem(
                    key = translator.getString(R.string.cash_interest_deposit_label).toString(),
                    value = translator.getString(R.string.two_working_days_after_interest_calculation_label)
                )
            )
        }
        if (selectedMofidFund?.fundCode == "11562") {
            fundDetails.add(
                KeyValueItem(
                    key = translator.getString(R.string.cash_interest_calculation_date_label).toString(),
                    value = translator.getString(R.string.first_of_every_month_label)
                )
            )
            fundDetails.add(
                KeyValueItem(
                    key = translator.getString(R.string.cash_interest_deposit_label).toString(),
                    value = translator.getString(R.string.two_working_days_after_interest_calculation_label)
                )
            )
        }
        return fundDetails
    }

    /**
     * 157,680,000,000 ms is 1825 days of 86,400,000 ms. The chart load is launched first, and the
     * bourse and fund returns with their titles are then posted at once.
     */
    private fun selectFiveYearsTimePeriods() {
        val currentTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
        val duration = FormatUtil.fa2en("157680000000")?.toLong() ?: 0L
        val fundCode = FormatUtil.fa2en(selectedMofidFund?.fundCode.toString()).toString()
        if (isNavChartShown) {
            getNavChartList(NavChartParam(fundCode, currentTime - duration, currentTime))
        } else {
            getAssetTrendList(AssetTrendParam(fundCode, currentTime - duration, currentTime))
        }
        bourseProfitValue.postValue(lastIndex?.return5Y())
        bourseProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u067e\u0646\u062c \u0633\u0627\u0644 \u0634\u0627\u062e\u0635 \u0628\u0648\u0631\u0633")
        fundProfitValue.postValue(selectedMofidFund?.return5Y)
        fundProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u067e\u0646\u062d \u0633\u0627\u0644 \u0635\u0646\u062f\u0648\u0642")
    }

    /**
     * Both branches pass elapsed time since the fund's start date as the first range value, not
     * currentTime minus a fixed duration as the other periods do. The bourse from-beginning value
     * is posted after 500 ms, the fund value at once.
     */
    private fun selectFromBeginningTimePeriods() {
        if (isNavChartShown) {
            val fundCode = selectedMofidFund?.fundCode.toString()

            val current = FormatUtil.fa2en(System.currentTimeMillis().toString())

            val duration = if (current != null) {
                val start = FormatUtil.fa2en(findStartDateOfFunds(selectedMofidFund?.fundCode).toString())?.toLong() ?: 0L
                current.toLong() - start
            } else {
                0L
            }

            val endTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
            getNavChartList(NavChartParam(fundCode, duration, endTime))
        } else {
            val currentTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
            val startDate = FormatUtil.fa2en(findStartDateOfFunds(selectedMofidFund?.fundCode).toString())?.toLong() ?: 0L
            val fundCode = selectedMofidFund?.fundCode.toString()
            getAssetTrendList(AssetTrendParam(fundCode, currentTime - startDate, currentTime))
        }
        setFundGrowthRateBourseStart()
        setFundGrowthRateFromFundBeginning()
    }

    /**
     * 2,592,000,000 ms is 30 days. A null lastIndex posts a null bourse return.
     */
    private fun selectOneMonthTimePeriod() {
        val currentTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
        val duration = FormatUtil.fa2en("2592000000")?.toLong() ?: 0L
        val fundCode = FormatUtil.fa2en(selectedMofidFund?.fundCode.toString()).toString()
        if (isNavChartShown) {
            getNavChartList(NavChartParam(fundCode, currentTime - duration, currentTime))
        } else {
            getAssetTrendList(AssetTrendParam(fundCode, currentTime - duration, currentTime))
        }
        bourseProfitValue.postValue(lastIndex?.return1M())
        bourseProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u06cc\u06a9 \u0645\u0627\u0647 \u0634\u0627\u062e\u0635 \u0628\u0648\u0631\u0633")
        fundProfitValue.postValue(selectedMofidFund?.return1M)
        fundProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u06cc\u06a9 \u0645\u0627\u0647 \u0635\u0646\u062f\u0648\u0642")
    }

    /**
     * 31,536,000,000 ms is 365 days.
     */
    private fun selectOneYearTimePeriod() {
        val currentTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
        val duration = FormatUtil.fa2en("31536000000")?.toLong() ?: 0L
        val fundCode = FormatUtil.fa2en(selectedMofidFund?.fundCode.toString()).toString()
        if (isNavChartShown) {
            getNavChartList(NavChartParam(fundCode, currentTime - duration, currentTime))
        } else {
            getAssetTrendList(AssetTrendParam(fundCode, currentTime - duration, currentTime))
        }
        bourseProfitValue.postValue(lastIndex?.return1Y())
        bourseProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u06cc\u06a9 \u0633\u0627\u0644 \u0634\u0627\u062e\u0635 \u0628\u0648\u0631\u0633")
        fundProfitValue.postValue(selectedMofidFund?.return1Y)
        fundProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u06cc\u06a9 \u0633\u0627\u0644 \u0635\u0646\u062f\u0648\u0642")
    }

    /**
     * 15,552,000,000 ms is 180 days.
     */
    private fun selectSixMonthsTimePeriod() {
        val currentTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
        val duration = FormatUtil.fa2en("15552000000")?.toLong() ?: 0L
        val fundCode = FormatUtil.fa2en(selectedMofidFund?.fundCode.toString()).toString()
        if (isNavChartShown) {
            getNavChartList(NavChartParam(fundCode, currentTime - duration, currentTime))
        } else {
            getAssetTrendList(AssetTrendParam(fundCode, currentTime - duration, currentTime))
        }
        bourseProfitValue.postValue(lastIndex?.return6M())
        bourseProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0634\u0634 \u0645\u0627\u0647 \u0634\u0627\u062e\u0635 \u0628\u0648\u0631\u0633")
        fundProfitValue.postValue(selectedMofidFund?.return6M)
        fundProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0634\u0634 \u0645\u0627\u0647 \u0635\u0646\u062f\u0648\u0642")
    }

    /**
     * 7,776,000,000 ms is 90 days.
     */
    private fun selectThreeMonthTimePeriod() {
        val currentTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
        val duration = FormatUtil.fa2en("7776000000")?.toLong() ?: 0L
        val fundCode = FormatUtil.fa2en(selectedMofidFund?.fundCode.toString()).toString()
        if (isNavChartShown) {
            getNavChartList(NavChartParam(fundCode, currentTime - duration, currentTime))
        } else {
            getAssetTrendList(AssetTrendParam(fundCode, currentTime - duration, currentTime))
        }
        bourseProfitValue.postValue(lastIndex?.return3M())
        bourseProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0633\u0647 \u0645\u0627\u0647 \u0634\u0627\u062e\u0635 \u0628\u0648\u0631\u0633")
        fundProfitValue.postValue(selectedMofidFund?.return3M)
        fundProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0633\u0647 \u0645\u0627\u0647 \u0635\u0646\u062f\u0648\u0642")
    }

    /**
     * 94,608,000,000 ms is 1095 days.
     */
    private fun selectThreeYearsTimePeriods() {
        val currentTime = FormatUtil.fa2en(System.currentTimeMillis().toString())?.toLong() ?: 0L
        val duration = FormatUtil.fa2en("94608000000")?.toLong() ?: 0L
        val fundCode = FormatUtil.fa2en(selectedMofidFund?.fundCode.toString()).toString()
        if (isNavChartShown) {
            getNavChartList(NavChartParam(fundCode, currentTime - duration, currentTime))
        } else {
            getAssetTrendList(AssetTrendParam(fundCode, currentTime - duration, currentTime))
        }
        bourseProfitValue.postValue(lastIndex?.return3Y())
        bourseProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0633\u0647 \u0633\u0627\u0644 \u0634\u0627\u062e\u0635 \u0628\u0648\u0631\u0633")
        fundProfitValue.postValue(selectedMofidFund?.return3Y)
        fundProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0633\u0647 \u0633\u0627\u0644 \u0635\u0646\u062f\u0648\u0642")
    }

    /**
     * Waits 500 ms on the main dispatcher, then takes the returnOverall entry whose beginning
     * equals the fund code; no match posts null. Because it posts late, it overwrites any bourse
     * value posted in between, such as one from a select*TimePeriod call made right after it.
     */
    private fun setFundGrowthRateBourseStart() {
        viewModelScope.launch {
            delay(500)
            val selectedReturn = lastIndex?.returnOverall()?.find { it.beginning == selectedMofidFund?.fundCode }
            bourseProfitValue.postValue(selectedReturn?.growthRate)
            bourseProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627 \u0634\u0627\u062e\u0635 \u0628\u0648\u0631\u0633")
        }
    }

    private fun setFundGrowthRateFromFundBeginning() {
        fundProfitTitle.postValue("\u0628\u0627\u0632\u062f\u0647 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627 \u0635\u0646\u062f\u0648\u0642")
        fundProfitValue.postValue(selectedMofidFund?.returnOverall)
    }

    /**
     * Two fund codes map to fixed short labels. Any other fund uses its title, and a missing fund
     * yields "null".
     */
    private fun shrinkFundName(): String {
        return when(selectedMofidFund?.fundCode) {
            "11132" -> "\u0627\u0645\u06cc\u062f"
            "12033" -> "\u062a\u0648\u0627\u0646"
            else -> selectedMofidFund?.title.toString()
        }
    }

    private fun sixMonthsAgo() {
        if (marketValues.isNullOrEmpty()) return
        marketValues?.forEach { marketValue ->
            if (marketValue?.from() == "sixMonthsAgo") {
                val fundsList = marketValues?.get(3)?.symbols() as ArrayList<Symbol>?
                barCharts.postValue(prepareBarChartList(fundsList, selectedMofidFund?.return6M))
            }
        }
    }

    private fun threeMonthsAgo() {
        if (marketValues.isNullOrEmpty()) return
        marketValues?.forEach { marketValue ->
            if (marketValue?.from() == "threeMonthsAgo") {
                val fundsList = marketValues?.get(2)?.symbols() as ArrayList<Symbol>?
                barCharts.postValue(prepareBarChartList(fundsList, selectedMofidFund?.return3M))
            }
        }
    }

    private fun threeYearsAgo() {
        if (marketValues.isNullOrEmpty()) return
        marketValues?.forEach { marketValue ->
            if (marketValue?.from() == "threeYearsAgo") {
                val fundsList = marketValues?.get(5)?.symbols() as ArrayList<Symbol>?
                barCharts.postValue(prepareBarChartList(fundsList, selectedMofidFund?.return3Y))
            }
        }
    }

    /**
     * Durations 90, 180, 365 and 1095 leave the comparison values untouched. Any other duration,
     * including null and 1825, resets them to from-the-beginning values. The calculator then
     * reruns if text was already entered.
     */
    fun addSelectedPeriod(selectedPeriod: FundPeriodItem?) {
        this.selectedPeriod = selectedPeriod
        when(selectedPeriod?.duration) {
            90, 180, 365, 1095 -> {} else -> {
            setFundGrowthRateBourseStart()
            setFundGrowthRateFromFundBeginning()
        }
        }
        if ((calculatorInput.isNullOrEmpty().not()) && this.selectedPeriod != null) {
            calculateInputInterest()
        }
    }

    /**
     * Empty text is stored but does not clear a result already shown.
     */
    fun calculatePeriodBenefit(item: String) {
        calculatorInput = item
        if (item.isNotEmpty() && selectedPeriod != null) {
            calculateInputInterest()
        }
    }

    /**
     * Null and any unlisted duration, such as 1825, fall through to the five-year comparison.
     */
    fun changeBarChartTimePeriod(item: FundPeriodItem?) {
        when(item?.duration) {
            30 -> oneMonthAgo()
            90 -> threeMonthsAgo()
            180 -> sixMonthsAgo()
            365 -> oneYearAgo()
            1095 -> threeYearsAgo()
            else -> fiveYearsAgo()
        }
    }

    /**
     * Reloads the remembered period with the new chart type, then rebuilds the period list with
     * from-the-beginning marked active whatever period was reloaded. In the asset-trend branch,
     * total may still hold the previous response, since the reload just launched is asynchronous.
     */
    fun changeChartTab() {
        changeChartTimePeriod(selectedChartPeriod)
        if (isNavChartShown) {
            chartPeriods.postValue(
                listOf(
                    FundPeriodItem(
                        name = translator.getString(R.string.five_year_label),
                        returnPercent = selectedMofidFund?.return5Y,
                        isActive = false,
                        duration = 1825,
                        isEnabled = activateNavPeriod(1825)
                    ),
                    FundPeriodItem(
                        name = translator.getString(R.string.one_year_label),
                        returnPercent = selectedMofidFund?.return1Y,
                        isActive = false,
                        duration = 365,
                        isEnabled = activateNavPeriod(365)
                    ),
                    FundPeriodItem(
                        name = translator.getString(R.string.three_months_label),
                        returnPercent = selectedMofidFund?.return3M,
                        isActive = false,
                        duration = 90,
                        isEnabled = activateNavPeriod(90)
                    ),
                    FundPeriodItem(
                        name = translator.getString(R.string.one_months_label),
                        returnPercent = selectedMofidFund?.return1M,
                        isActive = false,
                        duration = 30,
                        isEnabled = activateNavPeriod(30)
                    ),
                    FundPeriodItem(
                        name = translator.getString(R.string.from_the_beginning_label),
                        returnPercent = selectedMofidFund?.returnOverall,
                        isActive = true
                    )
                )
            )
        } else {
            chartPeriods.postValue(
                listOf(
                    FundPeriodItem(
                        name = translator.getString(R.string.five_year_label),
                        returnPercent = selectedMofidFund?.return5Y,
                        isActive = false,
                        duration = 1825,
                        isEnabled = activateAssetTrendPeriod(1825)
                    ),
                    FundPeriodItem(
                        name = translator.getString(R.string.one_year_label),
                        returnPercent = selectedMofidFund?.return1Y,
                        isActive = false,
                        duration = 365,
                        isEnabled = activateAssetTrendPeriod(365)
                    ),
                    FundPeriodItem(translator.getString(R.string.three_months_label),
                        returnPercent = selectedMofidFund?.return3M,
                        isActive = false,
                        duration = 90,
                        isEnabled = activateAssetTrendPeriod(90)
                    ),
                    FundPeriodItem(translator.getString(R.string.one_months_label),
                        returnPercent = selectedMofidFund?.return1M,
                        isActive = false,
                        duration = 30,
                        isEnabled = activateAssetTrendPeriod(30)
                    ),
                    FundPeriodItem(translator.getString(R.string.from_the_beginning_label),
                        returnPercent = selectedMofidFund?.returnOverall,
                        isActive = true
                    )
                )
            )
        }
    }

    /**
     * A null period and any duration outside the six listed ones load from the fund's beginning.
     */
    fun changeChartTimePeriod(selectedChartPeriod: FundPeriodItem?) {
        this.selectedChartPeriod = selectedChartPeriod
        when(selectedChartPeriod?.duration) {
            30 -> selectOneMonthTimePeriod()
            90 -> selectThreeMonthTimePeriod()
            180 -> selectSixMonthsTimePeriod()
            365 -> selectOneYearTimePeriod()
            1095 -> selectThreeYearsTimePeriods()
            1825 -> selectFiveYearsTimePeriods()
            else -> selectFromBeginningTimePeriods()
        }
    }

    /**
     * Returns the first row whose fundId equals the item's fundCode. A null item, or one with a
     * null fundCode, matches the trailing type-2 row, whose fundId is null.
     */
    fun convertFundItem(item: FundItem?): FundMofidItem? {
        if (!mofidFundNew.isNullOrEmpty()) {
            mofidFundNew?.forEach { mofidItem ->
                if (item?.fundCode == mofidItem.fundId) {
                    return mofidItem
                }
            }
        }
        return null
    }

    fun countActiveTransactions() {
        if (fundType == FundType.ETF) {
            countActiveTransactionsEtf()
        } else {
            countActiveTransactionsFund()
        }
    }

    /**
     * Fund twin of countActiveTransactionsEtf. Errors are only logged and the previous count
     * stays.
     */
    fun countActiveTransactionsFund() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = countActiveFundTransactionsUseCase(selectedMofidFund?.fundCode.orEmpty())) {
                is Either.Success -> {
                    _activeTransactionsCount.postValue(result.data.toLong())
                }
                is Either.Error -> {
                    Log.d("fdfsfs", "etfFundTransaction: ")
                }
                else -> Unit
            }
        }
    }

    fun getFactSheetUrl(): String? {
        return selectedMofidFund?.factSheetUrl
    }

    /**
     * Loads from the fund's catalogue start date, or 0 when it is unknown, up to now. The period
     * list is posted 2000 ms later, so the enabled flags are computed after that wait. For asset
     * trends, if the load has not finished by then, total still holds its earlier value, which is
     * null at first and enables every period.
     */
    fun getDefaultAssetTrends() {
        if (isNavChartShown) {
            val params = NavChartParam(
                selectedMofidFund?.fundCode.toString(),
                findStartDateOfFunds(selectedMofidFund?.fundCode),
                System.currentTimeMillis()
            )
            getNavChartList(params)
            viewModelScope.launch {
                delay(2000)
                chartPeriods.postValue(
                    listOf(
                        FundPeriodItem(
                            name = translator.getString(R.string.five_year_label),
                            returnPercent = selectedMofidFund?.return5Y,
                            isActive = false,
                            duration = 1825,
                            isEnabled = activateNavPeriod(1825)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.one_year_label),
                            returnPercent = selectedMofidFund?.return1Y,
                            isActive = false,
                            duration = 365,
                            isEnabled = activateNavPeriod(365)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.three_months_label),
                            returnPercent = selectedMofidFund?.return3M,
                            isActive = false,
                            duration = 90,
                            isEnabled = activateNavPeriod(90)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.one_months_label),
                            returnPercent = selectedMofidFund?.return1M,
                            isActive = false,
                            duration = 30,
                            isEnabled = activateNavPeriod(30)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.from_the_beginning_label),
                            returnPercent = selectedMofidFund?.returnOverall,
                            isActive = true
                        )
                    )
                )
            }
        } else {
            val params = AssetTrendParam(
                selectedMofidFund?.fundCode.toString(),
                findStartDateOfFunds(selectedMofidFund?.fundCode),
                System.currentTimeMillis()
            )
            getAssetTrendList(params)
            viewModelScope.launch {
                delay(2000)
                chartPeriods.postValue(
                    listOf(
                        FundPeriodItem(
                            name = translator.getString(R.string.five_year_label),
                            returnPercent = selectedMofidFund?.return5Y,
                            isActive = false,
                            duration = 1825,
                            isEnabled = activateAssetTrendPeriod(1825)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.one_year_label),
                            returnPercent = selectedMofidFund?.return1Y,
                            isActive = false,
                            duration = 365,
                            isEnabled = activateAssetTrendPeriod(365)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.three_months_label),
                            returnPercent = selectedMofidFund?.return3M,
                            isActive = false,
                            duration = 90,
                            isEnabled = activateAssetTrendPeriod(90)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.one_months_label),
                            returnPercent = selectedMofidFund?.return1M,
                            isActive = false,
                            duration = 30,
                            isEnabled = activateAssetTrendPeriod(30)
                        ),
                        FundPeriodItem(
                            name = translator.getString(R.string.from_the_beginning_label),
                            returnPercent = selectedMofidFund?.returnOverall,
                            isActive = true
                        )
                    )
                )
            }
        }
    }

    /**
     * Retry entry point. Funds reuse the lists already held, while ETFs refetch the catalogue and
     * holdings. retryLive is cleared at once, before any result arrives.
     */
    fun handleScreenVisibility() {
        if (fundType == FundType.FUND) {
            handleMofidAndUserFundLists(mofidItem, userFundStatus)
        } else {
            getMofidEtfList(mofidItem, userFundStatus)
        }
        retryLive.postValue(false)
    }

    /**
     * Bundle keys come from translator strings, so the receiving screen must read the same keys.
     * The event pairs the mapped fund name with a have-remain or no-remain description.
     */
    fun navigateToIssuancePage() {
        val args = Bundle()
        args.putSerializable(translator.getString(R.string.selectedMofidFund_detail), selectedMofidFund)
        args.putInt(translator.getString(R.string.mofid_fund_item_type), fundType.ordinal)
        navigationCommand.postValue(NavigationCommand.ToWithData(R.id.fundIssuanceActivity, args))
        val eventFundName = MofidUtility.mapFundNames(selectedMofidFund?.title.toString())
        val desc = if (isUserFund == true) R.string.have_remain else R.string.no_remain
        sendEvent("FUNDS_ISSUANCE", eventFundName + " " + translator.getString(desc))
    }

    /**
     * userFund is the same object as selectedUserFund, so replacing null counts, lists and price
     * with 0 or empty lists changes the selected item itself before it is serialized.
     */
    fun navigateToRedemptionPage() {
        val args = Bundle()
        val userFund = selectedUserFund
        userFund?.guaranteeCount = userFund?.guaranteeCount ?: 0L
        userFund?.salableUnitCount = selectedUserFund?.salableUnitCount ?: 0L
        userFund?.assetUnsalableUnit = selectedUserFund?.assetUnsalableUnit ?: listOf()
        userFund?.assetType = selectedUserFund?.assetType ?: listOf()
        userFund?.lastPrice = selectedUserFund?.lastPrice ?: 0L
        args.putSerializable("user_fund_redemption", userFund)
        args.putSerializable("mofid_fund_redemption", selectedMofidFund)
        args.putInt(translator.getString(R.string.mofid_fund_item_type), fundType.ordinal)
        navigationCommand.postValue(NavigationCommand.ToWithData(R.id.fundRedemptionActivity, args))
        sendEvent("FUNDS_REDEMPTION",
            MofidUtility.mapFundNames(selectedMofidFund?.title.toString()) + " " + if (isUserFund == true) "HAVE-REMAIN" else "NO-REMAIN")
    }

    /**
     * The holder suffix is a translated string, but the non-holder suffix is the literal
     * "NO-REMAIN".
     */
    fun navigateToTransactionHistory() {
        sendEvent("FUNDS_DETAILS_TRANSACTIONS",
            MofidUtility.mapFundNames(selectedMofidFund?.title.toString()) + " " + if (isUserFund == true) translator.getString(R.string.have_remain) else "NO-REMAIN")
        val args = bundleOf(
            "fundCode" to selectedMofidFund?.fundCode,
            "IS_ETF" to (fundType == FundType.ETF),
        )
        navigationCommand.postValue(NavigationCommand.ToWithData(R.id.fundTransactionsActivity3, args))
    }

    /**
     * Any exception, such as a failed cast or an out-of-range fund type ordinal, is printed and
     * stops the remaining steps, leaving earlier assignments in place. A missing type extra
     * defaults to FUND, and a missing status becomes false.
     */
    fun showFundDetailPage(intent: Intent?) {
        try {
            mofidItem = intent?.getSerializableExtra(translator.getString(R.string.mofid_fund_item_label)) as FundMofidItem?
            mofidFunds = intent?.getSerializableExtra(translator.getString(R.string.mofid_funds_list_label)) as List<FundItem>?
            userFundList =  intent?.getSerializableExtra(translator.getString(R.string.user_funds_list_label)) as List<AssetModel?>?
            fundType = FundType.values()[intent?.getIntExtra(translator.getString(R.string.mofid_fund_item_type), FundType.FUND.ordinal) ?: 0]
            // Posted before the lists are handled, so the screen learns the chart type before any
            // data arrives.
            isEtfChart.postValue(fundType == FundType.ETF)
            userFundStatus = intent?.getBooleanExtra("mofid_fund_item_status", false)
            fundSpecVisibility.postValue(userFundStatus)
            handleMofidAndUserFundLists(mofidItem, userFundStatus)
            userFundSelected.postValue(mofidItem)
            handleChartVisibility()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
