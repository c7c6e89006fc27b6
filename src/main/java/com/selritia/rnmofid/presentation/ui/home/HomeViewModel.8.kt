package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.CardItemModel
import com.selritia.domain.model.c2c.BinModel
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.usecase.autoinvest.GetAutoInvestFeatureToggleUseCase
import com.selritia.domain.usecase.c2c.GetBankBinsUseCase
import com.selritia.domain.usecase.c2c.GetC2cTransactionHistoryUseCase
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.usecase.fund.GetAssetTrendDetailsUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.home.model.CardItem

import flowext.shareInEagerly

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeViewModel(
    private val getCardUserModelUseCase: GetCardUserInfoUseCase,
    private val getAssetTrendDetailsUseCase: GetAssetTrendDetailsUseCase,
    private val translator: Translator,
    private val getC2cTransactionHistoryUseCase: GetC2cTransactionHistoryUseCase,
    private val getBankBinsUseCase: GetBankBinsUseCase,
    private val getAutoInvestFeatureToggleUseCase: GetAutoInvestFeatureToggleUseCase
) : BaseViewModel() {

    private val balances = MutableLiveData<List<CardItem?>>()


    val buyPendingList = MutableLiveData<List<FundMofidItem>>()
    val showRetryHamiMenu = MutableLiveData<Boolean?>()
    private lateinit var allMofidFundItems: ArrayList<FundMofidItem>


    private val dismissProgress = MutableLiveData<Boolean>()
    val dismissSwipe = MutableLiveData<Boolean?>()

    private val barChartMarkets = MutableLiveData<List<ChartItem>>()
    private val barChartFunds = MutableLiveData<List<ChartItem>>()
    private val barPeriods = MutableLiveData<List<ChartItem>>()
    val chartGradient = MutableLiveData<Int>()
    val colorGradient = MutableLiveData<Int>()


    fun getBarChartMarkets(): MutableLiveData<List<ChartItem>> {
        return barChartMarkets
    }

    fun getBarChartFunds(): MutableLiveData<List<ChartItem>> {
        return barChartFunds
    }

    fun getBarPeriods(): MutableLiveData<List<ChartItem>> {
        return barPeriods
    }

    /**
     * Throws UninitializedPropertyAccessException if called before allMofidFundItems is assigned.
     */
    fun getAllMofidFundItems()= allMofidFundItems

    //Fund asset trend
    private val assetTrendsLive = MutableLiveData<List<ChartItem>>()
    val progressBar = MutableLiveData<Boolean?>()
    private var startTransaction: Long = 0

    fun getAssetTrendsLive(): MutableLiveData<List<ChartItem>> {
        return assetTrendsLive
    }

    fun getAssetTrendDetails(param: AssetTrendDetailsParam) {
        // Runs on the IO dispatcher, so every LiveData update here uses postValue.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAssetTrendDetailsUseCase.invoke(param)) {
                is Either.Success -> {
                    // A missing first transaction date falls back to 0.
                    startTransaction = result.data?.firstTransactionDate() ?: 0L
                    chartGradient.postValue(R.drawable.bg_chart_gradient_green)
                    colorGradient.postValue(R.color.mofid_green7)

                    // The gradient and colour are posted 300 ms before the chart data, so
                    // observers receive them first.
                    delay(300L)
                    navChartLive.postValue(mapDataToChartValues(result.data))
                    dismissProgress()
                }

                is Either.Error -> {
                    // On failure only the retry flag is raised; the progress is not dismissed
                    // here.
                    retryUserPropertyChart.postValue(true)
                }
            }
        }
    }

    val toggle = MutableLiveData<Boolean?>()
    /**
     * Read by the generic error path of gatherCardUserInfo, so it must be set before that call can
     * fail.
     */
    lateinit var hamiBalance: String
    private var counter = 0


    private val _cardUserInfo = MutableLiveData<CardUserModel>()

    private var userCard: CardUserModel? = null

    fun gatherCardUserInfo() {
        // Logged-out users get the Initial card state with no request, and the swipe indicator is
        // stopped at once.
        if (getLogInStatus() != LogInStatus.LogIn) {
            _cardUserInfo.postValue(CardUserModel(status = CardStatus.Initial))
            dismissSwipe.postValue(true)
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardUserModelUseCase.invoke(Unit)) {
                is Either.Success -> {
                    val mUserCard = result.data
                    // A successful call with no data posts no card state at all.
                    mUserCard?.apply {
                        setMobile(mobile)
                        // An expired token is shown as SessionExpire, and userCard keeps its
                        // previous value.
                        if (isTokenExpired == true) {
                            _cardUserInfo.postValue(CardUserModel(status = CardStatus.SessionExpire))
                            showRetryHamiMenu.postValue(true)
                        } else {
                            _cardUserInfo.postValue(mUserCard)
                            userCard = mUserCard
                            hideMofidCardMenu.postValue(false)
                        }
                    }
                    showRetryHamiMenu.postValue(false)
                }
                is Either.Error -> {
                    val code = ErrorParser.parse(result.exception)

                    // If the error can't be parsed, no card state is posted and only the swipe is
                    // dismissed.
                    code?.apply {
                        // Only these two error codes get their own state; any other failure shows
                        // the card as Activate with the retry menu and fallback balances.
                        if (strCode == "UserNotFound") {
                            _cardUserInfo.postValue(CardUserModel(status = CardStatus.Initial))
                        } else if (strCode == "UserSessionExpire") {
                            _cardUserInfo.postValue(CardUserModel(status = CardStatus.SessionExpire))
                            showRetryHamiMenu.postValue(true)
                        } else {
                            _cardUserInfo.postValue(CardUserModel(status = CardStatus.Activate))
                            showRetryHamiMenu.postValue(true)
                            hideMofidCardMenu.postValue(true)
                            _cardTransactionState.postValue(CardTransactionResultState.ERROR)
                            // hamiBalance must already be assigned, or this throws
                            // UninitializedPropertyAccessException. With no loaded balance list,
                            // the retry button is hidden and the card balance shows "0".
                            balances.postValue(
                                listOf(
                                    CardItem(
                                        1,
                                        hamiBalance,
                                        translator.getString(R.string.withdrawable_balance_label),
                                        translator.getString(R.string.turnover_show_label),
                                        balanceListResult?.get(0)?.showRetryButton ?: false
                                    ),
                                    CardItem(
                                        2,
                                        balanceListResult?.get(0)?.balance ?: "0",
                                        translator.getString(R.string.mofid_card_balance_label),
                                        translator.getString(R.string.mofid_card_settings_label),
                                        true
                                    )
                                )
                            )

                        }
                    }

                }
            }
            // Runs after every request outcome, so the swipe indicator always stops.
            dismissSwipe.postValue(true)
        }
    }


    //hami card balance
    private val cardBalanceLoadingError = MutableLiveData<Boolean?>()
    private var balanceListResult: List<CardItemModel>? = null


    fun getBalance(isChange: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            loadBalance(isChange)
        }
    }

    fun getBalances(): MutableLiveData<List<CardItem?>> {
        return balances
    }

    private val cardBalance = MutableLiveData<String?>()

    fun getCardBalance(): MutableLiveData<String?> {
        return cardBalance
    }

    fun getCardBalanceLoadingError(): MutableLiveData<Boolean?> {
        return cardBalanceLoadingError
    }

    internal val _cardTransactionState = MutableLiveData<CardTransactionResultState>()
    /**
     * getActiveTransactionsCount throws until this is assigned.
     */
    private lateinit var activeTransactionsCount: LiveData<Int>


    fun getActiveTransactionsCount(): LiveData<Int> {
        return activeTransactionsCount
    }

    //C2C, Card bank bins
    private var localBins: List<BinModel>? = null

    fun getBankBins(isC2c: Boolean) {
        // Set before the request starts; here only the error branch turns it off.
        progressBar.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getBankBinsUseCase.invoke(Unit)) {
                is Either.Success ->
                    if (isC2c) {
                        // The hub flag is read from the entry of bin 502229
                        getUserSourceCards(result.data?.bins?.find { it.bin == "502229" }?.isHubActive)
                    } else {
                        // Outside C2C the bins are only cached; nothing is posted.
                        localBins = result.data?.bins
                    }

                is Either.Error -> {
                    progressBar.postValue(false)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message.toString())
                }
            }
        }
    }

    fun getC2cTransactionHistory() {

        viewModelScope.launch {
            val flow = getC2cTransactionHistoryUseCase.invoke(Unit)
            // With no flow from the use case, nothing is collected. Collection runs on the main
            // dispatcher and suspends until viewModelScope is cancelled.
            flow?.shareInEagerly(viewModelScope)?.collect(C2cTransactionHistoryCollector(this@HomeViewModel))
        }
    }

    fun getAutoInvestFeatureToggle() {
        viewModelScope.launch(Dispatchers.IO) {
            getAutoInvestFeatureToggleUseCase.invoke(Unit).let {
                when (it) {
                    is Either.Success -> toggle.postValue(it.data?.isAllow)

                    is Either.Error -> {
                        // counter is never reset, so a failing toggle request is retried at most
                        // three times over this ViewModel's whole life; once that is used up,
                        // toggle is not posted.
                        if (counter < 3) {
                            getAutoInvestFeatureToggle()
                            counter++
                        }
                    }
                }
            }
        }
    }


}
