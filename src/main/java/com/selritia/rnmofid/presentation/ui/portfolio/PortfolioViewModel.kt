/*
 * Backs the portfolio screens: it loads the user's holdings, savings balance, per-stock detail and
 * market-versus-fund comparisons through use cases on the IO dispatcher, then publishes formatted
 * results through LiveData. start launches the portfolio load and the balance load side by side.
 * navigateToDetailPage stores the chosen holding, posts a navigation command and starts two
 * chains: the stock detail load, and a fund-list load that then triggers the market comparison
 * load. Fund and comparison data are cached in private fields, so later period selections rebuild
 * the bar charts without new requests. Failures show red toasts, and a failed portfolio load also
 * raises the retry flag.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.data.entitiy.fund.Symbol
import com.selritia.data.entitiy.hami.HamiBalance
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.portfolio.PortfolioModel
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase
import com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue

/**
 * Work runs in coroutines on Dispatchers.IO, so every LiveData update in this class uses postValue
 * rather than setValue.
 */
class PortfolioViewModel(
    private val getUserPortfolioUseCase: GetUserPortfolioUseCase,
    private val getHamiBalanceUseCase: GetHamiBalanceUseCase,
    private val getPortfolioDetailUseCase: GetPortfolioDetailUseCase,
    private val getMarketStatisticsUseCase: GetMarketStatisticsUseCase,
    private val getMofidFundListUseCase: GetMofidFundListUseCase,
    private val translator: Translator
) : BaseViewModel() {

    /**
     * Holds the last savings balance from getHamiBalance. prepareHamiBalance reads this field, so
     * it must be assigned before that call.
     */
    private var hamiBalance: HamiBalance? = null

    val portfolioBalance = MutableLiveData<String>()
    val stockIndex = MutableLiveData<String?>()
    val stockIndexChanges = MutableLiveData<String>()
    /**
     * Holds the sign of the index change from prepareStockIndexChanges: 1 for a rise, -1 for a
     * fall and 0 for no change.
     */
    val stockIndexChangesBackground = MutableLiveData<Int>()
    val hamiBalanceDetail = MutableLiveData<List<KeyValueItem>>()

    val stocks = MutableLiveData<List<PortfolioItem>?>()
    /**
     * Set by navigateToDetailPage. This class never clears it.
     */
    var portfolioItem: PortfolioItem? = null

    /**
     * Set only to true, and only when the portfolio load fails.
     */
    val showRetry = MutableLiveData<Boolean>()

    val isEtfVisible = MutableLiveData<Boolean>()

    /**
     * Caches the comparison entries, one per look-back period. addSelectedPeriod reads them by
     * list position, and prepareFundBarCharts filters them by their from key.
     */
    private var marketValues: List<MarketComparisonModel>? = null
    /**
     * Caches the fund list. prepareFundBarCharts sorts it in place, so its order follows the last
     * period charted.
     */
    private var mofidFunds: ArrayList<FundItem>? = null

    val barChartFunds = MutableLiveData<MarketComparison>()
    val barChartMarkets = MutableLiveData<MarketComparison>()

    // Portfolio Detail
    val lastTradedPrice = MutableLiveData<String>()
    val closingPrice = MutableLiveData<String>()
    val priceVar = MutableLiveData<Double?>()
    val price = MutableLiveData<String>()
    val totalNumberOfSharesTraded = MutableLiveData<String>()
    val companyName = MutableLiveData<String?>()
    val closingPriceVar = MutableLiveData<Double?>()
    val totalTradeValue = MutableLiveData<String>()
    val symbolFa = MutableLiveData<String?>()

    val marketsPeriods = MutableLiveData<List<FundPeriodItem>>()
    val fundsPeriods = MutableLiveData<List<FundPeriodItem>>()

    /**
     * Builds five period chips with durations in days (1825, 1095, 365, 180, 90). Each chip is
     * enabled only if its comparison entry has usable growth rates. Only the six-month chip gets
     * true in the third argument, which matches the sixMonthsAgo charts built first in
     * getMarketComparisons. The same list instance is posted to both LiveData.
     */
    private fun calculatePeriods(marketValues: List<MarketComparisonModel>?) {
        val periods = listOf(
            FundPeriodItem(translator.getString(R.string.five_year_label), 0.0, false, 1825, checkPeriodActivation(marketValues, "fiveYearsAgo")),
            FundPeriodItem(translator.getString(R.string.three_year_label), 0.0, false, 1095, checkPeriodActivation(marketValues, "threeYearsAgo")),
            FundPeriodItem(translator.getString(R.string.one_year_label), 0.0, false, 365, checkPeriodActivation(marketValues, "oneYearAgo")),
            FundPeriodItem(translator.getString(R.string.six_months_label), 0.0, true, 180, checkPeriodActivation(marketValues, "sixMonthsAgo")),
            FundPeriodItem(translator.getString(R.string.three_months_label), 0.0, false, 90, checkPeriodActivation(marketValues, "threeMonthsAgo"))
        )

        marketsPeriods.postValue(periods)
        fundsPeriods.postValue(periods)
    }

    /**
     * Returns false as soon as any symbol in an entry whose from equals period has a null or NaN
     * growth rate. Otherwise it returns true, including for a null list or a period with no entry.
     * Every entry must have non-null symbols, or the !! throws.
     */
    private fun checkPeriodActivation(marketValues: List<MarketComparisonModel>?, period: String): Boolean {
        if (marketValues != null) {
            for (values in marketValues) {
                for (items in values.symbols()!!) {
                    if (values.from() == period) {
                        if (items.growthRate() == null || items.growthRate()!!.isNaN()) {
                            return false
                        }
                    }
                }
            }
        }

        return true
    }

    /**
     * Maps a comparison period key to the matching return field of a fund. Any key not listed
     * falls back to the three-year return.
     */
    private fun findFundPercent(from: String, it: FundItem): Double = when (from) {
        "sixMonthsAgo" -> it.return6M
        "threeMonthsAgo" -> it.return3M
        "oneMonthAgo" -> it.return1M
        "oneWeekAgo" -> it.return1M
        "oneYearAgo" -> it.return1Y
        "threeYearsAgo" -> it.return3Y
        "fiveYearsAgo" -> it.return5Y
        else -> it.return3Y
    }

    /**
     * Gives the largest absolute growth rate, used as the chart scale. Null rates count as 0.0.
     * For example, rates [3.0, -5.0, 1.0] give max 3.0 and min -5.0, and absolute values 3.0 and
     * 5.0, so the result is 5.0. A null or empty list yields 0.0.
     */
    private fun findMaxValue(result: List<Symbol>?): Double {
        val values = result?.map { it.growthRate ?: 0.0 }

        val maxValue = values?.maxOrNull()
        val minValue = values?.minOrNull()

        val maximumValue = maxValue?.absoluteValue
        val minimumValue = minValue?.absoluteValue

        if (maximumValue != null)
            return if (maximumValue > minimumValue!!) maximumValue else minimumValue
        else
            return minimumValue ?: 0.0
    }

    /**
     * Reads the ORBIS_USER flag from storage. When it is true, the result is the orbis link plus a
     * stock-details path ending in the isin. Otherwise it is the plain easyTrader link and the
     * isin is ignored.
     */
    fun getEasyTraderUrl(isin: String? = null): String {
        return if (storage.getBoolean(StorageKey.ORBIS_USER) == true) {
            translator.getString(R.string.orbis_link) + "/stock-details/" + isin
        } else {
            translator.getString(R.string.easyTrader_link).toString()
        }
    }

    /**
     * A non-empty success caches the entries, posts the market chart and the fund chart for the
     * six-month period, then posts the period chips. An empty success changes nothing.
     */
    private fun getMarketComparisons(symbol: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getMarketStatisticsUseCase(symbol)
            when (result) {
                is Either.Success -> {
                    if (result.data?.isNotEmpty() == true) {
                        marketValues = result.data
                        // Position 3 is read as the six-month entry. addSelectedPeriod uses the
                        // same position for duration 180.
                        val dataList = prepareBarChartList(result.data?.get(3)?.symbols() as ArrayList<Symbol>?)
                        barChartMarkets.postValue(dataList)
                        barChartFunds.postValue(prepareFundBarCharts("sixMonthsAgo"))
                        // Runs after both charts are posted, so the chips are enabled from the
                        // same cached entries.
                        calculatePeriods(marketValues)
                    }
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Loads the fund list first and only then requests comparisons. This order means
     * prepareFundBarCharts finds mofidFunds filled when getMarketComparisons calls it.
     */
    private fun getMofidFundList(symbol: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getMofidFundListUseCase(Unit)
            when (result) {
                is Either.Success -> {
                    // Keeps only FundItem elements and copies them into a mutable list, which the
                    // in-place sort needs.
                    mofidFunds = ArrayList(result.data.filterIsInstance<FundItem>())

                    getMarketComparisons(symbol)
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * Fills the stock detail fields from the first element of the result. With no element, each
     * field gets the formatting of a null value or null itself.
     */
    private fun getPortfolioDetail(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getPortfolioDetailUseCase(code)
            when (result) {
                is Either.Success -> {
                    val data = result.data?.firstOrNull()

                    lastTradedPrice.postValue(FormatUtil.toSeparatedAmount(data?.lastTradedPrice().toString()))
                    closingPrice.postValue(FormatUtil.toSeparatedAmount(data?.closingPrice().toString()))
                    priceVar.postValue(data?.priceVar())
                    closingPriceVar.postValue(data?.closingPriceVar())
                    totalNumberOfSharesTraded.postValue(FormatUtil.toSeparatedAmount(data?.totalNumberOfSharesTraded().toString()))
                    totalTradeValue.postValue(FormatUtil.toSeparatedAmount(data?.totalTradeValue().toString()))
                    symbolFa.postValue(data?.symbolFa())
                    companyName.postValue(data?.companyName())
                }

                is Either.Error -> {
                    // Unlike the other loaders, this one takes the toast text straight from the
                    // exception message instead of from ErrorParser.
                    showRedToast(result.exception.message.toString())
                }
            }
        }
    }

    /**
     * Turns a chip duration in days into a comparison key. For example, 180 gives sixMonthsAgo.
     * 1095, null and any other value fall through to threeYearsAgo.
     */
    private fun mapDuration(duration: Int?): String {
        return when (duration) {
            30 -> "oneMonthAgo"
            90 -> "threeMonthsAgo"
            180 -> "sixMonthsAgo"
            365 -> "oneYearAgo"
            1825 -> "fiveYearsAgo"
            else -> "threeYearsAgo"
        }
    }

    /**
     * Splits symbols into two groups: the five excluded names and all the rest. The rest keep
     * their input order and come first. The excluded names follow, also in input order. The scale
     * is taken over the whole combined list.
     */
    private fun prepareBarChartList(result: ArrayList<Symbol>?): MarketComparison {

        val marketBarChartList = ArrayList<Symbol>()
        val secondaryMarketBarChartList = ArrayList<Symbol>()

        result?.forEach {
            if (it.symbolName() != "gold" && it.symbolName() != "dollar" && it.symbolName() != "baharCoin" && it.symbolName() != "irex" && it.symbolName() != "بورس (شاخص کل)") {
                if (it.growthRate() == null) {
                    // Writes 0.0 into the Symbol object itself, so the cached entries in
                    // marketValues are changed too. Symbols from the excluded group keep a null
                    // rate, which findMaxValue treats as 0.0.
                    it.growthRate = 0.0
                }
                marketBarChartList.add(it)
            }
        }

        // Gold, dollar, coin, irex and the total index are listed after the other symbols
        result?.forEach {
            if (it.symbolName() == "gold" || it.symbolName() == "dollar" || it.symbolName() == "baharCoin" || it.symbolName() == "irex" || it.symbolName() == "بورس (شاخص کل)")
                secondaryMarketBarChartList.add(it)
        }

        marketBarChartList.addAll(secondaryMarketBarChartList)

        return MarketComparison(
            from = "",
            maxGrowthRate = findMaxValue(marketBarChartList),
            symbols = marketBarChartList
        )
    }

    /**
     * Synchronized because this sorts the shared mofidFunds list in place. It is reached both from
     * the IO coroutine in getMarketComparisons and from addSelectedPeriodFund.
     */
    @Synchronized
    private fun prepareFundBarCharts(from: String): MarketComparison {
        val fundBarChartList = arrayListOf<Symbol>()

        // With no funds cached, nothing is added, not even the market symbols, and the result is
        // an empty list with scale 0.0.
        if (mofidFunds?.isNotEmpty() == true) {
            if (marketValues?.isNotEmpty() == true) {
                for (values in marketValues!!) {
                    // Market symbols for the requested period come first, labelled by titleFa,
                    // with null rates set to 0.0 and the five excluded names left out.
                    for (items in values.symbols()!!) {
                        if (values.from() == from) {
                            if (items.symbolName() != "gold" && items.symbolName() != "dollar" && items.symbolName() != "baharCoin" && items.symbolName() != "irex" && items.symbolName() != "بورس (شاخص کل)")
                                fundBarChartList.add(
                                    Symbol(
                                        growthRate = items.growthRate() ?: 0.0,
                                        symbolName = items.titleFa(),
                                        titleFa = items.titleFa(),
                                    )
                                )
                        }
                    }
                }
            }

            // The comparator compares the second fund's return with the first's, so funds end up
            // in descending order. For example, returns 2.0, 5.0 and 3.5 become 5.0, 3.5 and 2.0.
            if (mofidFunds?.size!! > 1) {
                mofidFunds!!.sortWith { firstFund, nextFund ->
                    val value = findFundPercent(from, nextFund)
                    val secondValue = findFundPercent(from, firstFund)
                    value.compareTo(secondValue)
                }
            }

            mofidFunds!!.let { mofidFunds ->
                for (fund in mofidFunds) {
                    // Funds whose return for this period is NaN are left out of the chart but stay
                    // in the cached list.
                    if (!findFundPercent(from, fund).isNaN()) {
                        fundBarChartList.add(
                            Symbol(
                                growthRate = findFundPercent(from, fund),
                                symbolName = shrinkFundName(fund),
                                titleFa = shrinkFundName(fund)
                            )
                        )
                    }
                }
            }
        }

        return MarketComparison(
            from = "",
            maxGrowthRate = findMaxValue(fundBarChartList),
            symbols = fundBarChartList
        )
    }

    /**
     * Posts a single key/value row: the balance, digit-separated, followed by the translated rial
     * label.
     */
    private fun prepareHamiBalance() {
        val keyValueItemList = ArrayList<KeyValueItem>()

        val hamiBalanceItem = KeyValueItem(
            key = "موجودی پس‌انداز",
            value = "${FormatUtil.toSeparatedAmount(hamiBalance?.balance.toString())} ${translator.getString(R.string.rial_label)}",
        )

        keyValueItemList.add(hamiBalanceItem)
        hamiBalanceDetail.postValue(keyValueItemList)
    }

    private fun preparePortfolioBalance(it: Either.Success<PortfolioModel?>) {
        // Truncates totalPrice to a Long before separating digits. For example, 1234567.9 becomes
        // 1234567.
        portfolioBalance.postValue(FormatUtil.toSeparatedAmount(it.data?.totalPrice()?.toLong().toString()))
    }

    private fun prepareStockIndexChanges(it: Either.Success<PortfolioModel?>) {
        // Uses English locale grouping and two decimals. For example, changes 1234.5 and percent
        // 0.25 give "1,234.50 (0.25 %)".
        val indexChanges = String.format(Locale.ENGLISH, "%,.2f", it.data?.indexChanges())
        val percent = String.format(Locale.ENGLISH, "%,.2f", it.data?.percentVariation())
        stockIndexChanges.postValue("$indexChanges ($percent %)")

        when {
            // Requires non-null data and a non-null indexChanges, or the !! throws inside the
            // coroutine.
            it.data?.indexChanges()!! > 0 -> stockIndexChangesBackground.postValue(1)
            it.data?.indexChanges()!! < 0 -> stockIndexChangesBackground.postValue(-1)
            else -> stockIndexChangesBackground.postValue(0)
        }
    }

    private fun prepareStocks(it: Either.Success<PortfolioModel?>) {
        stocks.postValue(it.data?.items()?.filterIsInstance<PortfolioItem>())
    }

    private fun prepareStocksIndex(it: Either.Success<PortfolioModel?>) {
        // Uses one decimal with grouping. For example, 2150000.04 gives "2,150,000.0". A null
        // index value is posted as null.
        stockIndex.postValue(it.data?.lastIndexValue()?.let { value -> String.format(Locale.ENGLISH, "%,.1f", value) })
    }

    private fun showOrHideEtf(mofidEtf: Boolean) {
        isEtfVisible.postValue(mofidEtf)
    }

    /**
     * Two specific fund codes get fixed short labels. Every other fund uses its title.
     */
    private fun shrinkFundName(data: FundItem): String {
        return when {
            data.fundCode == "11132" -> "امید"
            data.fundCode == "12033" -> "توان"
            else -> data.title.toString()
        }
    }

    /**
     * Rebuilds only the market chart for the chosen duration. Each branch loops until an entry's
     * from matches the key, but then reads the entry at a fixed position (1 to 6). This relies on
     * marketValues keeping that order, and the chart is posted once for each matching entry.
     */
    fun addSelectedPeriod(period: FundPeriodItem?) {
        when (period?.duration) {
            30 -> {
                marketValues?.let { values ->
                    if (values.isNotEmpty()) {
                        for (value in values) {
                            if (value.from() == "oneMonthAgo") {
                                val dataList = prepareBarChartList(marketValues?.get(1)?.symbols() as ArrayList<Symbol>?)
                                barChartMarkets.postValue(dataList)
                            }
                        }
                    }
                }
            }

            90 -> {
                marketValues?.let { values ->

                    if (values.isNotEmpty()) {
                        for (value in values) {
                            if (value.from() == "threeMonthsAgo") {
                                val dataList = prepareBarChartList(marketValues?.get(2)?.symbols() as ArrayList<Symbol>?)
                                barChartMarkets.postValue(dataList)
                            }
                        }
                    }
                }
            }

            180 -> {
                marketValues?.let { values ->
                    if (values.isNotEmpty()) {
                        for (value in values) {
                            if (value.from() == "sixMonthsAgo") {
                                val dataList = prepareBarChartList(marketValues?.get(3)?.symbols() as ArrayList<Symbol>?)
                                barChartMarkets.postValue(dataList)
                            }
                        }
                    }
                }
            }

            365 -> {
                marketValues?.let { values ->
                    if (values.isNotEmpty()) {
                        for (value in values) {
                            if (value.from() == "oneYearAgo") {
                                val dataList = prepareBarChartList(marketValues?.get(4)?.symbols() as ArrayList<Symbol>?)
                                barChartMarkets.postValue(dataList)
                            }
                        }
                    }
                }
            }

            1095 -> {
                marketValues?.let { values ->
                    if (values.isNotEmpty()) {
                        for (value in values) {
                            if (value.from() == "threeYearsAgo") {
                                val dataList = prepareBarChartList(marketValues?.get(5)?.symbols() as ArrayList<Symbol>?)
                                barChartMarkets.postValue(dataList)
                            }
                        }
                    }
                }
            }

            else -> {
                // Covers 1825, null and any other duration. It reads position 6 when a
                // fiveYearsAgo entry exists.
                marketValues?.let { values ->
                    for (value in values) {
                        if (value.from() == "fiveYearsAgo") {
                            val dataList = prepareBarChartList(marketValues?.get(6)?.symbols() as ArrayList<Symbol>?)
                            barChartMarkets.postValue(dataList)
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds only the fund chart, using mapDuration to turn the chip duration into the period
     * key.
     */
    fun addSelectedPeriodFund(period: FundPeriodItem?) {
        barChartFunds.postValue(prepareFundBarCharts(mapDuration(period?.duration)))
    }

    fun getHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = getHamiBalanceUseCase.invoke(Unit)

            when (result) {
                is Either.Success -> {
                    // A safe cast, so data of any other type leaves hamiBalance null before the
                    // row is built.
                    hamiBalance = result.data as? HamiBalance
                    prepareHamiBalance()
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * On success, it posts balance, index, index change and holdings in that order, then the ETF
     * flag.
     */
    fun getUserPortfolio() {
        viewModelScope.launch(Dispatchers.IO) {

            val result = getUserPortfolioUseCase.invoke(Unit)
            when (result) {
                is Either.Success -> {
                    preparePortfolioBalance(result)
                    prepareStocksIndex(result)
                    prepareStockIndexChanges(result)
                    prepareStocks(result)

                    // A null result or a null flag hides the ETF section.
                    showOrHideEtf(result.data?.isActiveEtfMofid == true)
                }
                is Either.Error -> {
                    showRetry.postValue(true)
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    /**
     * A null item is ignored. Otherwise, the fund and comparison chain, the navigation and the
     * price are posted at once, without waiting for either load.
     */
    fun navigateToDetailPage(portfolioItem: PortfolioItem?) {
        if (portfolioItem != null) {
            this.portfolioItem = portfolioItem
            
            getMofidFundList(portfolioItem.symbolIsin())
            navigationCommand.postValue(
                NavigationCommand.To(
                    R.id.action_portfolioHomeFragment_to_portfolioDetailFragment
                )
            )

            portfolioItem.price()
            price.postValue(FormatUtil.toSeparatedAmount(portfolioItem.price().toString()))

            // The detail load starts only when the symbolIsin property is non-null, while the fund
            // chain above uses symbolIsin().
            portfolioItem.symbolIsin?.let { getPortfolioDetail(it) }
        }
    }

    /**
     * Launches two independent coroutines, so the portfolio and the balance can finish in either
     * order.
     */
    fun start() {
        getUserPortfolio()
        getHamiBalance()
    }
}
