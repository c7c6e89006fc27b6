package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.BinModel
import com.selritia.domain.usecase.c2c.GetLocalBankBinsUseCase
import com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase
import com.selritia.domain.usecase.directdebit.GetDirectDebitSchedules
import com.selritia.domain.usecase.directdebit.GetDirectDebitTrxUseCase
import com.selritia.domain.usecase.messageinbox.GetInboxMessagesUseCase
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    private val translator: Translator,
    private val getLocalBankBinsUseCase: GetLocalBankBinsUseCase,
    private val getDirectDebitSchedules: GetDirectDebitSchedules,
    private val getInboxMessagesUseCase: GetInboxMessagesUseCase,
    private val getDirectDebitTrxUseCase: GetDirectDebitTrxUseCase,
    private val getCardLatestTransactionsUseCase: GetCardLatestTransactionsUseCase,
) : BaseViewModel() {
    /**
     * Stays null until getLocalBankBins receives a non-empty result.
     */
    private var localBins: List<BinModel>? = null
    var mobile: String? = null
    var mofidFunds: ArrayList<FundItem> = ArrayList()
    val openCardActivity = MutableLiveData<Boolean>()
    val pieChartData = MutableLiveData<Any?>()
    val mofidFundList = MutableLiveData<ArrayList<FundItem>>()
    val mofidFundRetry = MutableLiveData<Boolean>()
    val dismissProgress = MutableLiveData<Boolean>()
    val mofidFundVisibility = MutableLiveData<Boolean>()
    val hamiFundBalance = MutableLiveData<String>()
    val dismissPortfolioSwipe = MutableLiveData<Boolean>()
    val dismissSwipe = MutableLiveData<Boolean>()
    val filteredFundsLive = MutableLiveData<ArrayList<FundItem>>()
    val fundPendingStatus = MutableLiveData<Any?>()
    val changeFundTab = MutableLiveData<Int>()
    val changeHomeHamiCardVisibility = MutableLiveData<Boolean>()
    val changeStockTab = MutableLiveData<Int>()
    val changePfmTab = MutableLiveData<Int>()
    val changeHomeTab = MutableLiveData<Int>()
    val changeHomeCardTab = MutableLiveData<Int>()
    private var hasContractV2: Boolean = false
    val dismissBottomSheet = MutableLiveData<Boolean>()
    val pendingPayment = MutableLiveData<Any?>()
    val pendingWithdrawal = MutableLiveData<Any?>()
    val homeBanner = MutableLiveData<Any?>()
    val fundBanner = MutableLiveData<Any?>()
    val portfolioBalance = MutableLiveData<String>()
    val hamiBalanceDetail = MutableLiveData<Any?>()
    val lastTradedPrice = MutableLiveData<String>()
    val closingPrice = MutableLiveData<String>()
    val closingPriceVar = MutableLiveData<String>()
    val companyName = MutableLiveData<String>()
    val marketsPeriods = MutableLiveData<Any?>()
    val fundsPeriods = MutableLiveData<Any?>()
    val openInitCardActivity = MutableLiveData<Boolean>()
    val cardEnrollment = MutableLiveData<Any?>()
    val marketsLive = MutableLiveData<Any?>()
    val directLinkLive = MutableLiveData<Any?>()
    val chartGradient = MutableLiveData<Any?>()
    val colorGradient = MutableLiveData<Any?>()
    val navChartLive = MutableLiveData<Any?>()
    val cardReactivationModel = MutableLiveData<Any?>()
    val hideMofidCardMenu = MutableLiveData<Boolean>()
    val hamiProfit = MutableLiveData<String>()
    val closePasswordRecoveryBottomSheet = MutableLiveData<Boolean>()
    val closeBlockBottomSheet = MutableLiveData<Boolean>()
    val pagingData = MutableLiveData<PagingData<*>>()
    var hamiBalance: String? = null
    val cardUserInfo: LiveData<Any?> = MutableLiveData()
    val cardTransactionList: LiveData<Any?> = MutableLiveData()
    val cardTransactionListPaging: LiveData<Any?> = MutableLiveData()
    val carouselBannerItems: LiveData<Any?> = MutableLiveData()
    val mofidCardBalance: LiveData<Any?> = MutableLiveData()
    private val _cardTransactionState = MutableLiveData<CardTransactionResultState>()
    /**
     * The public view is read-only, so only this ViewModel can post card transaction states.
     */
    val cardTransactionState: LiveData<CardTransactionResultState> = _cardTransactionState
    val pellekanUrl: LiveData<Any?> = MutableLiveData()
    val changeLogHints: LiveData<Any?> = MutableLiveData()
    val forgetPasswordOtpTimer = MutableLiveData<Any?>()

    fun getCardTransactionsPaging() {
        // Posted before launching, so observers see LOADING right away, through the 500 ms delay.
        _cardTransactionState.postValue(CardTransactionResultState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            delay(500)
            // cachedIn ties the paging cache to viewModelScope, so it lives only as long as this
            // ViewModel. collect keeps running and posts every new page until the scope is
            // cancelled. A null flow posts nothing, and the state stays LOADING.
            getCardLatestTransactionsUseCase.invoke(Unit)?.cachedIn(viewModelScope)
                ?.collect { pagingData.postValue(it) }
        }
    }

    fun getDirectDebitSchedules(onSuccess: (Any?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getDirectDebitSchedules.invoke(Unit)) {
                is Either.Success -> withContext(Dispatchers.Main) {
                    onSuccess(result.data)
                }

                is Either.Error -> {

                }
            }
        }
    }

    fun getDirectDebitTransactions(onSuccess: (Any?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getDirectDebitTrxUseCase.invoke("")) {
                is Either.Success -> withContext(Dispatchers.Main) {
                    onSuccess(result.data)
                }

                is Either.Error -> {

                }
            }
        }
    }

    fun getEasyTraderUrl(): String =
        if (getStorage().getBoolean(StorageKey.ORBIS_USER) == true)
            translator.getString(R.string.orbis_link).toString()
        else
            translator.getString(R.string.easyTrader_link).toString()

    fun getHamiAmountHideStatus(): Boolean? = getStorage().getBoolean(StorageKey.HAMI_AMOUNT_HIDE)

    fun getInboxMessages() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getInboxMessagesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    result.data?.let { messages ->
                        if (messages.count { it?.isSeen == false } > 0) {
                            shouldShowRedDot.postValue(true)
                        } else
                            shouldShowRedDot.postValue(!hasContractV2)
                    }
                }

                is Either.Error -> {

                }
            }
        }
    }

    fun getLocalBankBins() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getLocalBankBinsUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // Only a non-empty local list is kept. Both null and empty fall through to
                    // getBankBins(false).
                    if (!result.data.isNullOrEmpty()) {
                        localBins = result.data
                        return@launch
                    }

                    getBankBins(false)
                }

                is Either.Error -> {

                }
            }
        }
    }

}
