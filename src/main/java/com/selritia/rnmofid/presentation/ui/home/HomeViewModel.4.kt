package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.entitiy.hami.HamiBalance
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.fund.AssetTrendDetails
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.portfolio.PortfolioDetailModel
import com.selritia.domain.usecase.fund.GetAssetTrendDetailsUseCase
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase
import com.selritia.domain.usecase.home.GetLocalConfigUseCase
import com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch

class HomeViewModel(
    private val getLocalConfigUseCase: GetLocalConfigUseCase,
    private val getHamiBalanceUseCase: GetHamiBalanceUseCase,
    private val getPortfolioDetailUseCase: GetPortfolioDetailUseCase,
    private val getMarketStatisticsUseCase: GetMarketStatisticsUseCase,
    private val getAssetTrendDetailsUseCase: GetAssetTrendDetailsUseCase
) : BaseViewModel() {

    private var startTransaction: Long = 0L

    private val lastTradedPrice = MutableLiveData<Any?>()
    private val closingPrice = MutableLiveData<Any?>()
    private val priceVar = MutableLiveData<Any?>()
    private val closingPriceVar = MutableLiveData<Any?>()
    private val totalNumberOfSharesTraded = MutableLiveData<Any?>()
    private val totalTradeValue = MutableLiveData<Any?>()
    private val symbolFa = MutableLiveData<Any?>()
    private val companyName = MutableLiveData<Any?>()


    private val barChartMarkets = MutableLiveData<Any?>()

    private var didAssetTrendInitiated: Boolean = false
    private var marketValues: List<MarketComparisonModel>? = null
    private var hamiPortfolioBalance: HamiBalance? = null

    //region hami portfolio
    private fun getHamiPortfolioBalance() {
        // Runs on IO, so every LiveData update in this block must use postValue; setValue is only
        // allowed on the main thread.
        viewModelScope.launch(IO) {
            when (val result = getHamiBalanceUseCase.invoke(Unit)) {
                is Either.Success -> {
                    hamiPortfolioBalance = result.data
                    prepareHamiBalance()
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message.toString())
                }
            }
            // Posted after either branch so the swipe refresh stops whether the balance loaded or
            // failed.
            getDismissPortfolioSwipe().postValue(true)
        }
    }

    //region user property chart
    private fun getInitialAssetTrendDetails(param: AssetTrendDetailsParam) {
        // The flag is set only after a successful load, so a failed first request leaves it false
        // and a retry can run the full load again.
        if (didAssetTrendInitiated) return
        viewModelScope.launch(IO) {
            when (val result = getAssetTrendDetailsUseCase(param)) {
                is Either.Success -> {

                    val assetTrendList: AssetTrendDetails? =
                        (result.data as AssetTrendDetails?)

                    // With no trend data this falls back to 0, so the follow-up request covers
                    // everything from epoch zero up to now.
                    startTransaction = assetTrendList?.firstTransactionDate() ?: 0L
                    didAssetTrendInitiated = true

                    getAssetTrendDetails(
                        AssetTrendDetailsParam(
                            fromDate = startTransaction,
                            toDate = System.currentTimeMillis()
                        )
                    )
                    showUserPropertyPeriods()
                }

                is Either.Error -> {
                    // Tells the UI to offer a retry for the property chart.
                    getRetryUserPropertyChart().postValue(true)
                }
            }
        }
    }

    //region local
    private fun getLocalBaseInfoConfig() {
        // No dispatcher is given, so collection runs on the viewModelScope default (main). If the
        // use case returns null, nothing is collected.
        viewModelScope.launch {
            getLocalConfigUseCase.invoke(Unit)?.collect(LocalBaseInfoConfigCollector(this@HomeViewModel))
        }
    }

    //region market comparisons
    private fun getMarketComparisons(
        symbol: String,
    ) {
        viewModelScope.launch(IO) {
            when (val result = getMarketStatisticsUseCase.invoke(symbol)) {
                is Either.Success -> {
                    (result.data as List<MarketComparisonModel?>?)?.let {
                        // An empty result keeps the previous marketValues and charts as they were.
                        if (it.isNotEmpty()) {
                            marketValues = it
                            getBarChartMarkets().postValue(
                                prepareBarChartList(
                                    it[0]?.symbols() as ArrayList<Symbol?>?
                                )
                            )
                            // The funds chart always starts on the "oneMonthAgo" period.
                            getBarChartFunds().postValue(prepareFundBarCharts("oneMonthAgo"))
                            calculatePeriods(marketValues)
                        }
                    }
                }
                is Either.Error -> {

                }
            }

        }
    }

    //region portfolio detail
    private fun getPortfolioDetail(
        code: String,
    ) {
        viewModelScope.launch(IO) {
            when (val result = getPortfolioDetailUseCase.invoke(code)) {
                is Either.Success -> {
                    // Only the first portfolio detail is shown. An empty list gives a null model,
                    // and every field below is still posted.
                    val model = (result.data as List<PortfolioDetailModel?>?)?.getOrNull(0)
                    getLastTradedPrice().postValue(
                        FormatUtil.toSeparatedAmount(model?.lastTradedPrice().toString())
                    )
                    getClosingPrice().postValue(
                        FormatUtil.toSeparatedAmount(model?.closingPrice().toString())
                    )
                    // Price changes are posted raw, without the separator formatting used for the
                    // amounts.
                    getPriceVar().postValue(model?.priceVar())
                    getClosingPriceVar().postValue(model?.closingPriceVar())
                    getTotalNumberOfSharesTraded().postValue(
                        FormatUtil.toSeparatedAmount(model?.totalNumberOfSharesTraded().toString())
                    )
                    getTotalTradeValue().postValue(
                        FormatUtil.toSeparatedAmount(model?.totalTradeValue().toString())
                    )
                    getSymbolFa().postValue(model?.symbolFa())
                    getCompanyName().postValue(model?.companyName())
                }
                is Either.Error -> {
                    showRedToast(result.exception.message.toString())
                }
            }
        }
    }

}
