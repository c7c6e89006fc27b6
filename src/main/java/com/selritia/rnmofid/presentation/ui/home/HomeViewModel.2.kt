package com.selritia.rnmofid.presentation.ui.home

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.selritia.data.helper.Translator
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.autoinvest.GetAutoInvestFeatureToggleUseCase
import com.selritia.domain.usecase.c2c.GetBankBinsUseCase
import com.selritia.domain.usecase.c2c.GetC2cTransactionHistoryUseCase
import com.selritia.domain.usecase.c2c.GetCardEnrollmentUseCase
import com.selritia.domain.usecase.c2c.GetLocalBankBinsUseCase
import com.selritia.domain.usecase.c2c.GetSourceCardsUseCase
import com.selritia.domain.usecase.c2c.GetTsmKeyDataUseCase
import com.selritia.domain.usecase.c2c.ReactivateCardUseCase
import com.selritia.domain.usecase.c2c.RegisterCardInfoUseCase
import com.selritia.domain.usecase.card.CardPayPriceUseCase
import com.selritia.domain.usecase.card.GetCardBalanceUseCase
import com.selritia.domain.usecase.card.GetCardBanUseCase
import com.selritia.domain.usecase.card.GetCardLatestTransactions
import com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase
import com.selritia.domain.usecase.card.GetCardNewPasswordUseCase
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.usecase.card.ReVerifyOtpUseCase
import com.selritia.domain.usecase.card.ResendOtpUseCase
import com.selritia.domain.usecase.card.VerifyCardContractUseCase
import com.selritia.domain.usecase.directdebit.GetDirectDebitSchedules
import com.selritia.domain.usecase.directdebit.GetDirectDebitTrxUseCase
import com.selritia.domain.usecase.fund.GetAllFundCompletedTransactionsCountUseCase
import com.selritia.domain.usecase.fund.GetAssetTrendDetailsUseCase
import com.selritia.domain.usecase.fund.GetHamiProfitUseCase
import com.selritia.domain.usecase.fund.GetMarketStatisticsUseCase
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase
import com.selritia.domain.usecase.fund.GetUserFundUseCase
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase
import com.selritia.domain.usecase.hami.GetHamiBalanceUseCase
import com.selritia.domain.usecase.home.GetCarouselBannerItemUseCase
import com.selritia.domain.usecase.home.GetHomeBalancesUseCase
import com.selritia.domain.usecase.home.GetLocalConfigUseCase
import com.selritia.domain.usecase.home.GetServerConfigUseCase
import com.selritia.domain.usecase.messageinbox.GetInboxMessagesUseCase
import com.selritia.domain.usecase.pellekan.GetPellekanUrlUseCase
import com.selritia.domain.usecase.portfolio.GetPortfolioDetailUseCase
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase
import com.selritia.domain.usecase.user.GetUserPointsUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.service.MofidAnalyticsHandler
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import java.util.ArrayList

/**
 * Home screen state holder. Every collaborator comes in through the constructor, and the LiveData
 * fields below carry UI state and one-shot commands to the screen.
 */
class HomeViewModel(
    private val getCardLatestTransactions: GetCardLatestTransactions,
    private val verifyCardContractUseCase: VerifyCardContractUseCase,
    private val getRegCompletionUrlUseCase: GetRegCompletionUrlUseCase,
    private val getUserPortfolioUseCase: GetUserPortfolioUseCase,
    private val getServerConfigUseCase: GetServerConfigUseCase,
    private val getLocalConfigUseCase: GetLocalConfigUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getUserPointsUseCase: GetUserPointsUseCase,
    private val getUserFundUseCase: GetUserFundUseCase,
    private val getMofidFundListUseCase: GetMofidFundListUseCase,
    private val getCardUserModelUseCase: GetCardUserInfoUseCase,
    private val getCardBalanceUseCase: GetCardBalanceUseCase,
    private val cardPayPriceUseCase: CardPayPriceUseCase,
    private val sendConsultationRequestUseCase: SendConsultationRequestUseCase,
    private val getPellekanUrlUseCase: GetPellekanUrlUseCase,
    private val getHomeBalancesUseCase: GetHomeBalancesUseCase,
    private val getHamiBalanceUseCase: GetHamiBalanceUseCase,
    private val getPortfolioDetailUseCase: GetPortfolioDetailUseCase,
    private val getMarketStatisticsUseCase: GetMarketStatisticsUseCase,
    private val getAssetTrendDetailsUseCase: GetAssetTrendDetailsUseCase,
    private val getSourceCardsUseCase: GetSourceCardsUseCase,
    private val getCardEnrollmentUseCase: GetCardEnrollmentUseCase,
    private val getTsmKeyDataUseCase: GetTsmKeyDataUseCase,
    private val registerCardInfoUseCase: RegisterCardInfoUseCase,
    private val reactivateCardUseCase: ReactivateCardUseCase,
    private val secureStorage: SecureStorage,
    private val translator: Translator,
    private val getLocalBankBinsUseCase: GetLocalBankBinsUseCase,
    private val getC2cTransactionHistoryUseCase: GetC2cTransactionHistoryUseCase,
    private val getHamiProfitUseCase: GetHamiProfitUseCase,
    private val resendOtpUseCase: ResendOtpUseCase,
    private val reVerifyOtpUseCase: ReVerifyOtpUseCase,
    private val getDirectDebitSchedules: GetDirectDebitSchedules,
    private val getCarouselBannerItemUseCase: GetCarouselBannerItemUseCase,
    private val mofidAnalyticsHandler: MofidAnalyticsHandler,
    private val getInboxMessagesUseCase: GetInboxMessagesUseCase,
    private val getBankBinsUseCase: GetBankBinsUseCase,
    private val getCardNewPasswordUseCase: GetCardNewPasswordUseCase,
    private val getCardBanUseCase: GetCardBanUseCase,
    private val getAutoInvestFeatureToggleUseCase: GetAutoInvestFeatureToggleUseCase,
    private val getDirectDebitTrxUseCase: GetDirectDebitTrxUseCase,
    private val getCardLatestTransactionsUseCase: GetCardLatestTransactionsUseCase,
    private val getFundCompletedTransactionsCountUseCase: GetAllFundCompletedTransactionsCountUseCase,
) : BaseViewModel() {
    // Each holder here is typed Any?, so the compiler never checks what is posted. Observers must
    // cast the delivered value to the type its producer posts.
    private val userDisplayName = MutableLiveData<Any?>()
    private val openCardActivity = MutableLiveData<Any?>()
    private val userNationalId = MutableLiveData<Any?>()

    private val userPoints = MutableLiveData<Any?>()
    private val _activeTransactionsCount = MutableLiveData<Any?>()

    private val balances = MutableLiveData<Any?>()
    private val pieChartData = MutableLiveData<Any?>()

    private val userFundItems = MutableLiveData<Any?>()
    // Starts as an empty list, so anything that reads it before the fund list loads sees no items
    // rather than null.
    private var allMofidFundItems: ArrayList<FundMofidItem> = arrayListOf()
    private val mofidFundList = MutableLiveData<Any?>()
    private val mofidFundRetry = MutableLiveData<Any?>()
    private val userFundRetry = MutableLiveData<Any?>()

    private val dismissProgress = MutableLiveData<Any?>()
    private val shouldShowRedDot = MutableLiveData<Any?>()
    private val userFundsBalance = MutableLiveData<Any?>()

    private val userFundsBalanceReady = MutableLiveData<Any?>()

    private val userFundVisibility = MutableLiveData<Any?>()

    private val mofidFundVisibility = MutableLiveData<Any?>()
    private val hamiFundBalance = MutableLiveData<Any?>()

    private val showBannerPage = MutableLiveData<Any?>()

    private val dismissPortfolioSwipe = MutableLiveData<Any?>()

    private val dismissSwipe = MutableLiveData<Any?>()


    private val showRetryHamiMenu = MutableLiveData<Any?>()
    private val filteredFundsLive = MutableLiveData<Any?>()

    private val fundPendingStatus = MutableLiveData<Any?>()

    private val changeFundTab = MutableLiveData<Any?>()
    private val changeHomeHamiCardVisibility = MutableLiveData<Any?>()
    private val changeStockTab = MutableLiveData<Any?>()
    private val changePfmTab = MutableLiveData<Any?>()
    private val resetHamiState = MutableLiveData<Any?>()
    private val resetCardState = MutableLiveData<Any?>()
    private val changeHomeTab = MutableLiveData<Any?>()
    private val changeHomeCardTab = MutableLiveData<Any?>()

    private val positionCsr = MutableLiveData<Any?>()

    // Defaults to true, so it reads as true until something assigns it.
    private var hasContractV2 = true

    private val dismissBottomSheet = MutableLiveData<Any?>()
    private val resetConsultationButton = MutableLiveData<Any?>()

    private val pendingPayment = MutableLiveData<Any?>()

    private val buyPendingList = MutableLiveData<Any?>()
    private val sellPendingList = MutableLiveData<Any?>()
    private val pendingWithdrawal = MutableLiveData<Any?>()

    private val homeBanner = MutableLiveData<Any?>()
    private val fundBanner = MutableLiveData<Any?>()

    private val stocks = MutableLiveData<Any?>()
    private val showRetry = MutableLiveData<Any?>()

    private val portfolioBalance = MutableLiveData<Any?>()

    private val stockIndex = MutableLiveData<Any?>()

    private val stockIndexChanges = MutableLiveData<Any?>()
    private val stockIndexChangesBackground = MutableLiveData<Any?>()

    private val hamiBalanceDetail = MutableLiveData<Any?>()

    private val price = MutableLiveData<Any?>()
    private val lastTradedPrice = MutableLiveData<Any?>()
    private val closingPrice = MutableLiveData<Any?>()
    private val priceVar = MutableLiveData<Any?>()
    private val closingPriceVar = MutableLiveData<Any?>()
    private val totalNumberOfSharesTraded = MutableLiveData<Any?>()
    private val totalTradeValue = MutableLiveData<Any?>()

    private val symbolFa = MutableLiveData<Any?>()
    private val companyName = MutableLiveData<Any?>()

    private val barChartMarkets = MutableLiveData<Any?>()
    private val barChartFunds = MutableLiveData<Any?>()

    private val marketsPeriods = MutableLiveData<Any?>()
    private val fundsPeriods = MutableLiveData<Any?>()
    private val isHamiBalanceRefreshingError = MutableLiveData<Any?>()

    private val openInitCardActivity = MutableLiveData<Any?>()

    private val barPeriods = MutableLiveData<Any?>()
    private val showTsmBottomSheet = MutableLiveData<Any?>()
    private val showTsmReactivationBottomSheet = MutableLiveData<Any?>()
    private val cardEnrollment = MutableLiveData<Any?>()
    private val userCardNumber = MutableLiveData<Any?>()

    private val marketsLive = MutableLiveData<Any?>()

    private val directLinkLive = MutableLiveData<Any?>()

    private val chartGradient = MutableLiveData<Any?>()
    private val colorGradient = MutableLiveData<Any?>()

    private val assetTrendsLive = MutableLiveData<Any?>()

    private val navChartLive = MutableLiveData<Any?>()

    private val retryUserPropertyChart = MutableLiveData<Any?>()

    private val cardReactivationModel = MutableLiveData<Any?>()

    private val progressBar = MutableLiveData<Any?>()
    private val hideMofidCardMenu = MutableLiveData<Any?>()
    private val hamiProfit = MutableLiveData<Any?>()

    private val closePasswordRecoveryBottomSheet = MutableLiveData<Any?>()

    private val showPasswordRecoveryError = MutableLiveData<Any?>()

    private val resetButtonInCardBlock = MutableLiveData<Any?>()

    private val closeBlockBottomSheet = MutableLiveData<Any?>()

    private val pagingData = MutableLiveData<Any?>()

    private val toggle = MutableLiveData<Any?>()

    private var hamiBalance = ""

    private val _cardUserInfo = MutableLiveData<Any?>()
    val cardUserInfo = _cardUserInfo

    private val _cardTransactionList = MutableLiveData<Any?>()
    val cardTransactionList = _cardTransactionList
    private val _cardTransactionListPaging = MutableLiveData<Any?>()
    val cardTransactionListPaging = _cardTransactionListPaging

    private val cardBalanceLoadingError = MutableLiveData<Any?>()

    // Constructing with null, unlike the no-argument form, sets a value. A new observer is called
    // at once with null and must handle it. The no-argument holders call no observer until their
    // first post.
    private val _carouselBannerItems = MutableLiveData<Any?>(null)
    val carouselBannerItems = _carouselBannerItems

    private val _mofidCardBalance = MutableLiveData<Any?>()
    val mofidCardBalance = _mofidCardBalance

    // Starts with false, so the first observer gets false immediately instead of waiting for a
    // post.
    private val updateLogInStatus = MutableLiveData<Any?>(false)

    // Seeded with null like the carousel items, so observers see null before any balance arrives.
    private val cardBalance = MutableLiveData<Any?>(null)

    private val _isCardBalanceLoading = MutableLiveData<Any?>()
    val isCardBalanceLoading = _isCardBalanceLoading

    private val _isCardBalanceRefreshing = MutableLiveData<Any?>()
    val isCardBalanceRefreshing = _isCardBalanceRefreshing

    private val showVisIcon = MutableLiveData<Any?>()

    private val _cardTransactionState = MutableLiveData<Any?>()
    val cardTransactionState = _cardTransactionState

    private val _isPayPriceLoading = MutableLiveData<Any?>()
    val isPayPriceLoading = _isPayPriceLoading

    private val _isPellekanLoading = MutableLiveData<Any?>()

    val isPellekanLoading = _isPellekanLoading

    private val _pellekanUrl = MutableLiveData<Any?>()

    val pellekanUrl = _pellekanUrl
    val activeTransactionsCount = _activeTransactionsCount
    private val _transactionsCount = MutableLiveData<Any?>()
    val transactionsCount = _transactionsCount

    private val _isAssetTrendVisible = MutableLiveData<Any?>()
    // This name and _isAssetTrendVisible are the same object. A post through either name reaches
    // every observer of both.
    val userHaveTransaction = _isAssetTrendVisible

    // Seeded with null, so the first delivery to an observer is null, not a list of hints.
    private val _changeLogHints = MutableLiveData<Any?>(null)
    val changeLogHints = _changeLogHints

    // This has no initial value, so observers get nothing until the countdown posts. Values are
    // milliseconds, not seconds.
    val forgetPasswordOtpTimer: MutableLiveData<Int> = MutableLiveData()

    // Two-minute countdown that posts the remaining milliseconds every second
    private val otpTimer: CountDownTimer = object : CountDownTimer(2 * 60000L, 1000) {
        // Ticks come about once a second. With the 120000 ms span, the first value is close to
        // 120000, for example 119998, and later values fall by about 1000 each time. Observers
        // showing seconds should divide by 1000, so 119998 shows as 119.
        override fun onTick(millisUntilFinished: Long) {
            // The remaining time never exceeds 120000, so toInt() cannot overflow. postValue works
            // from any thread. If several posts land before the main thread runs, only the last
            // one is delivered.
            forgetPasswordOtpTimer.postValue(millisUntilFinished.toInt())
        }

        // CountDownTimer does not promise an onTick at exactly zero; the last tick can stop short.
        // This callback is the only place that reliably marks the end of the countdown.
        override fun onFinish() {
            // Posting 0 gives observers an explicit end value to act on, for example re-enabling a
            // resend action. Without it, the display could stay at the last partial second.
            forgetPasswordOtpTimer.postValue(0)
        }

    }

}
