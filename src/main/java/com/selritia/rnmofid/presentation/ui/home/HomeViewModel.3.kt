package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.e_2
import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.fund.Symbol
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.fund.UserFundsModel
import com.selritia.domain.usecase.fund.GetAllFundCompletedTransactionsCountUseCase
import com.selritia.domain.usecase.fund.GetHamiProfitUseCase
import com.selritia.domain.usecase.home.GetServerConfigUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundPendingStatus
import com.selritia.rnmofid.presentation.ui.home.model.BannerItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kb.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min

class HomeViewModel(
    private val getServerConfigUseCase: GetServerConfigUseCase,
    private val translator: Translator,
    private val getHamiProfitUseCase: GetHamiProfitUseCase,
    private val getFundCompletedTransactionsCountUseCase: GetAllFundCompletedTransactionsCountUseCase
) : BaseViewModel() {
    private val pieChartData = MutableLiveData<List<FundOverviewItem>>()

    private val userFundItems = MutableLiveData<List<FundMofidItem>>()
    private var userMofidFunds = emptyList<FundMofidItem>()
    private var allMofidFundItems = ArrayList<FundMofidItem>()

    fun findHomeBanner(list: List<ConfigModel?>?) {
        list?.forEach {
            // Only config entries named "Banner" carry banner data.
            if (it?.name() == "Banner") {
                val data = it.value()?.let { value -> o_2.E2("/", value) }

                val arrayTutorialType = object : TypeToken<Array<BannerItem>>() {}.type
                val list = Gson().fromJson<Array<BannerItem>>(data, arrayTutorialType)
                // Posting several matches before the main thread runs delivers only the last one.
                // A center-page banner goes to homeBanner even if its name also matches.
                list.forEach { item ->
                    if (item.contentplace == "HomePage-Center") {
                        homeBanner.postValue(item)
                    } else if (item.bannername == "Robo-min") {
                        fundBanner.postValue(item)
                    }
                }
            }
        }
    }

    private val dismissProgress = MutableLiveData(false)
    private val fundPendingStatus = MutableLiveData<FundPendingStatus>()

    private val changePfmTab = MutableLiveData(false)


    private val pendingPayment = MutableLiveData("")
    private val pendingWithdrawal = MutableLiveData("")

    private val homeBanner = MutableLiveData<BannerItem>()
    private val fundBanner = MutableLiveData<BannerItem>()
    private val marketsPeriods = MutableLiveData<List<FundPeriodItem>>()
    private val fundsPeriods = MutableLiveData<List<FundPeriodItem>>()
    val hamiProfit = MutableLiveData<String?>()

    private var marketValues: List<MarketComparisonModel>? = null

    private var userFundList: ArrayList<AssetModel?>? = null

    private var mofidFunds: ArrayList<FundItem>? = ArrayList()


    private var startTransaction: Long = 0

    private val _transactionsCount = MutableLiveData<Int>()


    private val _isAssetTrendVisible = MutableLiveData<Boolean>()

    private fun getBaseInfoConfig() {
        try {
            e_2.t0(this).launch(Dispatchers.IO) {
                val config = getServerConfigUseCase.invoke(Unit)

                // failures while starting are swallowed
                config.runCatching {
                    start()
                }
            }
        } catch (_: Exception) {
            // If launching itself fails, start() runs here on the calling thread instead.
            start()
        }
    }

    private fun getHamiEffectiveProfit() {
        e_2.t0(this).launch(Dispatchers.IO) {
            when (val result = getHamiProfitUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // Errors leave the previously posted profit in place.
                    hamiProfit.postValue(result.data?.profit)
                }
                is Either.Error -> {}
                else -> {}
            }
        }
    }

    private fun countFundTransactions() {
        e_2.t0(this).launch(Dispatchers.IO) {
            when (val result = getFundCompletedTransactionsCountUseCase.invoke(Unit)) {
                is Either.Success -> {
                    _transactionsCount.postValue(result.data)
                    // With zero completed transactions the trend section is hidden and no trend
                    // data is requested.
                    if (result.data > 0) {
                        // The window covers the last 365 days: 365 × 86,400,000 ms =
                        // 31,536,000,000 ms.
                        getInitialAssetTrendDetails(
                            AssetTrendDetailsParam(
                                System.currentTimeMillis() - 31536000000,
                                System.currentTimeMillis()
                            )
                        )
                        _isAssetTrendVisible.postValue(true)
                    } else {
                        _isAssetTrendVisible.postValue(false)
                    }

                }
                is Either.Error -> {}
                else -> {}
            }
        }
    }

    /**
     * Returns the larger magnitude of the highest and lowest growth rate, with a null rate counted
     * as 0.0. For rates 3.0 and -5.0 it returns 5.0. A null or empty list gives 0.0.
     */
    private fun findMaxValue(result: List<Symbol>?): Double {
        var maxOfPositive: Double? = null
        var maxOfNegative: Double? = null

        val positiveItem = result?.iterator()
        if (positiveItem != null) {
            if (positiveItem.hasNext()) {
                var highest = positiveItem.next().growthRate ?: 0.0
                while (positiveItem.hasNext()) {
                    highest =
                        max(highest, positiveItem.next().growthRate ?: 0.0)
                }
                maxOfPositive = highest
            }
        }

        val negativeItem = result?.iterator()
        if (negativeItem != null) {
            if (negativeItem.hasNext()) {
                var lowest = negativeItem.next().growthRate ?: 0.0
                while (negativeItem.hasNext()) {
                    lowest =
                        min(lowest, negativeItem.next().growthRate ?: 0.0)
                }
                maxOfNegative = lowest
            }
        }

        //convert negative max to positive number
        maxOfPositive = maxOfPositive?.absoluteValue
        maxOfNegative = maxOfNegative?.absoluteValue

        return when (maxOfPositive) {
            null -> {
                maxOfNegative ?: 0.0
            }
            else -> {
                // Both sides are already absolute here, so a wider negative swing wins over a
                // smaller positive one.
                if(maxOfPositive > (maxOfNegative ?: 0.0)) maxOfPositive else maxOfNegative ?: 0.0
            }
        }
    }

    /**
     * Any duration not listed falls back to the three-year return.
     */
    private fun findFundPercent(duration: String, fund: FundItem): Double {
        return when (duration) {
            "oneWeekAgo" -> fund.return1M
            "oneMonthAgo" -> fund.return1M
            "threeMonthsAgo" -> fund.return3M
            "sixMonthsAgo" -> fund.return6M
            "oneYearAgo" -> fund.return1Y
            else -> fund.return3Y
        }
    }


    private fun calculateUserFundsPieChartValues(
        assets: List<AssetModel?>?,
        mofidFunds: List<FundItem?>?,
        totalAssets: Long
    ) {
        val filteredList = ArrayList<FundOverviewItem>()
        val finalList = ArrayList<FundOverviewItem>()

        assets?.forEach { asset ->
            mofidFunds?.forEach { fund ->
                if (asset?.fundCode() == fund?.fundCode) {
                    // Zero-percent holdings are kept off the chart. A fund code that appears more
                    // than once adds one slice per match.
                    if (asset?.assetPercent() != 0.0) {
                        val percent = asset?.assetPercent() ?: 0.0

                        filteredList.add(
                            FundOverviewItem(
                                fundName = fund?.title,
                                fundPercent = percent,
                                fundColor = fund?.color
                            )
                        )
                    }
                }
            }
        }

        filteredList.forEach {
            finalList.add(
                FundOverviewItem(
                    fundName = it.fundName,
                    fundPercent = it.fundPercent,
                    fundColor = it.fundColor
                )
            )
        }
        // The largest slice comes first.
        if (finalList.size > 1) {
            finalList.sortByDescending { it.fundPercent }
        }

        pieChartData.postValue(finalList)
    }

    private fun filterMofidFunds(): List<FundItem> {
        val filteredList = ArrayList<FundItem>()
        try {
            // A user with no assets gets an empty list, not every fund.
            if (userFundList.isNullOrEmpty().not())
                userFundList?.forEach { asset ->
                    mofidFunds!!.forEach { fund ->
                        if (asset?.fundCode() == fund.fundCode && asset?.fundCode() == fund.fundCode)
                            // Holdings with a zero count are not added, so those funds stay in the
                            // result as if not held.
                            if (asset?.count() == 0L)
                            else filteredList.add(fund)
                    }
                }
            else
                return ArrayList()

            // Leaves the Mofid funds the user holds no units of and that are open for issuance.
            // The subtraction yields a set, so duplicate funds collapse while the first-seen order
            // is kept.
            return mofidFunds!!.subtract(filteredList.toSet()).filter { it.fundIssuance }
        } catch (ex: Exception) {
            // Any exception, including one from a null mofidFunds, yields an empty list rather
            // than reaching the caller.
            return ArrayList()
        }
    }

    private fun convertMofidFundsWhenNoAsset(mofidFunds: List<FundItem>?): List<FundMofidItem> {
        val list = ArrayList<FundMofidItem>()

        if (mofidFunds != null) {
            mofidFunds.forEach {
                list.add(
                    FundMofidItem(
                        title = it.title,
                        fundReturnTwelveMonth = it.return1Y,
                        fundCardType = 1,
                        unitSellPrice = FormatUtil.toSeparatedAmount(it.redemptionNav.toString()),
                        fundId = it.fundCode,
                        fundColor = it.color,
                        fundStatus = it.category,
                        fundPeriod = FundType.FUND.ordinal,
                        publishNav = it.lastPrice,
                    )
                )
            }

            // A trailing card of type 2 always follows the fund cards. When the input is null, the
            // list stays empty and has no trailing card.
            list.add(
                FundMofidItem(
                    title = "",
                    fundReturnTwelveMonth = 0.0,
                    fundCardType = 2
                )
            )
        }

        // convertFundItem searches this list, so it must be refreshed before lookups.
        allMofidFundItems = list

        userFundItems.postValue(list)
        userMofidFunds = list
        return list
    }

    /**
     * Returns the first card whose id equals the fund's code, or null when none matches.
     */
    private fun convertFundItem(fund: FundItem?): FundMofidItem? {
        if (allMofidFundItems.isEmpty().not()) {
            allMofidFundItems.forEach {
                if (fund?.fundCode == it.fundId)
                    return it
            }
        }
        return null
    }

    private fun changeTabToPfm() {
        changePfmTab.postValue(true)
    }

    /**
     * Missing data counts as zero pending. Each status flag is set only for a nonzero amount.
     */
    private fun checkPendingValues(data: UserFundsModel?) {
        val paymentP = data?.totalPendingPayment() ?: 0L
        val withDrawP = data?.totalPendingWithdrawal() ?: 0L

        val postPayment = FormatUtil.toFormattedNumber(paymentP)
        val postWithdraw = FormatUtil.toFormattedNumber(withDrawP)

        pendingPayment.postValue("$postPayment \u0631\u06cc\u0627\u0644 ")
        pendingWithdrawal.postValue("$postWithdraw \u0631\u06cc\u0627\u0644 ")

        fundPendingStatus.postValue(
            FundPendingStatus(
                paymentP != 0L,
                withDrawP != 0L
            )
        )
    }

    private fun dismissProgress() {
        dismissProgress.postValue(false)
    }

    /**
     * A period is inactive as soon as any symbol in a comparison starting at that duration has no
     * growth rate. A null or empty list leaves it active.
     */
    private fun checkPeriodActivation(
        marketValues: List<MarketComparisonModel>?,
        duration: String
    ): Boolean {
        marketValues?.forEach { values ->

            values?.symbols()!!.forEach {
                if (values.from() == duration) {
                    if (it.growthRate() == null) {
                        return false
                    }
                }
            }
        }

        return true
    }

    /**
     * A period is active only once the first transaction is older than it: 30, 90, 365 and 1825
     * days are 2,592,000,000, 7,776,000,000, 31,536,000,000 and 157,680,000,000 ms. Any other
     * period is always active, and a startTransaction of 0 makes every period active.
     */
    private fun checkUserPeriodActivation(period: Int): Boolean {
        return when (period) {
            30 -> {
                startTransaction < System.currentTimeMillis() - 2592000000
            }

            90 -> {
                startTransaction < System.currentTimeMillis() - 7776000000
            }

            365 -> {
                startTransaction < System.currentTimeMillis() - 31536000000
            }

            1825 -> {
                startTransaction < System.currentTimeMillis() - 157680000000
            }

            else -> true
        }
    }

    /**
     * The same list is posted to both markets and funds, with six months preselected.
     */
    private fun calculatePeriods(marketValues: List<MarketComparisonModel>?) {
        val periods = listOf(
            FundPeriodItem(
                periodTitle = translator.getString(R.string.three_year_label),
                value = 0.0,
                isSelected = false,
                periodType = 1095,
                isActive = checkPeriodActivation(marketValues, "threeYearsAgo")
            ),

            FundPeriodItem(
                periodTitle = translator.getString(R.string.one_year_label),
                value = 0.0,
                isSelected = false,
                periodType = 365,
                isActive = checkPeriodActivation(marketValues, "oneYearAgo")
            ),

            FundPeriodItem(
                periodTitle = translator.getString(R.string.six_months_label),
                value = 0.0,
                isSelected = true,
                periodType = 180,
                isActive = checkPeriodActivation(marketValues, "sixMonthsAgo")
            ),

            FundPeriodItem(
                periodTitle = translator.getString(R.string.three_months_label),
                value = 0.0,
                isSelected = false,
                periodType = 90,
                isActive = checkPeriodActivation(marketValues, "threeMonthsAgo")
            ),

            FundPeriodItem(
                periodTitle = translator.getString(R.string.one_months_label),
                value = 0.0,
                isSelected = false,
                periodType = 30,
                isActive = checkPeriodActivation(marketValues, "oneMonthAgo")
            )
        )

        marketsPeriods.postValue(periods)
        fundsPeriods.postValue(periods)
    }
}
