/*
 * Loads every robo-advisor portfolio once into a locked cache, then picks the one that matches the
 * requested risk and duration and posts its minimum deposit, pie-chart shares and period buttons
 * to LiveData. A first load through getRoboAdviseList goes getListFromApi, then postRoboItemToUi,
 * then getMarketComparisons, which caches market statistics in marketValues and posts a bar chart
 * of the portfolio's return against market symbols. Later calls reselect from the cache, and
 * changeBarChartTimePeriod redraws the chart from marketValues and _selectedRoboAdvise. Updates
 * use postValue because most of the work runs on Dispatchers.IO.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.data.entitiy.fund.Symbol
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.fund.RoboModel
import com.selritia.domain.model.fund.ShareModel
import com.selritia.domain.usecase.fund.GetAllRoboAdvisesUseCase
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase
import com.selritia.domain.usecase.fund.RoboParams
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

class RobotAdvisoryViewModel(
    private val getMarketStatisticsUseCase: GetMarketStatisticsUseCase,
    private val getAllRoboAdvisesUseCase: GetAllRoboAdvisesUseCase,
    private val sendConsultationRequestUseCase: SendConsultationRequestUseCase,
    private val translator: Translator
) : BaseViewModel() {

    var handlePhoneBack = false
    /**
     * Market statistics from the first successful non-empty load, kept for the view model's
     * lifetime. Later chart code reads it by fixed position: index 1 for one month up to index 5
     * for the fallback period.
     */
    private var marketValues: List<MarketComparisonModel?>? = null

    private val _selectedRoboAdvise = MutableLiveData<RoboModel>()
    val selectedRoboAdvise: LiveData<RoboModel>
        get() = _selectedRoboAdvise

    /**
     * Written on an IO coroutine and read by getRoboAdviseList on the caller's thread, so both
     * sides lock on this list.
     */
    private val adviseList: ArrayList<RoboModel> = ArrayList()
    private val _isEmpty = MutableLiveData<Boolean>()
    val isEmpty: LiveData<Boolean>
        get() = _isEmpty

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _pieChartData = MutableLiveData<List<FundOverviewItem>>()
    val pieChartData: LiveData<List<FundOverviewItem>>
        get() = _pieChartData

    private val _minDeposit = MutableLiveData<String>()
    val minDeposit: LiveData<String>
        get() = _minDeposit

    private val _hasAdviseError = MutableLiveData(false)
    val hasAdviseError: LiveData<Boolean>
        get() = _hasAdviseError

    private val _hasComparisonError = MutableLiveData(false)
    val hasComparisonError: LiveData<Boolean>
        get() = _hasComparisonError

    val dismissBottomSheet = MutableLiveData<Boolean>()
    val resetConsultationButton = MutableLiveData<Boolean>()

    val barCharts: MutableLiveData<MarketComparison> = MutableLiveData()
    val barPeriods: MutableLiveData<List<FundPeriodItem>> = MutableLiveData()


    /**
     * The use case takes Unit and returns every portfolio; params is only used afterwards to pick
     * one from the result.
     */
    private fun getListFromApi(params: RoboParams) {
        viewModelScope.launch(Dispatchers.IO) {
            _isLoading.postValue(true)
            val result = getAllRoboAdvisesUseCase.invoke(Unit)
            // Only the success branch posts isLoading false.
            if (result is Either.Error)
                _hasAdviseError.postValue(true)
            else if (result is Either.Success) {
                _isLoading.postValue(false)
                _hasAdviseError.postValue(false)
                // Null data marks the screen empty. Successful data replaces the contents of
                // adviseList, which then serves as the cache for later calls.
                result.data?.let {
                    synchronized(adviseList) {
                        adviseList.clear()
                        adviseList.addAll(it)
                        // Passing true makes the first load also fetch the market comparison.
                        postRoboItemToUi(params, adviseList, true)
                    }
                    _isEmpty.postValue(false)
                } ?: _isEmpty.postValue(true)
            }
        }
    }

    private fun getMarketComparisons(model: RoboModel) {
        // Fetches only while nothing is cached; with a cache this does nothing, and the cached
        // path in postRoboItemToUi draws the chart instead.
        if (marketValues.isNullOrEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                val either = getMarketStatisticsUseCase.invoke("")
                if (either is Either.Success) {
                    if (!either.data.isNullOrEmpty()) {
                        marketValues = either.data
                        // Index 1 pairs with return1M, matching the one-month period that
                        // setMarketComparisonPeriods marks as selected.
                        val symbols: ArrayList<Symbol>? = marketValues?.get(1)?.symbols() as ArrayList<Symbol>?
                        postComparisonChartToUi(symbols, model.return1M)
                    }
                    // Cleared on any success, even empty data, in which case no chart is posted.
                    _hasComparisonError.postValue(false)
                } else if (either is Either.Error)
                    _hasComparisonError.postValue(true)
            }
        }
    }

    private fun postComparisonChartToUi(symbols: ArrayList<Symbol>?, returnValue: Double?) {
        barCharts.postValue(prepareBarChartList(symbols, returnValue))
    }

    // Picks the last advise matching the requested risk and duration.
    private fun postRoboItemToUi(params: RoboParams, adviseList: ArrayList<RoboModel>, shouldRefreshMarketComparison: Boolean) {
        // Risk and duration are compared through toString(), so a risk of 2 matches riskType "2";
        // among duplicates the last one wins.
        val selectedAdvise : RoboModel? = adviseList.findLast { it.riskType == params.risk.toString() && it.duration == params.duration.toString() }
        if (selectedAdvise != null) {
            _minDeposit.postValue(FormatUtil.toSeparatedAmount(selectedAdvise.minDeposit.toString()))
            _pieChartData.postValue(toPiChartData(selectedAdvise.shares))
            _selectedRoboAdvise.postValue(selectedAdvise)
            if (shouldRefreshMarketComparison)
                getMarketComparisons(selectedAdvise)
            else
                postComparisonChartToUi(marketValues?.get(1)?.symbols() as ArrayList<Symbol>?, selectedAdvise.return1M)

            setMarketComparisonPeriods(selectedAdvise)
        } else
            _isEmpty.postValue(true)
    }

    private fun prepareBarChartList(result: ArrayList<Symbol>?, fundReturn: Double?): MarketComparison {
        val symbolList = ArrayList<Symbol>()
        if (result != null) {
            // The portfolio's own bar goes first, with its return and the current selection's
            // title, followed by the market symbols.
            symbolList.add(Symbol(fundReturn, _selectedRoboAdvise.value?.title, "سبد"))
            symbolList.addAll(result)
        }
        return MarketComparison(
            "",
            findMaxValue(symbolList),
            symbolList
        )
    }

    /**
     * A period is enabled only when its return is non-null and non-zero. Elvis binds tighter than
     * ==, so a null return3M becomes 0.0 and disables 90. Any period other than 30, 90 or 180 is
     * checked against return1Y.
     */
    private fun checkPeriodActivation(roboModel: RoboModel, period: Int) : Boolean {
        return when (period) {
            30 -> if (roboModel.return1M ?: 0.0 == 0.0) false else true
            90 -> if (roboModel.return3M ?: 0.0 == 0.0) false else true
            180 -> if (roboModel.return6M ?: 0.0 == 0.0) false else true
            else -> if (roboModel.return1Y ?: 0.0 == 0.0) false else true
        }
    }

    private fun setMarketComparisonPeriods(model: RoboModel) {
        // The durations 365, 180, 90 and 30 are the keys changeBarChartTimePeriod switches on.
        // Only the one-month item is created selected.
        val list = listOf(
            FundPeriodItem(translator.getString(R.string.one_year_label), model.return1Y ,false, 365, checkPeriodActivation(model, 365)),
            FundPeriodItem(translator.getString(R.string.six_months_label), model.return6M, false, 180, checkPeriodActivation(model, 180)),
            FundPeriodItem(translator.getString(R.string.three_months_label), model.return3M, false, 90, checkPeriodActivation(model, 90)),
            FundPeriodItem(translator.getString(R.string.one_months_label), model.return1M, true, 30, checkPeriodActivation(model, 30)),
        )
        barPeriods.postValue(list)
    }

    private fun findMaxValue(result: List<Symbol>?): Double? {
        if (!result.isNullOrEmpty())
            // Bars can be negative, so the axis bound is the largest absolute growth rate. For
            // example, rates 3.0, -7.5 and 2.0 give 7.5. A null growthRate counts as 0.0.
            // An empty or null list gives null.
            return result.map { it.growthRate ?: 0.0 }
                .map { abs(it) }
                .reduce { max, next -> maxOf(max, next) }
        else return null
    }

    private fun toPiChartData(shares: List<ShareModel>?): List<FundOverviewItem> {
        val result = ArrayList<FundOverviewItem>()
        // Null shares give an empty list. Otherwise each share keeps its name, percent and color
        // in the original order.
        shares?.forEach {
            result.add(FundOverviewItem(fundName = it.name, fundPercent = it.percent, fundColor = it.color))
        }
        return result
    }

    /**
     * Each duration maps to a fixed index and return: 30→1/return1M, 90→2/return3M,
     * 180→3/return6M, 365→4/return1Y, and anything else, including a null item, →5/return1Y. A
     * chart is posted once for each element whose from() equals that period's key, but the element
     * that matches is not what gets drawn. Nothing happens before market values are cached.
     */
    fun changeBarChartTimePeriod(item: FundPeriodItem?) {
        when (item?.duration) {
            30 -> {
                if (!marketValues.isNullOrEmpty()) {
                    marketValues!!.forEach {
                        if (it?.from() == "oneMonthAgo")
                            postComparisonChartToUi(marketValues?.get(1)?.symbols() as ArrayList<Symbol>?, _selectedRoboAdvise.value?.return1M)
                    }
                }

            }
            90 -> {
                if (!marketValues.isNullOrEmpty()) {
                    marketValues!!.forEach {
                        if (it?.from() == "threeMonthsAgo")
                            postComparisonChartToUi(marketValues?.get(2)?.symbols() as ArrayList<Symbol>?, _selectedRoboAdvise.value?.return3M)
                    }
                }
            }
            180 -> {
                if (!marketValues.isNullOrEmpty()) {
                    marketValues!!.forEach {
                        if (it?.from() == "sixMonthsAgo")
                            postComparisonChartToUi(marketValues?.get(3)?.symbols() as ArrayList<Symbol>?, _selectedRoboAdvise.value?.return6M)
                    }
                }
            }
            365 -> {
                if (!marketValues.isNullOrEmpty()) {
                    marketValues!!.forEach {
                        if (it?.from() == "oneYearAgo")
                            postComparisonChartToUi(marketValues?.get(4)?.symbols() as ArrayList<Symbol>?, _selectedRoboAdvise.value?.return1Y)
                    }
                }
            }
            else -> {
                if (!marketValues.isNullOrEmpty()) {
                    marketValues!!.forEach {
                        if (it?.from() == "threeYearsAgo")
                            postComparisonChartToUi(marketValues?.get(5)?.symbols() as ArrayList<Symbol>?, _selectedRoboAdvise.value?.return1Y)
                    }
                }
            }
        }
    }

    fun getRoboAdviseList(roboParams: RoboParams) {
        // The lock keeps this emptiness check consistent with the clear-and-refill in
        // getListFromApi. An API result that is empty leaves the cache empty, so the next call
        // fetches again.
        synchronized(adviseList) {
            if (adviseList.isEmpty()) {
                getListFromApi(roboParams)
            } else {
                // The cached path does not refetch market statistics and reuses the one-month
                // comparison.
                postRoboItemToUi(roboParams, adviseList, false)
            }
        }
    }

    fun navigateToBuyFundPage(roboBundleModel: RoboAmountBundleModel) {
        // Navigates from the details screen to issuance home, passing the amount bundle.
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                RoboAdvisoryDetailsFragmentDirections.actionRoboAdvisoryDetailsFragmentToRoboIssuanceHomeFragment().actionId,
                roboBundleModel.asBundle()
            )
        )
    }

     fun navigateToDetailPage(roboBundleModel: RoboBundleModel) {
        // Navigates from the home screen to the details screen, passing the portfolio bundle.
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                RoboAdvisoryHomeFragmentDirections.actionRoboAdvisoryHomeFragmentToRoboAdvisoryDetailsFragment().actionId,
                roboBundleModel.asBundle()
            )
        )
    }

    fun sendConsultationRequest() {
        // Runs on viewModelScope's main dispatcher. A null flow from the use case posts nothing.
        viewModelScope.launch {
            val result = sendConsultationRequestUseCase.invoke(Unit)
            result?.collect {
                if (it is Either.Success) {
                    showGreenToast("درخواست مشاوره ارسال شد.")
                    dismissBottomSheet.postValue(true)
                } else if (it is Either.Error)
                {
                    resetConsultationButton.postValue(true)
                    // A null exception message shows as the text "null". The bottom sheet is
                    // dismissed on both outcomes, but the consultation button is reset only on
                    // error.
                    showRedToast("${it.exception.message}")
                    dismissBottomSheet.postValue(true)
                }
            }
        }
    }

}
