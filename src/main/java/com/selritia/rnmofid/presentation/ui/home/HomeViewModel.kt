package com.selritia.rnmofid.presentation.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.hami.HamiBalance
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.data.helper.Translator
import com.selritia.domain.model.CardItemModel
import com.selritia.domain.model.c2c.BinModel
import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.fund.MarketComparisonModel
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
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import java.util.ArrayList
import javax.inject.Inject

class HomeViewModel @Inject constructor(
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
    private val getFundCompletedTransactionsCountUseCase: GetAllFundCompletedTransactionsCountUseCase
) : BaseViewModel() {

    // These holders are typed as Any, so each observer must cast the value to the type it expects.
    // The compiler does not check the producer and consumer against each other.
    val userDisplayName = MutableLiveData<Any?>()
    // A plain MutableLiveData keeps its last value and hands it to every new observer. One-shot
    // signals like this one are therefore delivered again when the view re-subscribes.
    val openCardActivity = MutableLiveData<Any>()
    val openInitCardActivity = MutableLiveData<Any>()
    val userNationalId = MutableLiveData<Any?>()
    val userPoints = MutableLiveData<Any?>()
    val balances: MutableLiveData<List<Any>> = MutableLiveData()
    // Null here means the card balance list has not been received. Once a list is received, even
    // an empty one, it is no longer null.
    private var balanceListResult: List<CardItemModel>? = null
    val pieChartData: MutableLiveData<List<Any>> = MutableLiveData()
    val userFundItems: MutableLiveData<List<Any>> = MutableLiveData()
    private var allMofidFundItems: ArrayList<FundMofidItem>? = null

    val mofidFundList: MutableLiveData<List<Any>> = MutableLiveData()
    val mofidFundRetry: MutableLiveData<List<Any>> = MutableLiveData()
    // These caches stay null until their first load, so code that combines user funds with the
    // full fund list must handle either one being null.
    private var userFundList: ArrayList<AssetModel>? = null
    private var mofidFunds: ArrayList<FundItem>? = null
    private var userMofidFunds: List<FundMofidItem>? = null
    val userFundRetry: MutableLiveData<List<Any>> = MutableLiveData()
    val dismissProgress = MutableLiveData<Any>()
    val shouldShowRedDot = MutableLiveData<Any>()
    val userFundsBalance = MutableLiveData<Any>()
    val userFundsBalanceReady = MutableLiveData<Any>()
    val userFundVisibility = MutableLiveData<Any>()
    val mofidFundVisibility = MutableLiveData<Any>()
    val hamiFundBalance = MutableLiveData<Any>()
    val showBannerPage = MutableLiveData<Any>()
    val dismissPortfolioSwipe = MutableLiveData<Any>()
    val dismissSwipe = MutableLiveData<Any>()
    val showRetryHamiMenu = MutableLiveData<Any>()
    val filteredFundsLive: MutableLiveData<ArrayList<FundItem>> = MutableLiveData()
    val fundPendingStatus = MutableLiveData<Any>()
    val changeFundTab = MutableLiveData<Any>()
    val changeHomeHamiCardVisibility = MutableLiveData<Any>()
    val changeStockTab = MutableLiveData<Any>()
    val changePfmTab = MutableLiveData<Any>()
    val resetHamiState = MutableLiveData<Any>()
    val resetCardState = MutableLiveData<Any>()
    val changeHomeTab = MutableLiveData<Any>()
    val changeHomeCardTab = MutableLiveData<Any>()
    val positionCsr = MutableLiveData<Any>()
    // This defaults to false, so any check on it reads as no v2 contract until something sets it.
    var hasContractV2 = false
    val dismissBottomSheet = MutableLiveData<Any>()
    val resetConsultationButton = MutableLiveData<Any>()

    //Pending
    val pendingPayment = MutableLiveData<Any>()
    val buyPendingList = MutableLiveData<Any>()
    val sellPendingList = MutableLiveData<Any>()
    val pendingWithdrawal = MutableLiveData<Any>()
    // The selected position starts at index zero.
    private var selectedPosition: Int = 0
    private var userCard: CardUserModel? = null
    // This is lateinit, so reading it before the first assignment throws
    // UninitializedPropertyAccessException rather than returning null.
    private lateinit var userMofidCard: SourceCardModel

    //Home
    val homeBanner = MutableLiveData<Any>()

    //Fund Page
    val fundBanner = MutableLiveData<Any>()
    val stocks = MutableLiveData<Any?>()
    val showRetry = MutableLiveData<Any?>()
    val portfolioBalance = MutableLiveData<Any?>()
    val stockIndex = MutableLiveData<Any?>()
    val stockIndexChanges = MutableLiveData<Any?>()
    val stockIndexChangesBackground = MutableLiveData<Any?>()
    val hamiBalanceDetail = MutableLiveData<Any?>()

    //Share Detail
    val price = MutableLiveData<Any?>()
    val lastTradedPrice = MutableLiveData<Any?>()
    val closingPrice = MutableLiveData<Any?>()
    val priceVar = MutableLiveData<Any?>()
    val closingPriceVar = MutableLiveData<Any?>()
    val totalNumberOfSharesTraded = MutableLiveData<Any?>()
    val totalTradeValue = MutableLiveData<Any?>()
    val symbolFa = MutableLiveData<Any?>()
    val companyName = MutableLiveData<Any?>()
    val barChartMarkets = MutableLiveData<Any?>()
    val barChartFunds = MutableLiveData<Any?>()
    val marketsPeriods = MutableLiveData<Any?>()
    val fundsPeriods = MutableLiveData<Any?>()
    val isHamiBalanceRefreshingError = MutableLiveData<Any?>()
    val barPeriods = MutableLiveData<Any?>()
    val showTsmBottomSheet = MutableLiveData<Any?>()
    private val showTsmReactivationBottomSheet = MutableLiveData<Any?>()
    private val cardEnrollment = MutableLiveData<Any?>()
    val userCardNumber = MutableLiveData<Any?>()
    val marketsLive = MutableLiveData<ArrayList<MarketItem>?>()
    val directLinkLive = MutableLiveData<Any?>()
    val chartGradient = MutableLiveData<Any?>()
    val colorGradient = MutableLiveData<Any?>()
    val assetTrendsLive = MutableLiveData<List<AssetTrendItem>?>()
    val navChartLive = MutableLiveData<List<ChartData>?>()
    val retryUserPropertyChart = MutableLiveData<Any?>()
    // Null means no chart period has been chosen yet.
    var selectedChartPeriod: FundPeriodItem? = null
    private var hamiPortfolioBalance: HamiBalance? = null
    val cardReactivationModel = MutableLiveData<Any?>()
    val progressBar = MutableLiveData<Any?>()
    val hideMofidCardMenu = MutableLiveData<Any?>()
    val hamiProfit = MutableLiveData<Any?>()
    private var marketValues: List<MarketComparisonModel>? = null
    private var portfolioItem: PortfolioItem? = null
    val closePasswordRecoveryBottomSheet = MutableLiveData<Any?>()
    val showPasswordRecoveryError = MutableLiveData<Any?>()
    // Whether the user arrived from the login flow
    private var isUserComingFromLogin = false
    val resetButtonInCardBlock = MutableLiveData<Any?>()

    //Card block
    val closeBlockBottomSheet = MutableLiveData<Any?>()
    val pagingData = MutableLiveData<Any?>()

    val toggle = MutableLiveData<Any?>()

    var hamiBalance: String? = null

    // This guards against setting up the asset trend more than once. It starts false, so the first
    // call always proceeds.
    private var didAssetTrendInitiated = false

    private var mobile: String? = null

    // This is lateinit and internal, so any reader in the module must run after it has been
    // assigned, or the read throws.
    internal lateinit var enrollmentModel: TsmCardEnrollmentModel

    private var cardActivation: CardReactivationModel? = null

    private var counter = 0

    private var isCardBalanceShown = false

    private var isHamiBalanceShown = false

    // These bins are cached locally and stay null until loaded.
    private var localBins: List<BinModel>? = null

    private var showHamiBalanceRetry = false

    // Zero means no transaction start time has been recorded yet.
    private var startTransaction: Long = 0L

    private var totalBenefitPercent: Double = 0.0

    // This starts with a null value, so an observer attached early is called at once with null and
    // must treat null as not loaded yet.
    private val _cardUserInfo = MutableLiveData<Resource<CardUserModel>?>(null)
    val cardUserInfo: LiveData<Resource<CardUserModel>?> = _cardUserInfo

    // There are two levels of null here. A null Resource means no request has been made yet, while
    // a null list inside a Resource is a separate case that observers must also handle.
    private val _cardTransactionList = MutableLiveData<Resource<List<HamiCardLatestTransactionsItem>?>?>(null)
    val cardTransactionList: LiveData<Resource<List<HamiCardLatestTransactionsItem>?>?> = _cardTransactionList

    // This is internal rather than private so that other classes in the module can push paging
    // data into it. The public view below is read-only.
    internal val _cardTransactionListPaging = MutableLiveData<PagingData<HamiCardLatestTransactionsItem>?>()
    val cardTransactionListPaging: LiveData<PagingData<HamiCardLatestTransactionsItem>?> = _cardTransactionListPaging


    private val cardBalanceLoadingError = MutableLiveData<Boolean>()

    private val _carouselBannerItems = MutableLiveData<Resource<List<HomeCarouselBannerItem>>>()
    val carouselBannerItems: LiveData<Resource<List<HomeCarouselBannerItem>>> = _carouselBannerItems

    // This starts as null, like cardUserInfo, so null stands for no balance request made rather
    // than a zero balance.
    private val _mofidCardBalance = MutableLiveData<Resource<BalanceModel>?>(null)
    val mofidCardBalance: LiveData<Resource<BalanceModel>?> = _mofidCardBalance

    private val updateLogInStatus = MutableLiveData<Boolean>()

    private val cardBalance = MutableLiveData<BalanceModel>()

    // This starts as true, so an observer attached before any balance arrives sees the loading
    // state rather than an empty one. Refreshing, just below, starts as false.
    internal val _isCardBalanceLoading = MutableLiveData(true)
    private val isCardBalanceLoading: LiveData<Boolean> = _isCardBalanceLoading

    internal val _isCardBalanceRefreshing = MutableLiveData(false)
    private val isCardBalanceRefreshing: LiveData<Boolean> = _isCardBalanceRefreshing

    private val showVisIcon = MutableLiveData(true)

    internal val _cardTransactionState = MutableLiveData<Resource<List<HamiCardLatestTransactionsItem>?>?>(null)
    private val cardTransactionState: LiveData<Resource<List<HamiCardLatestTransactionsItem>?>?> = _cardTransactionState

    // Loading flags default to false, so no spinner is shown until a request sets them. This
    // differs from the card balance flag above.
    private val _isPayPriceLoading = MutableLiveData(false)
    val isPayPriceLoading: LiveData<Boolean> = _isPayPriceLoading

    private val _isPellekanLoading = MutableLiveData(false)
    val isPellekanLoading: LiveData<Boolean> = _isPellekanLoading

    private val _pellekanUrl = MutableLiveData<String?>()
    val pellekanUrl: LiveData<String?> = _pellekanUrl

    // This starts at zero, so the count reads as no active transactions until a real value is
    // posted.
    private val _activeTransactionsCount = MutableLiveData(0)
    val activeTransactionsCount: LiveData<Int> = _activeTransactionsCount

    private val _transactionsCount = MutableLiveData<Resource<List<HamiCardTransactionRecord>?>>()
    val transactionsCount: LiveData<Resource<List<HamiCardTransactionRecord>?>> = _transactionsCount

    // The flag behind userHaveTransaction is this field under a different name, so setting it
    // directly drives what observers of userHaveTransaction see.
    private val _isAssetTrendVisible = MutableLiveData(false)
    val userHaveTransaction: LiveData<Boolean> = _isAssetTrendVisible

    private val _changeLogHints = MutableLiveData<List<String>?>()
    val changeLogHints: LiveData<List<String>?> = _changeLogHints

    // This is public and mutable, so any holder of the view model can post timer values. A null
    // value is distinct from an empty string.
    val forgetPasswordOtpTimer: MutableLiveData<Resource<String>?> = MutableLiveData()
    private val otpTimer = object {
    }
}
