/*
 * Runs the home screen: it loads configuration, profile, card, savings, fund, portfolio, market
 * and banner data through injected use cases and publishes each result as LiveData for the
 * fragments to observe. Construction runs start(), and parseUserLoginData runs it again, either
 * directly or through getBaseInfoConfig, after storing login tokens. Most requests are launched in
 * viewModelScope on Dispatchers.IO and reach the UI through postValue, which may be called from
 * background threads. Plain fields such as mofidFunds, userFundList, marketValues,
 * startTransaction, enrollmentModel and cardActivation carry results from one request into later
 * ones, so several methods only give useful output after another method has filled them.
 * Navigation is requested by posting NavigationCommand values to navigationCommand rather than by
 * starting screens directly.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.CarouselBannerItemModel
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.card.CardTransactionItemModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.entitiy.fund.AssetType
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.fund.MarketComparison
import com.selritia.data.entitiy.fund.Symbol
import com.selritia.data.entitiy.fund.UnSalableUnit
import com.selritia.data.entitiy.hami.HamiBalance
import com.selritia.domain.model.HamiBalanceModel
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.data.tracker.TrackerUser
import com.selritia.data.tracker.Trackers
import com.selritia.domain.base.Either
import com.selritia.domain.enums.BundleKey
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.CardItemModel
import com.selritia.domain.model.ConfigModel
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.model.c2c.BinModel
import com.selritia.domain.model.c2c.CardInfoParamModel
import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.domain.model.c2c.TsmKeyDataParamModel
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel
import com.selritia.domain.model.directdebit.ScheduleResponse
import com.selritia.domain.model.fund.AssetTrendDetails
import com.selritia.domain.model.fund.MarketComparisonModel
import com.selritia.domain.model.fund.UserFundsModel
import com.selritia.domain.model.hint.query.ChangeLogHintQuery
import com.selritia.domain.model.login.LoginModel
import com.selritia.domain.model.portfolio.PortfolioDetailModel
import com.selritia.domain.model.portfolio.PortfolioModel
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
import com.selritia.domain.usecase.card.Error
import com.selritia.domain.usecase.card.GetCardBalanceUseCase
import com.selritia.domain.usecase.card.GetCardBanUseCase
import com.selritia.domain.usecase.card.GetCardLatestTransactions
import com.selritia.domain.usecase.card.GetCardLatestTransactionsUseCase
import com.selritia.domain.usecase.card.GetCardNewPasswordUseCase
import com.selritia.domain.usecase.card.GetCardUserInfoUseCase
import com.selritia.domain.usecase.card.ReVerifyOtpUseCase
import com.selritia.domain.usecase.card.ResendOtpUseCase
import com.selritia.domain.usecase.card.TransferErrorModel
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
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.component.chart.line.ChartItem
import com.selritia.rnmofid.presentation.service.MofidAnalyticsHandler
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.PendingItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundOverviewItem
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundPendingStatus
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestActivity
import com.selritia.rnmofid.presentation.ui.home.model.BannerItem
import com.selritia.rnmofid.presentation.ui.home.model.CardItem
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateActivity
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import com.selritia.domain.model.c2c.C2cTransferModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Receives its use cases, storage, translator and analytics handler through constructor injection.
 * It keeps two kinds of state. LiveData fields are observed by the UI. Plain fields keep the last
 * server responses so that later calls can reuse them without another request: fund navigation,
 * TSM card registration, balance fallbacks and period switching all do this. Coroutines write
 * those plain fields as each request finishes, so their value at any moment is whatever the most
 * recently completed request stored.
 */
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

    // Filled by getUserProfile from the profile's display name. It stays unset until that request
    // succeeds, and it is posted as null when the response data is not a UserProfileModel.
    val userDisplayName: MutableLiveData<String?> = MutableLiveData()
    val openCardActivity = MutableLiveData<Boolean>()
    val openInitCardActivity = MutableLiveData<Boolean>()
    val userNationalId: MutableLiveData<String?> = MutableLiveData()
    // Set by fetchUserPoints to the point total cut down to three significant digits, or to "0"
    // when the total is null or not above 1.0.
    val userPoints = MutableLiveData<String?>()
    // Holds the two-card list for the balance section: viewType 1 is the savings balance and
    // viewType 2 is the card balance. fetchHamiBalance, refreshHamiBalance,
    // refreshMofidCardBalance, fetchMofidCardBalance and the error path of gatherCardUserInfo each
    // rebuild the whole list. The card-balance methods fill the savings card from hamiBalance and
    // showHamiBalanceRetry.
    val balances = MutableLiveData<List<CardItem>>()
    // Holds the last list returned by getHomeBalancesUseCase in fetchHamiBalance. When the
    // card-user request fails, gatherCardUserInfo reads its first entry to rebuild the balance
    // cards. While it is still null, that fallback uses false and "0".
    private var balanceListResult: List<CardItemModel>? = null

    // Holds the fund shares for the pie chart, sorted largest first by
    // calculateUserFundsPieChartValues.
    val pieChartData = MutableLiveData<List<FundOverviewItem>>()


    // Holds the rows of the home fund list. These are either the funds the user holds, from
    // createUserFundItemList, or the catalogue of open funds plus a trailing placeholder row, from
    // convertMofidFundsWhenNoAsset.
    val userFundItems = MutableLiveData<List<FundMofidItem>>()
    // Lookup table for convertFundItem. createUserFundItemList stores every matched holding here,
    // zero-count ones included. convertMofidFundsWhenNoAsset stores the catalogue rows together
    // with the placeholder row.
    var allMofidFundItems = ArrayList<FundMofidItem>()
    // Receives only the funds with fundIssuance set, and only when the user is not logged in or
    // holds no units at all.
    val mofidFundList = MutableLiveData<List<FundItem>>()
    val mofidFundRetry = MutableLiveData<Boolean>()

    // Holds the assets from the last successful getUserFundUseCase call. filterMofidFunds and the
    // fund navigation bundles read it, and it stays null until that call succeeds.
    var userFundList: ArrayList<AssetModel>? = null

    // Holds the full fund catalogue stored by fetchMofidFundList. prepareFundBarCharts sorts this
    // same list object in place by the chosen period's return. After a fund chart period change,
    // the order later put into the fund detail and fund transaction bundles therefore follows that
    // sort.
    var mofidFunds: ArrayList<FundItem>? = ArrayList()
    // Holds the same list that was last posted to userFundItems.
    var userMofidFunds: List<FundMofidItem>? = null
    // Posted false when fetchMofidFundList or getUserFunds starts. Posted true when the catalogue
    // or the user's funds fail to load, or when processing them throws.
    val userFundRetry: MutableLiveData<Boolean> = MutableLiveData()
    // fetchMofidFundList posts true when it starts, and the private dismissProgress() posts false
    // when fund or chart loading ends.
    val dismissProgress: MutableLiveData<Boolean> = MutableLiveData()
    // Written by both getUserProfile and getInboxMessages. Each one combines the contract flag
    // with the unread flag that the other last stored, so the request that finishes later decides
    // the value.
    val shouldShowRedDot: MutableLiveData<Boolean> = MutableLiveData()
    // Stored by getInboxMessages so that getUserProfile, if it finishes later, can still show the
    // red dot for unread messages.
    private var hasUnreadInboxMessages = false
    // Holds the separated total asset amount. It is posted, together with userFundsBalanceReady =
    // true, only when the user holds at least one fund unit.
    val userFundsBalance = MutableLiveData<String>()
    val userFundsBalanceReady = MutableLiveData<Boolean>()
    // True when the user holds fund units. getUserFunds posts false in both of its paths where the
    // user holds no units or is not logged in.
    val userFundVisibility: MutableLiveData<Boolean> = MutableLiveData()
    val mofidFundVisibility = MutableLiveData<Boolean>()
    // Mirrors hamiBalance after each home-balance request, on success and on failure.
    val hamiFundBalance = MutableLiveData<String>()
    val showBannerPage = MutableLiveData<Any>()
    val dismissPortfolioSwipe = MutableLiveData<Boolean>()
    // gatherCardUserInfo posts true at the end of every path, including the early return for users
    // who are not logged in.
    val dismissSwipe = MutableLiveData<Boolean>()
    // True when the card token or session has expired or the card-user request failed for another
    // reason. False once a card user with a valid token is loaded.
    val showRetryHamiMenu = MutableLiveData<Boolean>()

    val filteredFundsLive = MutableLiveData<List<FundItem>>()
    val fundPendingStatus = MutableLiveData<FundPendingStatus>()

    val changeFundTab = MutableLiveData<Boolean>()

    // navigateToMofidCard posts 1 here. That happens for the redirect id "12" handled in
    // parseUserLoginData.
    val changeHomeHamiCardVisibility = MutableLiveData<Int>()
    val changeStockTab = MutableLiveData<Boolean>()

    // Starts false. changeTabToPfm posts true for the redirect id "9".
    val changePfmTab = MutableLiveData(false)
    val resetHamiState = MutableLiveData<Boolean?>()
    val resetCardState = MutableLiveData<Boolean?>()
    val changeHomeTab = MutableLiveData<Pair<Boolean, HomeMainFragmentDestination>?>()
    val changeHomeCardTab = MutableLiveData<Int>()
    val positionCsr = MutableLiveData<Int?>()
    // Set by getUserProfile, and true only when the profile's hasEContractV2() is exactly true.
    // When no inbox message is unread, getInboxMessages shows the red dot whenever this flag is
    // false.
    var hasContractV2: Boolean = false
    val dismissBottomSheet = MutableLiveData<Boolean>()
    val resetConsultationButton = MutableLiveData<Boolean?>()


    val pendingPayment = MutableLiveData("")
    val buyPendingList = MutableLiveData<List<PendingItem>>()
    val sellPendingList = MutableLiveData<List<PendingItem>>()
    val pendingWithdrawal = MutableLiveData("")

    var selectedPosition: Int = 0

    // Holds the card user from the last successful gatherCardUserInfo whose token was not expired.
    // checkWepodUser reads it, and navigateToHamiTransferService passes it to the transfer page.
    private var userCard: CardUserModel? = null

    // Holds the first source card from the last successful source-card request, and is put into
    // the bundle for the card-to-card page. An empty card list leaves the previously stored card
    // in place.
    internal var userMofidCard: SourceCardModel? = null

    val homeBanner = MutableLiveData<BannerItem>()
    val fundBanner = MutableLiveData<BannerItem>()

    val stocks = MutableLiveData<List<PortfolioItem>?>()

    val showRetry = MutableLiveData<Boolean>()
    val portfolioBalance = MutableLiveData<String>()
    val stockIndex = MutableLiveData<String?>()
    val stockIndexChanges = MutableLiveData<String>()
    // Set by prepareStockIndexChanges to 1 when indexChanges is above zero, -1 when below zero and
    // 0 when exactly zero.
    val stockIndexChangesBackground = MutableLiveData<Int>()
    // Holds the rows built by prepareHamiBalance: the savings balance, plus a blocked-amount row
    // when one applies.
    val hamiBalanceDetail = MutableLiveData<List<KeyValueItem>>()

    //Share Detail
    val price = MutableLiveData<Any?>()
    val lastTradedPrice = MutableLiveData<String>()
    val closingPrice = MutableLiveData<String>()
    val priceVar = MutableLiveData<Double?>()
    val closingPriceVar = MutableLiveData<Double?>()
    val totalNumberOfSharesTraded = MutableLiveData<String?>()
    val totalTradeValue = MutableLiveData<String?>()
    val symbolFa = MutableLiveData<String?>()
    val companyName = MutableLiveData<String>()
    val barChartMarkets = MutableLiveData<MarketComparison>()
    val barChartFunds = MutableLiveData<MarketComparison>()
    val marketsPeriods = MutableLiveData<List<FundPeriodItem>>()
    val fundsPeriods = MutableLiveData<List<FundPeriodItem>>()
    val isHamiBalanceRefreshingError = MutableLiveData<Boolean>()
    // Holds the period chips for the user property chart, built by showUserPropertyPeriods. The
    // last chip, "from the beginning", starts selected.
    val barPeriods = MutableLiveData<List<FundPeriodItem?>>()
    // Posted by getUserSourceCards when the hub is active and the user has no source card or the
    // first card is not registered.
    val showTsmBottomSheet = MutableLiveData<Boolean>()
    // Posted by getUserSourceCards when the hub is active and the card is registered, but no
    // encrypted key data is stored.
    val showTsmReactivationBottomSheet = MutableLiveData<Boolean>()
    val cardEnrollment = MutableLiveData<TsmCardEnrollmentModel?>()
    val userCardNumber = MutableLiveData<Any?>()
    val marketsLive = MutableLiveData<Any?>()
    val directLinkLive = MutableLiveData<Any?>()
    // chartGradient and colorGradient are set to the green drawable and color after every
    // successful asset-trend load, and to nothing else in this class.
    val chartGradient = MutableLiveData<Int>()
    val colorGradient = MutableLiveData<Int>()

    //Fund asset trend
    val assetTrendsLive = MutableLiveData<List<ChartItem>>()
    // Holds the chart points from the latest asset-trend response, posted 300 ms after the
    // response arrives.
    val navChartLive = MutableLiveData<List<ChartItem>>()
    val retryUserPropertyChart = MutableLiveData<Boolean?>()
    // Holds the last period passed to changeBarChartTimePeriod; null until a period is chosen.
    var selectedChartPeriod: FundPeriodItem? = null
    private var hamiPortfolioBalance: HamiBalanceModel? = null
    // Posted by reactivateCard on success, and reset to null by requestForCardBan after a
    // successful ban.
    val cardReactivationModel = MutableLiveData<CardReactivationModel?>()
    val progressBar = MutableLiveData<Boolean>()
    val hideMofidCardMenu = MutableLiveData<Boolean>()
    val hamiProfit = MutableLiveData<Double?>()

    // Holds the market comparison entries from getMarketComparisons, one per period, each
    // identified by from(). checkPeriodActivation, addSelectedPeriod and prepareFundBarCharts read
    // it; it stays null until that request returns a non-empty list.
    private var marketValues: List<MarketComparisonModel?>? = null

    // Holds the last item passed to navigateToDetailPage. It is readable from outside but set only
    // inside this class.
    var portfolioItem: PortfolioItem? = null
        private set
    val closePasswordRecoveryBottomSheet = MutableLiveData<Boolean?>()
    val showPasswordRecoveryError = MutableLiveData<String?>()
    // Set true by parseUserLoginData when the intent carries a login model. While it is true,
    // getUserProfile reports the hashed id to the analytics handler.
    private var isUserComingFromLogin: Boolean = false
    val resetButtonInCardBlock = MutableLiveData<Boolean?>()
    val closeBlockBottomSheet = MutableLiveData<Boolean?>()
    val pagingData = MutableLiveData<PagingData<C2cTransferModel>>()

    // Holds the auto-invest permission flag from getAutoInvestFeatureToggle; null when the
    // response has no data.
    val toggle = MutableLiveData<Boolean?>()

    // Holds the savings balance as text. After a successful home-balance request it is the first
    // entry's balance, or "0" when that balance is null. After a failure it is a separated "0". It
    // is null before either has happened, and the card-balance methods copy it into the savings
    // card.
    var hamiBalance: String? = null

    // Set true only after the first successful initial asset-trend request. From then on
    // getInitialAssetTrendDetails returns at once. A failed attempt leaves it false, so a later
    // call tries again.
    private var didAssetTrendInitiated: Boolean = false

    // Filled from the profile phone number in getUserProfile and assigned again inside
    // gatherCardUserInfo. navigateToDirectDebit passes it to the direct-debit page.
    var mobile: String? = null


    // Set by getTsmCardEnrollment. When it is non-null, prepareTsmParam and registerCardInfo use
    // its transactionId ahead of cardActivation's.
    var enrollmentModel: TsmCardEnrollmentModel? = null

    // Set by reactivateCard and cleared by a successful requestForCardBan. It serves as the
    // transaction source for TSM registration only when enrollmentModel is null.
    private var cardActivation: CardReactivationModel? = null
    // Counts the error retries of getAutoInvestFeatureToggle. Nothing in this class resets it, so
    // at most three retries happen over the ViewModel's life.
    private var counter = 0
    // refreshHomeData reloads the home balances only when this flag and isHamiBalanceShown are
    // both true.
    var isCardBalanceShown = false

    var isHamiBalanceShown = false

    //C2C, Card bank bins
    private var localBins: List<BinModel>? = null

    // Set true after a failed home-balance request and false after a successful one.
    // refreshMofidCardBalance and fetchMofidCardBalance copy it into the savings card's retry
    // button.
    private var showHamiBalanceRetry: Boolean = false


    // Holds the epoch milliseconds of the user's first transaction, taken from asset-trend
    // responses, and is 0 until one arrives. checkUserPeriodActivation compares it with period
    // lengths, and any chart period without a listed duration, including "from the beginning",
    // uses it as the start date.
    private var startTransaction: Long = 0
    // Holds the user's total benefit percent from the last fund response. It is reset to 0.0 for
    // users who are not logged in and when the value is absent.
    var totalBenefitPercent: Double = 0.0


    // Holds the card status for the card section. It is Initial when the user is not logged in or
    // not found, SessionExpire when the token or session has expired, and Activate for other
    // card-user errors. Otherwise it is the full model returned by the server.
    private val _cardUserInfo = MutableLiveData<CardUserModel>()
    val cardUserInfo: LiveData<CardUserModel> = _cardUserInfo

    private val _cardTransactionList = MutableLiveData<List<CardTransactionItemModel>?>(null)
    val cardTransactionList: LiveData<List<CardTransactionItemModel>?> = _cardTransactionList

    // Receives each PagingData emitted by getCardTransactionsPaging; the flow behind it is cached
    // in viewModelScope.
    internal val _cardTransactionListPaging = MutableLiveData<PagingData<CardTransactionItemModel>?>()
    val cardTransactionListPaging: LiveData<PagingData<CardTransactionItemModel>?> = _cardTransactionListPaging


    //hami card balance
    val cardBalanceLoadingError = MutableLiveData<Boolean?>()

    private val _carouselBannerItems = MutableLiveData<List<CarouselBannerItemModel>?>()
    val carouselBannerItems: LiveData<List<CarouselBannerItemModel>?> = _carouselBannerItems

    // Holds the raw card balance as a Long, posted by refreshMofidCardBalance and
    // fetchMofidCardBalance when the balance is present.
    private val _mofidCardBalance = MutableLiveData<Long>()
    val mofidCardBalance: LiveData<Long> = _mofidCardBalance

    val updateLogInStatus = MutableLiveData<Boolean>()
    // Holds the raw card balance posted by handleBalanceSuccessResult, which is the path used by
    // getBalance.
    val cardBalance: MutableLiveData<Long> = MutableLiveData()

    // Starts true, so the card balance shows as loading until the first non-refresh loadBalance
    // finishes with either outcome.
    internal val _isCardBalanceLoading = MutableLiveData(true)
    val isCardBalanceLoading = _isCardBalanceLoading

    // Starts false. It is set true only for the duration of a refresh-mode loadBalance.
    internal val _isCardBalanceRefreshing = MutableLiveData(false)
    val isCardBalanceRefreshing = _isCardBalanceRefreshing
    val showVisIcon: MutableLiveData<Boolean> = MutableLiveData()

    // Set to LOADING by showShimmer and getCardTransactionsPaging, to SUCCESS by hideShimmer and
    // updateTransactionState, and to ERROR by hideShimmerAfterError and by gatherCardUserInfo's
    // generic error path.
    internal val _cardTransactionState = MutableLiveData<CardTransactionResultState>()
    val cardTransactionState = _cardTransactionState

    private val _isPayPriceLoading = MutableLiveData<Boolean>()
    val isPayPriceLoading: LiveData<Boolean> = _isPayPriceLoading
    private val _isPellekanLoading = MutableLiveData<Boolean>()
    val isPellekanLoading: LiveData<Boolean> = _isPellekanLoading

    private val _pellekanUrl = MutableLiveData<String?>()
    val pellekanUrl: LiveData<String?> = _pellekanUrl

    // Starts at 0 and is replaced by totalPendingCount from each successful user-fund response,
    // with 0 used when the value is absent.
    private val _activeTransactionsCount = MutableLiveData(0L)
    val activeTransactionsCount: LiveData<Long> = _activeTransactionsCount

    private val _transactionsCount = MutableLiveData<Int>()
    val transactionsCount: LiveData<Int> = _transactionsCount


    // Exposed as userHaveTransaction. It is true when the completed fund transaction count is
    // above zero, and false when the count is zero or the user is not logged in.
    private val _isAssetTrendVisible = MutableLiveData<Boolean>()
    val userHaveTransaction: LiveData<Boolean> = _isAssetTrendVisible

    private val _changeLogHints = MutableLiveData<List<HintItemModel>?>()
    val changeLogHints: LiveData<List<HintItemModel>?> = _changeLogHints

    // Holds the remaining milliseconds posted by otpTimer. It is 0 when the countdown finishes or
    // when an OTP resend fails.
    val forgetPasswordOtpTimer: MutableLiveData<Int> = MutableLiveData()

    // Two-minute countdown that posts the remaining milliseconds every second
    private val otpTimer: CountDownTimer = object : CountDownTimer(2 * 60000L, 1000) {
        // The countdown starts at 120,000 ms, so millisUntilFinished always fits in an Int.
        override fun onTick(millisUntilFinished: Long) {
            forgetPasswordOtpTimer.postValue(millisUntilFinished.toInt())
        }

        override fun onFinish() {
            forgetPasswordOtpTimer.postValue(0)
        }

    }

    // Looks for config entries named "Banner". When the value both starts and ends with "/",
    // removeSurrounding strips the two slashes, so "/[...]/" becomes "[...]". Gson then parses the
    // text as an array of BannerItem. An item whose contentplace is "HomePage-Center" goes to
    // homeBanner; otherwise, an item whose bannername is "Robo-min" goes to fundBanner. If several
    // items match, postValue keeps only the last one. Malformed JSON makes Gson throw to the
    // caller.
    fun findHomeBanner(list: List<ConfigModel?>?) {
        list?.forEach {
            if (it?.name() == "Banner") {
                val data = it.value()?.let { value -> value.removeSurrounding("/") }

                val arrayTutorialType = object : TypeToken<Array<BannerItem>>() {}.type
                val list = Gson().fromJson<Array<BannerItem>>(data, arrayTutorialType)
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

    // Requests the server config on IO and then runs start(). The config is only the receiver of
    // runCatching; its content is not read here. The outer try/catch surrounds just the launch
    // call, so exceptions thrown inside the coroutine never reach it.
    private fun getBaseInfoConfig() {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                val config = getServerConfigUseCase.invoke(Unit)

                // failures while starting are swallowed
                config.runCatching {
                    start()
                }
            }
        } catch (_: Exception) {
            start()
        }
    }

    // Posts the profit from the response to hamiProfit on success. Errors leave the previous value
    // in place.
    private fun getHamiEffectiveProfit() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getHamiProfitUseCase.invoke(Unit)) {
                is Either.Success -> {
                    hamiProfit.postValue(result.data?.profit)
                }
                is Either.Error -> {}
                else -> {}
            }
        }
    }

    // Asks for the number of completed fund transactions. A positive count shows the asset-trend
    // section and starts getInitialAssetTrendDetails for the last 365 days, since 31,536,000,000
    // ms is 365 × 86,400,000. A count of zero hides the section, and an error changes nothing.
    private fun countFundTransactions() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getFundCompletedTransactionsCountUseCase.invoke(Unit)) {
                is Either.Success -> {
                    _transactionsCount.postValue(result.data)
                    if (result.data > 0) {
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

    // Returns the largest absolute growth rate in the list. It finds the maximum and the minimum
    // in two passes, counting null rates as 0.0, then compares their absolute values. Example:
    // rates 5.0, null and -12.0 give a maximum of 5.0 and a minimum of -12.0, so the result is
    // 12.0. Rates 2.0 and 7.0 give 7.0. A null or empty list returns 0.0.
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
                if(maxOfPositive > (maxOfNegative ?: 0.0)) maxOfPositive else maxOfNegative ?: 0.0
            }
        }
    }

    // Maps a period key to the matching return field of the fund. Any key not listed,
    // "threeYearsAgo" among them, falls through to return3Y.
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


    // Pairs each asset with every catalogue fund that has the same fund code and skips assets
    // whose percent is exactly 0.0. A null percent passes that check and is then stored as 0.0.
    // The matches are copied into a second list and sorted by percent, largest first. Example:
    // shares of 20, 50 and 30 percent post as 50, 30, 20. The totalAssets argument takes no part
    // in the result.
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
        if (finalList.size > 1) {
            finalList.sortByDescending { it.fundPercent }
        }

        pieChartData.postValue(finalList)
    }

    // Returns the catalogue funds with fundIssuance set that the user does not currently hold. A
    // fund counts as held when a matching asset has a count other than 0. Example: the catalogue
    // has A, B and C, all open, and the user holds 5 units of A and 0 of B; the result is B and C.
    // subtract keeps the catalogue order. An empty userFundList or any exception gives an empty
    // list.
    private fun filterMofidFunds(): List<FundItem> {
        val filteredList = ArrayList<FundItem>()
        try {
            if (userFundList.isNullOrEmpty().not())
                userFundList?.forEach { asset ->
                    mofidFunds!!.forEach { fund ->
                        if (asset?.fundCode() == fund.fundCode && asset?.fundCode() == fund.fundCode)
                            if (asset?.count() == 0L)
                            else filteredList.add(fund)
                    }
                }
            else
                return ArrayList()

            return mofidFunds!!.subtract(filteredList.toSet()).filter { it.fundIssuance }
        } catch (ex: Exception) {
            return ArrayList()
        }
    }

    // Turns each catalogue fund into a type-1 row that shows its one-year return and its separated
    // redemption NAV. It then appends one empty type-2 row. A null input gives an empty list with
    // no placeholder row. The result replaces allMofidFundItems and userMofidFunds and is posted
    // to userFundItems.
    private fun convertMofidFundsWhenNoAsset(mofidFunds: List<FundItem>?): List<FundMofidItem> {
        val list = ArrayList<FundMofidItem>()

        if (mofidFunds != null) {
            mofidFunds.forEach {
                list.add(
                    FundMofidItem(
                        fundName = it.title,
                        fundPercent = it.return1Y,
                        fundType = 1,
                        fundAmount = FormatUtil.toSeparatedAmount(it.redemptionNav.toString()),
                        fundId = it.fundCode,
                        fundColor = it.color,
                        category = it.category,
                        fundEtfType = FundType.FUND.ordinal,
                        lastPrice = it.lastPrice ?: 0L,
                    )
                )
            }

            list.add(
                FundMofidItem(
                    fundName = "",
                    fundPercent = 0.0,
                    fundType = 2
                )
            )
        }

        allMofidFundItems = list

        userFundItems.postValue(list)
        userMofidFunds = list
        return list
    }

    // Searches allMofidFundItems linearly and returns the first row whose fundId equals the fund's
    // code. It returns null when there is no match or the table is empty, and that null then goes
    // into the fund detail bundle.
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

    // Reads the pending payment and withdrawal totals, counting a null model or null totals as 0.
    // Each is posted as a formatted number followed by a fixed suffix. Each flag in
    // FundPendingStatus is true only when its total is non-zero. Example: payment 1,500,000 and
    // withdrawal 0 give a first flag of true and a second of false.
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

    // Returns false when any symbol in an entry whose from() equals the given key has a null
    // growthRate. It returns true in every other case, including a null list or no matching entry.
    private fun checkPeriodActivation(
        marketValues: List<MarketComparisonModel?>?,
        duration: String
    ): Boolean {
        marketValues?.forEach { values ->

            values?.symbols()!!.forEach {
                if (values?.from() == duration) {
                    if (it.growthRate() == null) {
                        return false
                    }
                }
            }
        }

        return true
    }

    // Returns true when the first transaction is older than the period, measured back from now. 30
    // days is 2,592,000,000 ms, 90 days is 7,776,000,000, 365 days is 31,536,000,000 and 1825 days
    // is 157,680,000,000. Any other period is always active. While startTransaction is still 0,
    // every period is active.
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

    // Builds the five period chips for the market and fund bar charts: three years, one year, six
    // months, three months and one month. Six months starts selected. A chip is active only when
    // checkPeriodActivation finds a growth rate for every symbol under its key. The same list
    // instance is posted to both marketsPeriods and fundsPeriods.
    private fun calculatePeriods(marketValues: List<MarketComparisonModel?>?) {
        val periods = listOf(
            FundPeriodItem(
                label = translator.getString(R.string.three_year_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 1095,
                isActive = checkPeriodActivation(marketValues, "threeYearsAgo")
            ),

            FundPeriodItem(
                label = translator.getString(R.string.one_year_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 365,
                isActive = checkPeriodActivation(marketValues, "oneYearAgo")
            ),

            FundPeriodItem(
                label = translator.getString(R.string.six_months_label),
                returnPercent = 0.0,
                isSelected = true,
                duration = 180,
                isActive = checkPeriodActivation(marketValues, "sixMonthsAgo")
            ),

            FundPeriodItem(
                label = translator.getString(R.string.three_months_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 90,
                isActive = checkPeriodActivation(marketValues, "threeMonthsAgo")
            ),

            FundPeriodItem(
                label = translator.getString(R.string.one_months_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 30,
                isActive = checkPeriodActivation(marketValues, "oneMonthAgo")
            )
        )

        marketsPeriods.postValue(periods)
        fundsPeriods.postValue(periods)
    }

    //region hami portfolio
    fun getHamiPortfolioBalance() {
        // Stores the savings portfolio balance and builds its detail rows on success, or shows a
        // red toast on failure. dismissPortfolioSwipe is posted after either outcome.
        viewModelScope.launch(IO) {
            when (val result = getHamiBalanceUseCase.invoke(Unit)) {
                is Either.Success -> {
                    hamiPortfolioBalance = result.data
                    prepareHamiBalance()
                }
                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
            dismissPortfolioSwipe.postValue(true)
        }
    }

    //region user property chart
    private fun getInitialAssetTrendDetails(param: AssetTrendDetailsParam) {
        // Requests the trend for the given window only to learn firstTransactionDate. It stores
        // that date in startTransaction, then asks getAssetTrendDetails for the range from that
        // date to now and publishes the user property period chips. showUserPropertyPeriods runs
        // right after that second request is launched, not after it completes. Failure posts
        // retryUserPropertyChart and leaves didAssetTrendInitiated false.
        if (didAssetTrendInitiated) return
        viewModelScope.launch(IO) {
            when (val result = getAssetTrendDetailsUseCase(param)) {
                is Either.Success -> {

                    val assetTrendList: AssetTrendDetails? =
                        result.data

                    startTransaction = assetTrendList?.firstTransactionDate() ?: 0L
                    didAssetTrendInitiated = true

                    getAssetTrendDetails(
                        AssetTrendDetailsParam(
                            startDate = startTransaction,
                            endDate = System.currentTimeMillis()
                        )
                    )
                    showUserPropertyPeriods()
                }

                is Either.Error -> {
                    retryUserPropertyChart.postValue(true)
                }
            }
        }
    }

    //region local
    private fun getLocalBaseInfoConfig() {
        // Collects the locally stored config flow on the main dispatcher and hands every
        // successful emission to findHomeBanner. When the use case returns null, nothing is
        // collected.
        viewModelScope.launch {
            getLocalConfigUseCase.invoke(Unit)?.collect { if (it is Either.Success) findHomeBanner(it.data) }
        }
    }

    //region market comparisons
    private fun getMarketComparisons(
        symbol: String,
    ) {
        // Loads the market statistics for a symbol. A non-empty result is stored in marketValues.
        // Its first entry feeds the market bar chart, the fund bar chart is built for
        // "oneMonthAgo", and the period chips are computed. An empty list or an error changes
        // nothing.
        viewModelScope.launch(IO) {
            when (val result = getMarketStatisticsUseCase.invoke(symbol)) {
                is Either.Success -> {
                    (result.data as List<MarketComparisonModel?>?)?.let {
                        if (it.isNotEmpty()) {
                            marketValues = it
                            barChartMarkets.postValue(
                                prepareBarChartList(
                                    it[0]?.symbols() as ArrayList<Symbol>?
                                )
                            )
                            barChartFunds.postValue(prepareFundBarCharts("oneMonthAgo"))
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
        // Takes the first detail entry, or null when the list is empty, and posts its prices and
        // trade totals as separated amounts, along with its Farsi symbol and company name. On
        // failure the exception message is shown as a red toast.
        viewModelScope.launch(IO) {
            when (val result = getPortfolioDetailUseCase.invoke(code)) {
                is Either.Success -> {
                    val model = (result.data as List<PortfolioDetailModel?>?)?.getOrNull(0)
                    lastTradedPrice.postValue(
                        FormatUtil.toSeparatedAmount(model?.lastTradedPrice().toString())
                    )
                    closingPrice.postValue(
                        FormatUtil.toSeparatedAmount(model?.closingPrice().toString())
                    )
                    priceVar.postValue(model?.priceVar())
                    closingPriceVar.postValue(model?.closingPriceVar())
                    totalNumberOfSharesTraded.postValue(
                        FormatUtil.toSeparatedAmount(model?.totalNumberOfSharesTraded().toString())
                    )
                    totalTradeValue.postValue(
                        FormatUtil.toSeparatedAmount(model?.totalTradeValue().toString())
                    )
                    symbolFa.postValue(model?.symbolFa())
                    companyName.postValue(model?.companyName())
                }
                is Either.Error -> {
                    showRedToast(result.exception.message.toString())
                }
            }
        }
    }

    // Shows either the user's holdings or the open catalogue. When the user is not logged in, it
    // skips the request and shows the catalogue of open funds.
    private fun getUserFunds(mofidFunds: List<FundItem>?) {
        userFundRetry.postValue(false)
        viewModelScope.launch(context = Dispatchers.IO) {

            if (logInStatus != LogInStatus.LogIn) {
                dismissProgress()
                totalBenefitPercent = 0.0
                convertMofidFundsWhenNoAsset(mofidFunds?.filter { it.fundIssuance })
                mofidFundList.postValue(mofidFunds?.filter { it.fundIssuance })
                userFundVisibility.postValue(false)
                mofidFundVisibility.postValue(true)
                return@launch
            }

            getUserFundUseCase.invoke(Unit).run {
                if (this is Either.Success<*>) {
                    try {
                        dismissProgress()
                        userFundList = (data as? UserFundsModel)?.assets() as ArrayList<AssetModel>?
                        totalBenefitPercent = (data as? UserFundsModel)?.totalBenefitPercent() ?: 0.0
                        val totalTransactionsCount = (data as? UserFundsModel)?.totalPendingCount() ?: 0L
                        _activeTransactionsCount.postValue(totalTransactionsCount)
                        // Sums count() over all assets, treating null as 0. Example: counts 0, 12
                        // and null add up to 12, so the holdings path runs. When every count is
                        // zero, the catalogue path below runs instead.
                        if ((userFundList?.sumOf { it?.count() ?: 0L } ?: 0L) > 0L) {
                            prepareFilteredList()
                            userFundVisibility.postValue(true)
                            // Builds the holding rows and the pending lists before the pie chart
                            // and total are posted. Any exception in this block posts
                            // userFundRetry instead.
                            createUserFundItemList(userFundList, mofidFunds, (data as UserFundsModel))
                            val totalInvestedValue = (data as? UserFundsModel)?.totalAsset() ?: 0L
                            calculateUserFundsPieChartValues(userFundList, mofidFunds, totalInvestedValue)
                            userFundsBalance.postValue(FormatUtil.toSeparatedAmount(totalInvestedValue.toString()))
                            userFundsBalanceReady.postValue(true)
                        } else {
                            mofidFunds?.filter { it.fundIssuance }?.also { mofidFundList.postValue(it) }
                            convertMofidFundsWhenNoAsset(mofidFunds?.filter { it.fundIssuance })
                            userFundVisibility.postValue(false)
                            mofidFundVisibility.postValue(true)
                        }
                    } catch (e: Exception) {
                        userFundRetry.postValue(true)
                    }
                } else if (this is Either.Error) {
                    dismissProgress()
                    userFundRetry.postValue(true)
                    showRedToast(ErrorParser.parse(exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    private fun getUserProfile() {
        viewModelScope.launch(context = Dispatchers.IO) {
            getUserProfileUseCase.invoke(Unit).run {
                if (this is Either.Success<*>) {
                    userDisplayName.postValue((data as? UserProfileModel)?.displayName())
                    userNationalId.postValue((data as? UserProfileModel)?.nationalId())
                    // Stored at class level on BaseFragment, with an empty string when the profile
                    // has no hashed id.
                    BaseFragment.userNationalCode = (data as? UserProfileModel)?.hashedPk() ?: ""
                    hasContractV2 =
                        (data as? UserProfileModel)?.hasEContractV2() == true
                    // The red dot appears when hasEContractV2() is explicitly false or unread inbox
                    // messages exist. A null profile or a null flag leaves hasContractV2 false.
                    shouldShowRedDot.postValue((data as? UserProfileModel)?.hasEContractV2() == false || hasUnreadInboxMessages)
                    // Registers the user with the trackers using the hashed id and names, with an
                    // empty string for each missing value.
                    Trackers.setUser(
                        TrackerUser(
                            id = (data as? UserProfileModel)?.hashedPk() ?: "",
                            firstName = (data as? UserProfileModel)?.firstname() ?: "",
                            lastName = (data as? UserProfileModel)?.lastname() ?: ""
                        )
                    )
                    // Only a session that started from the login intent reports the hashed id to
                    // the analytics handler.
                    if (isUserComingFromLogin) {
                        (data as? UserProfileModel)?.hashedPk()?.also { mofidAnalyticsHandler.userId((data as UserProfileModel).hashedPk()!!) }
                    }

                    mobile = (data as? UserProfileModel)?.phoneNumber()
                } else if (this is Either.Error) {
                    // profile errors are not shown to the user
                }
            }
        }
    }

    // Loads the user's source cards and then chooses between the TSM sheets and the card-to-card
    // page. When hubActive is true, it shows the enrollment sheet if there is no card or the first
    // card is not registered. It shows the reactivation sheet if no encrypted key data is stored,
    // and otherwise opens the page. When hubActive is false or null, it always opens the page.
    // Either outcome hides the progress bar.
    private fun getUserSourceCards(hubActive: Boolean?) {
        viewModelScope.launch(context = Dispatchers.IO) {
            getSourceCardsUseCase.invoke(Unit).run {
                if (this is Either.Success<*>) {
                    progressBar.postValue(false)
                    if ((data as List<SourceCardModel?>?)?.isNotEmpty() == true) userMofidCard =
                        (data as List<SourceCardModel?>?)?.get(0)
                    if (hubActive == true) {
                        if ((data as List<SourceCardModel?>?)?.isEmpty() == true ||

                            (data as List<SourceCardModel?>?)?.get(0)?.let { it.isRegistered } == false
                        )
                            showTsmBottomSheet.postValue(true)
                        else {
                            // SHAPARAK_KEY_DATA is written by tsmKeyDataTask and emptied when
                            // registerCardInfo fails, so a failed registration leads here to the
                            // reactivation sheet.
                            if (ValidationUtil.isNullOrEmpty((storage.get(StorageKey.SHAPARAK_KEY_DATA)))) {
                                showTsmReactivationBottomSheet.postValue(true)
                            } else {
                                navigationCommand.postValue(
                                    NavigationCommand.ToWithData(
                                        actionId = R.id.cardToCardActivity,
                                        bundle = bundleOf(
                                            "mofid_card" to userMofidCard
                                        )
                                    )
                                )
                            }
                        }
                    } else {
                        navigationCommand.postValue(
                            NavigationCommand.ToWithData(
                                actionId = R.id.cardToCardActivity,
                                bundle = bundleOf(
                                    "mofid_card" to userMofidCard
                                )
                            )
                        )
                    }

                } else if (this is Either.Error) {
                    progressBar.postValue(false)
                    showRedToast(ErrorParser.parse(exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    // Acts only when the CAMPAIGN_CONTRIBUTED flag reads exactly false; a null flag does nothing.
    // It sets the flag to true first, so the campaign page opens once, and then replaces the
    // current activity with the web view for the stored campaign link.
    private fun handleCampaignUrl() {
        if (storage.getBoolean(StorageKey.CAMPAIGN_CONTRIBUTED) == false) {
            storage.saveBoolean(StorageKey.CAMPAIGN_CONTRIBUTED, true)
            navigationCommand.postValue(
                NavigationCommand.ToClearActivity(
                    activityClass = WebViewKActivity::class.java,
                    bundle = bundleOf(
                        BundleKey.URL.toString() to storage.get(StorageKey.CAMPAIGN_LINK),
                    ),
                )
            )
        }
    }

    // Converts each trend point into a ChartItem whose x is d() and whose y is tam(), both as
    // strings. Null data, or data without items, gives an empty list.
    private fun mapDataToChartValues(data: AssetTrendDetails?): List<ChartItem> {
        val chartValues = mutableListOf<ChartItem>()
        data?.items()?.forEach { chartItem ->
            chartValues.add(
                ChartItem(
                    xValue = chartItem.d().toString(),
                    yValue1 = chartItem.tam().toString()
                )
            )
        }
        return chartValues
    }

    // Called from loadBalance with the same refresh flag. It shows the visibility icon and posts
    // the balance when one is present; in refresh mode it also shows a green toast. A missing
    // balance shows a red toast with ErrorParser's message for null. Afterwards it clears
    // whichever flag loadBalance raised: the refreshing flag in refresh mode, the loading flag
    // otherwise.
    internal fun handleBalanceSuccessResult(
        result: Either.Success<CardBalanceModel>,
        refresh: Boolean
    ) {
        showVisIcon.postValue(true)
        if (result.data?.balance != null) {
            cardBalance.postValue(result.data!!.balance!!)

            if (refresh)
                showGreenToast("مانده با موفقیت بروزرسانی شد")
        } else {
            showRedToast(ErrorParser.parse(null)?.message.toString())
        }
        if (!refresh) {
            _isCardBalanceLoading.postValue(false)
        } else {
            _isCardBalanceRefreshing.postValue(false)
        }
    }


    // Posts 1 to changeHomeHamiCardVisibility.
    private fun navigateToMofidCard() {
        changeHomeHamiCardVisibility.postValue(1)
    }

    /**
     * Reads the keyId query parameter of the given uri.
     *
     * @param keyDataParam the uri to read
     * @return the keyId, or null if not found
     */
    private fun parseKeyId(keyDataParam: Uri?): String? {
        return keyDataParam?.getQueryParameter("keyId")
    }

    // Example: the list gold, A, dollar, B becomes A, B, gold, dollar, with the relative order
    // inside each group kept. findMaxValue runs over the moved entries too, and the first
    // MarketComparison argument here is an empty string.
    private fun prepareBarChartList(result: ArrayList<Symbol>?): MarketComparison {
        val newResultWithoutGold = ArrayList<Symbol>()
        val goldPrices = ArrayList<Symbol>()

        // Gold, currencies and the total index are moved to the end of the list
        result?.forEach {
            if (it.symbolName() != "gold" && it.symbolName() != "dollar" && it.symbolName() != "baharCoin" && it.symbolName() != "irex" && it.symbolName() != "بورس (شاخص کل)") {
                newResultWithoutGold.add(it)
            }
        }
        result?.forEach {
            if (it.symbolName() == "gold" || it.symbolName() == "dollar" || it.symbolName() == "baharCoin" || it.symbolName() == "irex" || it.symbolName() == "بورس (شاخص کل)") {
                goldPrices.add(it)
            }
        }
        newResultWithoutGold.addAll(goldPrices)
        return MarketComparison("", findMaxValue(newResultWithoutGold), newResultWithoutGold)
    }

    // Posts the open funds the user does not hold, as computed by filterMofidFunds.
    private fun prepareFilteredList() {
        filteredFundsLive.postValue(filterMofidFunds())
    }

    // Builds the fund comparison chart for one period key. It first adds the market symbols from
    // entries whose from() matches, leaving out the five named symbols. It then adds every
    // catalogue fund with that period's return, sorted highest first, using the short name from
    // shrinkFundName. Sorting mutates mofidFunds itself. When the catalogue is null or empty, the
    // result has no symbols and a maximum of 0.0.
    private fun prepareFundBarCharts(duration: String): MarketComparison {
        val fundsResult = ArrayList<Symbol>()
        val fundsList = mofidFunds

        if (!fundsList.isNullOrEmpty()) {
            if (!marketValues.isNullOrEmpty()) {
                marketValues?.forEach { marketComparison ->
                    marketComparison?.symbols()!!.forEach { marketSymbol ->
                        if (marketComparison?.from() == duration) {
                            if (marketSymbol.symbolName() != "gold" && marketSymbol.symbolName() != "dollar" && marketSymbol.symbolName() != "baharCoin" && marketSymbol.symbolName() != "irex" && marketSymbol.symbolName() != "بورس (شاخص کل)") {

                                fundsResult.add(
                                    Symbol(
                                        marketSymbol.growthRate(),
                                        marketSymbol.titleFa(),
                                        marketSymbol.titleFa()
                                    )
                                )

                            }
                        }
                    }
                }
            }

            fundsList.let {
                if (it.size > 1) {
                    // The comparator puts fund2 before fund1, so the order is descending. Example:
                    // returns of 4.0, 9.5 and 1.2 sort as 9.5, 4.0, 1.2.
                    fundsList.sortWith { fund1, fund2 ->
                        findFundPercent(duration, fund2)
                            .compareTo(findFundPercent(duration, fund1))
                    }
                }
            }

            fundsList.forEach {
                fundsResult.add(
                    Symbol(
                        findFundPercent(duration, it),
                        shrinkFundName(it),
                        shrinkFundName(it)
                    )
                )
            }
        }
        return MarketComparison("", findMaxValue(fundsResult), fundsResult)
    }

    // Always adds the savings row with the separated balance and the rial label. It adds the
    // blocked row whenever hamiBalanceBlock() is not exactly 0, including when it is null.
    private fun prepareHamiBalance() {
        val hamiListResult = ArrayList<KeyValueItem>()

        hamiListResult.add(
            KeyValueItem(
                "موجودی پس‌انداز",
                FormatUtil.toSeparatedAmount(
                    hamiPortfolioBalance?.hamiBalance().toString()
                ) + " " + translator.getString(R.string.rial_label)
            )
        )
        if (hamiPortfolioBalance?.hamiBalanceBlock() != 0L)
            hamiListResult.add(
                KeyValueItem(

                    "مسدود شده",
                    FormatUtil.toSeparatedAmount(
                        hamiPortfolioBalance?.hamiBalanceBlock().toString()
                    ) + " " + translator.getString(
                        R.string.rial_label
                    )
                )
            )
        hamiBalanceDetail.postValue(hamiListResult)
    }

    // totalPrice is truncated by toLong before formatting, so 1234.9 is shown as the separated
    // form of 1234.
    private fun preparePortfolioBalance(data: Either.Success<PortfolioModel>) {
        val formattedValue = FormatUtil.toSeparatedAmount(data.data?.totalPrice()?.toLong().toString())
        portfolioBalance.postValue(formattedValue)
    }

    // Formats the change with one decimal and the percent with two, using Locale.ENGLISH. Example:
    // indexChanges 12345.67 and percentVariation 0.456 give "12,345.7 (0.46 %)".
    private fun prepareStockIndexChanges(data: Either.Success<PortfolioModel>) {
        stockIndexChanges.postValue(
            String.format(Locale.ENGLISH, "%,.1f", data.data?.indexChanges()) + " (" + String.format(
                Locale.ENGLISH, "%,.2f", data.data?.percentVariation()
            ) + " %)"
        )
        if (data.data?.indexChanges()!! > 0.0) {
            stockIndexChangesBackground.postValue(1)
        } else if (data.data?.indexChanges()!! < 0.0) {
            stockIndexChangesBackground.postValue(-1)
        } else {
            stockIndexChangesBackground.postValue(0)
        }
    }

    // filterIsInstance drops null entries and anything that is not a PortfolioItem.
    private fun prepareStocks(data: Either.Success<PortfolioModel>) {
        stocks.postValue(data.data?.items()?.filterIsInstance<PortfolioItem>())
    }

    // Example: an index of 1234567.89 posts "1,234,567.9". A missing index posts null.
    private fun prepareStocksIndex(data: Either.Success<PortfolioModel>) {
        stockIndex.postValue(
            data.data?.lastIndexValue()?.let { String.format(Locale.ENGLISH, "%,.1f", it) })
    }


    // Pairs the bank's keyId with a transaction id, taken from enrollmentModel when it is set and
    // from cardActivation otherwise. It returns null when neither is set.
    private fun prepareTsmParam(keyId: String?): TsmKeyDataParamModel? {
        return if (enrollmentModel != null) {
            TsmKeyDataParamModel(
                keyId.toString(), enrollmentModel?.transactionId.toString()
            )
        } else if (cardActivation != null) {
            TsmKeyDataParamModel(keyId.toString(), cardActivation?.transactionId.toString())
        } else {
            null
        }
    }


    /**
     * Fetches the card's TSM key data; the key is kept encrypted under a fresh AES key (the AES key
     * in secure storage, the encrypted key data in storage), then the card is registered.
     */
    private suspend fun tsmKeyDataTask(params: TsmKeyDataParamModel?) {
        // A null params returns immediately without touching storage or the progress bar.
        params ?: return
        when (val result = getTsmKeyDataUseCase.invoke(params)) {
            is Either.Success -> {
                // Each success replaces both stored entries: the new AES key, as hex, in
                // secureStorage, and the key data encrypted under it in storage.
                // getUserSourceCards later checks the second entry to decide whether the
                // reactivation sheet is needed.
                val keyHex = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256))
                secureStorage.save(StorageKey.SHAPARAK_AES_DATA_KEY, keyHex)
                storage.save(StorageKey.SHAPARAK_KEY_DATA, CryptoUtil.encryptAesHex(keyHex, result.data.keyData))
                registerCardInfo()
            }
            is Either.Error -> {
                progressBar.postValue(false)
                showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
            }
        }
    }

    // Registers the card for the enrollment or reactivation transaction, refetches the source
    // cards, and opens the card-to-card page with the first card. On failure it empties both
    // stored TSM key entries. The progress bar is hidden on both outcomes, even when refetching
    // the cards fails.
    private fun registerCardInfo() {


        // Uses the same order of preference as prepareTsmParam, with an empty id when neither
        // model is set.
        val transactionId = if (enrollmentModel != null) {
            enrollmentModel?.transactionId.toString()
        } else if (cardActivation != null) {
            cardActivation?.transactionId.toString()
        } else {
            ""
        }

        viewModelScope.launch(Dispatchers.IO) {

            val cardInfoResult =
                registerCardInfoUseCase.invoke(CardInfoParamModel(transactionId))

            when (cardInfoResult) {
                is Either.Success -> {
                    showGreenToast("ثبت کارت با موفقیت انجام شد.")
                    delay(200)

                    // The cards are fetched again so that userMofidCard holds the card as it is
                    // after registration. When the refetch fails or returns no cards, the previous
                    // card stays and no navigation happens.
                    val sourceCardsResult = getSourceCardsUseCase.invoke(Unit)
                    if (sourceCardsResult is Either.Success) {

                        val cards: List<SourceCardModel>? = sourceCardsResult.data


                        if (!cards.isNullOrEmpty()) {
                            userMofidCard = cards[0]
                            navigationCommand.postValue(
                                NavigationCommand.ToWithData(
                                    R.id.cardToCardActivity, bundleOf(
                                        "mofid_card" to userMofidCard
                                    )
                                )
                            )
                        }

                    }

                    progressBar.postValue(false)
                }

                is Either.Error -> {
                    progressBar.postValue(false)
                    showRedToast("خطا در عملیات ثبت کارت")

                    // Emptying both entries makes the next hub-active card-to-card attempt show
                    // the reactivation sheet instead of opening the page.
                    secureStorage.save(StorageKey.SHAPARAK_AES_DATA_KEY, "")
                    storage.save(StorageKey.SHAPARAK_KEY_DATA, "")

                }

            }
        }

    }


    // Builds the period chips for the user property chart: five years, one year, three months, one
    // month, and "from the beginning". Each dated chip is active only when
    // checkUserPeriodActivation says the first transaction is older than the period. The last chip
    // has no duration and starts selected, so changeBarChartTimePeriod sends it down its
    // startTransaction branch.
    private fun showUserPropertyPeriods() {


        val listOfPeriodsResult = listOf(
            FundPeriodItem(
                translator.getString(R.string.five_year_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 1825,
                isActive = checkUserPeriodActivation(1825)
            ),
            FundPeriodItem(
                translator.getString(R.string.one_year_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 365,
                isActive = checkUserPeriodActivation(365)
            ),
            FundPeriodItem(
                translator.getString(R.string.three_months_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 90,
                isActive = checkUserPeriodActivation(90)
            ),
            FundPeriodItem(
                translator.getString(R.string.one_months_label),
                returnPercent = 0.0,
                isSelected = false,
                duration = 30,
                isActive = checkUserPeriodActivation(30)
            ),
            FundPeriodItem(
                translator.getString(R.string.from_the_beginning_label),
                returnPercent = 0.0,
                isSelected = true
            )
        )
        barPeriods.postValue(listOfPeriodsResult)
    }

    // Two fixed fund codes get fixed short labels, and every other fund uses its title. A null
    // title becomes the text "null".
    private fun shrinkFundName(fund: FundItem): String {
        return if (fund.fundCode == "11132") "امید" else if (fund.fundCode == "12033") "توان" else fund.title.toString()
    }

    // Turns a chip duration into the period key used by the market data: 30 gives oneMonthAgo, 90
    // threeMonthsAgo, 180 sixMonthsAgo and 365 oneYearAgo. Anything else, including 1095 and null,
    // gives threeYearsAgo.
    private fun mapDuration(duration: Int?): String {
        return when (duration) {
            30 -> {
                "oneMonthAgo"
            }

            90 -> {
                "threeMonthsAgo"
            }

            180 -> {
                "sixMonthsAgo"
            }

            365 -> {
                "oneYearAgo"
            }

            else -> {
                "threeYearsAgo"
            }
        }
    }


    // Starts the home loads. The local config, card info and carousel banners load for every user.
    // Inbox, fund transaction count and Pellekan URL load only for logged-in users, and other
    // users get the asset-trend section hidden. The profile loads for logged-in and guest users.
    // Each call launches its own coroutine, so the requests finish in no fixed order.
    private fun start() {
        getLocalBaseInfoConfig()
        gatherCardUserInfo()
        getCarouselBannerItems()

        if (logInStatus == LogInStatus.LogIn) {
            getInboxMessages()
            countFundTransactions()
            fetchPellekanUrl()

        } else {
            _isAssetTrendVisible.postValue(false)
        }

        if (logInStatus == LogInStatus.LogIn || logInStatus == LogInStatus.Guest) {
            getUserProfile()
        }

    }

    // Reposts the market bar chart for the chosen period. For each entry whose from() matches the
    // period key, it builds the chart from the entry at a fixed position: index 1 for 30 days, 2
    // for 90, 3 for 180, 4 for 365 and 5 for any other duration. Nothing is posted when
    // marketValues is null or empty or no entry carries the key.
    fun addSelectedPeriod(item: FundPeriodItem?) {
        when (item?.duration) {
            30 -> {
                marketValues?.takeIf { it.isNotEmpty() }?.let {
                    for (it in marketValues!!) {
                        if (it?.from() == "oneMonthAgo") {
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

    // A null item or an unlisted duration maps to threeYearsAgo through mapDuration. Building the
    // chart also re-sorts mofidFunds in place.
    fun addSelectedPeriodFund(item: FundPeriodItem?) {
        barChartFunds.postValue(prepareFundBarCharts(mapDuration(item?.duration)))
    }

    // Asks the server for a new OTP; a success changes nothing here. On failure the countdown is
    // stopped, 0 is posted to forgetPasswordOtpTimer, and the parsed error is shown.
    fun callSessionExpireOtp() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = resendOtpUseCase.invoke(Unit)) {
                is Either.Success -> {

                }

                is Either.Error -> {
                    otpTimer.cancel()
                    forgetPasswordOtpTimer.postValue(0)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }
    // Raises the pay-price loading flag and clears it on both outcomes. After a successful
    // payment, gatherCardUserInfo reloads the card user so the card section reflects the new
    // state.
    fun cardPayPrice() {
        viewModelScope.launch(Dispatchers.IO) {
            _isPayPriceLoading.postValue(true)
            when (val result = cardPayPriceUseCase.invoke(Unit)) {
                is Either.Success -> {
                    _isPayPriceLoading.postValue(false)
                    gatherCardUserInfo()
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    _isPayPriceLoading.postValue(false)
                }
            }
        }
    }

    // Requests the asset trend for a window that ends now. The lengths are 30 days (2,592,000,000
    // ms), 90 (7,776,000,000), 180 (15,552,000,000), 365 (31,536,000,000) and 1825
    // (157,680,000,000). Any other duration, including the "from the beginning" chip, starts at
    // startTransaction. Every response overwrites startTransaction in getAssetTrendDetails.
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

            90 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 7776000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            180 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 15552000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            365 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 31536000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            1825 -> {
                getAssetTrendDetails(
                    AssetTrendDetailsParam(
                        System.currentTimeMillis() - 157680000000L,
                        System.currentTimeMillis()
                    )
                )
            }

            else -> {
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

    // Runs on the main dispatcher, so both callbacks run there too. onSuccess is called when the
    // card contract is verified. On failure the HTTP error body is read as a TransferErrorModel.
    // If the exception is not an HttpException, the body is missing or parsing fails, a model is
    // built from ErrorParser instead. Only the code InvalidSejamState calls onContractNeeded;
    // every other error calls neither callback.
    fun checkUserContract(onSuccess: () -> Unit, onContractNeeded: () -> Unit) {
        viewModelScope.launch {
            when (val result = verifyCardContractUseCase.invoke(Unit)) {
                is Either.Success -> {
                    onSuccess.invoke()
                }

                is Either.Error -> {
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
                    if (errorModel.error.code == "InvalidSejamState") {
                        onContractNeeded.invoke()
                    }
                }
            }
        }
    }

    // Returns false while userCard is null, that is, before a card user with a valid token has
    // been loaded.
    fun checkWepodUser(): Boolean {
        return userCard?.isWepod == true
    }

    // Matches every asset with every catalogue fund of the same code and builds one row per match,
    // holding amounts, counts, profits, unit lists and sync time. Non-zero pending payments and
    // withdrawals each become a PendingItem. Only rows with a count other than 0 are shown. All
    // matched rows go into allMofidFundItems, so the fund detail page can still find a fund the
    // user has sold out of.
    fun createUserFundItemList(
        userFunds: List<AssetModel?>?,
        allFunds: List<FundItem?>?,
        userFundsModel: UserFundsModel
    ) {
        val mofidFunds = ArrayList<FundMofidItem>()
        val fullMofidFunds = ArrayList<FundMofidItem>()
        val buyPendings = ArrayList<PendingItem>()
        val sellPendings = ArrayList<PendingItem>()
        userFunds?.forEach { assetModel ->
            allFunds?.forEach { fundItem ->
                if (assetModel?.fundCode() == fundItem?.fundCode) {

                    val price = FormatUtil.toSeparatedAmount(assetModel?.assetValue().toString())

                    val mofidFundItem = FundMofidItem(
                        fundName = fundItem?.title,
                        null,
                        null,
                        fundAmount = price,
                        fundId = assetModel?.fundCode(),
                        fundColor = fundItem?.color,
                        fundDescription = DateUtil.convertPatternToTimestamp3(
                            assetModel?.lastSync() ?: ""
                        ).toString(),
                        fundLogo = fundItem?.logo,
                        fundTotalCount = assetModel?.count().toString(),
                        fundWithdrawalCount = assetModel?.pendingWithdrawalCount().toString(),
                        fundItem,
                        guaranteeCount = assetModel?.guaranteeCount() ?: 0L,
                        salableUnitCount = assetModel?.salableUnitCount() ?: 0L,
                        totalBenefit = assetModel?.totalBenefit(),
                        existingUnitsProfitLoss = assetModel?.existingUnitsProfitLoss(),
                        sumBenefit = assetModel?.sumBenefit(),
                        category = fundItem?.category,
                        assetUnsalableUnit = assetModel?.assetUnsalableUnit() as List<UnSalableUnit>,
                        assetType = assetModel.assetType() as List<AssetType>,
                        lastPrice = assetModel.lastPrice(),
                        minCountRedemption = assetModel.minCountRedemption(),
                        fundEtfType = fundItem?.fundEtfType() ?: FundType.FUND.ordinal,
                    )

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
                    if (assetModel.count() != 0L) {
                        mofidFunds.add(mofidFundItem)
                    }

                    fullMofidFunds.add(mofidFundItem)

                }
            }
        }
        // Orders the shown rows by unit count as an integer, largest first. Example: counts "10",
        // "300" and "45" become 300, 45, 10.
        if (mofidFunds.size > 1) {
            mofidFunds.sortByDescending {
                it.fundTotalCount?.toInt()
            }
        }
        buyPendingList.postValue(buyPendings)
        sellPendingList.postValue(sellPendings)
        // The pending totals in the model are formatted separately from the per-fund pending lists
        // built above.
        checkPendingValues(userFundsModel)

        allMofidFundItems = fullMofidFunds
        userFundItems.postValue(mofidFunds)
        userMofidFunds = mofidFunds
    }


    // Loads the trend points for the window and stores the response's firstTransactionDate, or 0
    // when absent, in startTransaction. It sets the green chart styling and posts the points after
    // a 300 ms pause, then posts false to dismissProgress. Failure posts retryUserPropertyChart
    // and leaves the chart as it was.
    fun getAssetTrendDetails(param: AssetTrendDetailsParam) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getAssetTrendDetailsUseCase.invoke(param)) {
                is Either.Success -> {
                    startTransaction = result.data?.firstTransactionDate() ?: 0L
                    chartGradient.postValue(R.drawable.bg_chart_gradient_green)
                    colorGradient.postValue(R.color.mofid_green7)

                    delay(300L)
                    navChartLive.postValue(mapDataToChartValues(result.data))
                    dismissProgress()
                }

                is Either.Error -> {
                    retryUserPropertyChart.postValue(true)
                }
            }
        }
    }

    // Resolves the card section's state. Users who are not logged in get Initial at once, with no
    // request. A card with an expired token gives SessionExpire and the retry menu. Any other card
    // is stored in userCard and posted as it is. On errors, UserNotFound gives Initial and
    // UserSessionExpire gives SessionExpire. Any other code gives Activate, an ERROR transaction
    // state and balance cards rebuilt from hamiBalance and balanceListResult. If ErrorParser
    // returns null, only dismissSwipe is posted.
    fun gatherCardUserInfo() {
        if (logInStatus != LogInStatus.LogIn) {
            _cardUserInfo.postValue(CardUserModel(status = CardStatus.Initial))
            dismissSwipe.postValue(true)
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardUserModelUseCase.invoke(Unit)) {
                is Either.Success -> {
                    val mUserCard = result.data
                    mUserCard?.apply {
                        this@HomeViewModel.mobile = mobile
                        if (isTokenExpired == true) {
                            _cardUserInfo.postValue(CardUserModel(status = CardStatus.SessionExpire))
                            showRetryHamiMenu.postValue(true)
                        } else {
                            _cardUserInfo.postValue(mUserCard)
                            userCard = mUserCard
                            hideMofidCardMenu.postValue(false)
                        }
                    }
                    if (mUserCard?.isTokenExpired != true) showRetryHamiMenu.postValue(false)
                }
                is Either.Error -> {
                    val code = ErrorParser.parse(result.exception)

                    code?.apply {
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
            dismissSwipe.postValue(true)
        }
    }


    // Runs loadBalance on IO. Passing isChange = true uses the refreshing flag instead of the
    // loading flag and shows a green toast on success.
    fun getBalance(isChange: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            loadBalance(isChange)
        }
    }

    /**
     * Loads the Mofid card's balance; a refresh (isChange) clears the refreshing flag, a first load
     * the loading flag, on both outcomes.
     */
    private suspend fun loadBalance(refresh: Boolean) {
        if (refresh) _isCardBalanceRefreshing.postValue(true) else _isCardBalanceLoading.postValue(true)
        when (val result = getCardBalanceUseCase(Unit)) {
            is Either.Success -> handleBalanceSuccessResult(result, refresh)
            is Either.Error -> {
                cardBalanceLoadingError.postValue(true)
                showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                if (refresh) _isCardBalanceRefreshing.postValue(false) else _isCardBalanceLoading.postValue(false)
            }
        }
    }


    fun getBankBins(isC2c: Boolean) {
        // Set before the request starts; here the error branch and the non-C2C success turn it off.
        progressBar.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getBankBinsUseCase.invoke(Unit)) {
                is Either.Success ->
                    if (isC2c) {
                        // The hub flag is read from the entry of bin 502229
                        getUserSourceCards(result.data?.bins?.find { it.bin == "502229" }?.isHubActive)
                    } else {
                        // Outside C2C the bins are only cached and the progress bar is hidden.
                        localBins = result.data?.bins
                        progressBar.postValue(false)
                    }

                is Either.Error -> {
                    progressBar.postValue(false)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    // Shares the history flow eagerly in viewModelScope and posts every PagingData it emits to
    // pagingData. When the use case returns null, nothing is posted.
    fun getC2cTransactionHistory() {

        viewModelScope.launch {
            val flow = getC2cTransactionHistoryUseCase.invoke(Unit)
            flow?.shareIn(viewModelScope, SharingStarted.Eagerly)?.collect { pagingData.postValue(it) }
        }
    }

    // Posts the feature flag on success. On each error it launches another attempt while counter
    // is below 3. The counter is raised after that launch, so three retries are the most that
    // happen over the ViewModel's life.
    fun getAutoInvestFeatureToggle() {
        viewModelScope.launch(Dispatchers.IO) {
            getAutoInvestFeatureToggleUseCase.invoke(Unit).let {
                when (it) {
                    is Either.Success -> toggle.postValue(it.data?.isAllow)

                    is Either.Error -> {
                        if (counter < 3) {
                            getAutoInvestFeatureToggle()
                            counter++
                        }
                    }
                }
            }
        }
    }

    // Posts LOADING, waits 500 ms, then posts each page set from the card transaction flow.
    // cachedIn keeps the paged data cached in viewModelScope, so it is shared rather than loaded
    // again for each collector.
    fun getCardTransactionsPaging() {
        _cardTransactionState.postValue(CardTransactionResultState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            delay(500)
            getCardLatestTransactionsUseCase.invoke(Unit)?.cachedIn(viewModelScope)
                ?.collect { _cardTransactionListPaging.postValue(it) }
        }
    }

    // Delivers the schedules to the callback on the main dispatcher. On errors the callback is
    // never called.
    fun getDirectDebitSchedules(onSuccess: (List<ScheduleResponse>?) -> Unit) {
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

    // Requests the direct-debit transactions with an empty string argument and delivers them on
    // the main dispatcher. On errors the callback is not called.
    fun getDirectDebitTransactions(onSuccess: (List<DirectDebitTransactionItemModel>?) -> Unit) {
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

    // Returns the Orbis link only when the ORBIS_USER flag saved at login is true. Otherwise,
    // including when the flag is null, it returns the EasyTrader link.
    fun getEasyTraderUrl(): String =
        if (storage.getBoolean(StorageKey.ORBIS_USER) == true)
            translator.getString(R.string.orbis_link).toString()
        else
            translator.getString(R.string.easyTrader_link).toString()

    fun getHamiAmountHideStatus(): Boolean? = storage.getBoolean(StorageKey.HAMI_AMOUNT_HIDE)

    // Counts the messages whose isSeen is exactly false. With at least one unread message the red
    // dot shows. Otherwise it follows the contract flag last stored by getUserProfile. Null data
    // or an error leaves the dot unchanged.
    fun getInboxMessages() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getInboxMessagesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    result.data?.let { messages ->
                        hasUnreadInboxMessages = messages.count { it?.isSeen == false } > 0
                        if (hasUnreadInboxMessages) {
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

    // Keeps the bins cached on the device when the list is non-empty. A null or empty cache falls
    // back to getBankBins(false), which fetches the bins from the server and stores them in
    // localBins.
    fun getLocalBankBins() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getLocalBankBinsUseCase.invoke(Unit)) {
                is Either.Success -> {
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


    // Unlike the direct-debit methods, this one calls onSuccess on the IO dispatcher. Errors show
    // a red toast, and the callback is not called.
    fun getRegCompletionUrl(onSuccess: (String?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getRegCompletionUrlUseCase.invoke(Unit)) {
                is Either.Success -> onSuccess.invoke(result.data?.registerUrl)
                is Either.Error -> showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                else -> Unit
            }
        }
    }

    // Stores the enrollment so a later tsmKeyData call can use its transactionId, and posts it to
    // cardEnrollment. Failures show the parsed error.
    fun getTsmCardEnrollment() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardEnrollmentUseCase.invoke(Unit)) {
                is Either.Success -> {
                    enrollmentModel = result.data
                    cardEnrollment.postValue(result.data)
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
                else -> Unit
            }
        }
    }

    // On success it fills the portfolio total, index value, index change text and color, and the
    // stock list from one response. On failure it shows the retry state and the parsed error.
    fun getUserPortfolio() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getUserPortfolioUseCase.invoke(Unit)) {
                is Either.Success -> {
                    preparePortfolioBalance(result)
                    prepareStocksIndex(result)
                    prepareStockIndexChanges(result)
                    prepareStocks(result)
                }
                is Either.Error -> {
                    showRetry.postValue(true)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
                else -> Unit
            }
        }
    }

    // Read from storage on every access, and set through showTotalFundDisplayAmount.
    val totalFundDisplayStatus: Boolean?
        get() = storage.getBoolean(StorageKey.FUND_AMOUNT_DISPLAY)

    // Opens the stored campaign link in the web view only when both the link and the access token
    // are non-empty, then empties the link so it opens once. Without a token the link stays stored
    // for a later call.
    fun handleCampaignLink() {
        if (ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.CAMPAIGN_LINK))) {
            if (ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.ACCESS_TOKEN))) {
                navigationCommand.postValue(
                    NavigationCommand.ToActivity(
                        WebViewKActivity::class.java, bundleOf(
                            BundleKey.URL.toString() to storage.get(StorageKey.CAMPAIGN_LINK)
                        )
                    )
                )

                storage.save(StorageKey.CAMPAIGN_LINK, "")
            }
        }
    }

    fun hideShimmer() {
        _cardTransactionState.postValue(CardTransactionResultState.SUCCESS)
    }

    fun hideShimmerAfterError() {
        _cardTransactionState.postValue(CardTransactionResultState.ERROR)
    }


    // Checks only that an encrypted access token is stored. The token is neither decrypted nor
    // checked for expiry here.
    val isUserAuthenticated: Boolean
        get() = ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.ACCESS_TOKEN))

    fun navigateToAllMofidFundsPage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.mofidFundsActivity))
    }

    fun navigateToAutoInvest() {
        navigationCommand.postValue(NavigationCommand.ToActivity(AutoInvestActivity::class.java))
    }

    fun navigateToCardSettingPage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.cardSettingActivity))
    }

    fun navigateToCardToCard() {
        navigationCommand.postValue(NavigationCommand.To(R.id.cardToCardActivity))
    }

    fun navigateToCardTransaction() {

        navigateToCardTransactionHistory()
    }

    // Opens the card-to-card page with destination set to c2c_trx, which navigateToCardTransaction
    // and navigateToMofidCardTransactionHistory both reuse.
    fun navigateToCardTransactionHistory() {
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.cardToCardActivity,
                bundleOf("destination" to "c2c_trx")
            )
        )
    }

    // Remembers the selected item in portfolioItem before opening the portfolio page with it in
    // the bundle.
    fun navigateToDetailPage(portfolioItem: PortfolioItem?) {
        this.portfolioItem = portfolioItem
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.portfolioActivity,
                bundleOf(
                    "portfolio_detail" to portfolioItem,
                )
            )
        )
    }

    // Sends the home_click_directDebit event first, then passes the card status ordinal, the
    // stored mobile number, which may be null, and the schedule flag.
    fun navigateToDirectDebit(cardStatus: CardStatus, userHaveDirectDebitSchedule: Boolean) {
        sendEvent("home_click_directDebit")
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.directDebitActivity,
                bundleOf(
                    "IS_MOFID_CARD_ACTIVATED" to cardStatus.ordinal,
                    "USER_PHONE_NUMBER" to mobile,
                    "HAVE_SCHEDULE" to userHaveDirectDebitSchedule
                )
            )
        )
    }

    // Bundle keys come from string resources through the translator, so the detail page must read
    // them with the same strings. The fund counts as ETF only when fundEtfType equals the ETF
    // ordinal; anything else, including a null item, is sent as FUND. The whole catalogue and the
    // user's assets travel along.
    fun navigateToFundDetailPage(mofidFundItem: FundMofidItem?, isUserFund: Boolean) {
        val bundle = Bundle()
        bundle.putSerializable(
            translator.getString(R.string.mofid_fund_item_label),
            mofidFundItem
        )
        bundle.putBoolean(
            translator.getString(R.string.mofid_fund_item_status),
            isUserFund
        )
        val isEtfFund = mofidFundItem?.fundEtfType == FundType.ETF.ordinal
        if (isEtfFund) {
            bundle.putInt(
                translator.getString(R.string.mofid_fund_item_type),
                FundType.ETF.ordinal
            )
        } else {
            bundle.putInt(
                translator.getString(R.string.mofid_fund_item_type),
                FundType.FUND.ordinal
            )
        }
        bundle.putSerializable(
            translator.getString(R.string.mofid_funds_list_label),
            mofidFunds
        )
        bundle.putSerializable(
            translator.getString(R.string.user_funds_list_label),
            userFundList
        )
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.fundDetailActivity,
                bundle
            )
        )
    }


    // Looks up the prepared row for this catalogue fund through convertFundItem. When none is
    // found, the bundle carries null for the fund item. The ETF type is read from the catalogue
    // fund rather than from the row.
    fun navigateToFundDetailPage(item: FundItem?, isUserFund: Boolean) {
        val funds = convertFundItem(item)

        // ** check fund type **

        val bundle = Bundle()
        bundle.putSerializable(
            translator.getString(R.string.mofid_fund_item_label),
            funds
        )
        bundle.putBoolean(
            translator.getString(R.string.mofid_fund_item_status),
            isUserFund
        )
        if (item != null && item.fundEtfType() == FundType.ETF.ordinal)
            bundle.putInt(
                translator.getString(R.string.mofid_fund_item_type),
                FundType.ETF.ordinal
            )
        else
            bundle.putInt(
                translator.getString(R.string.mofid_fund_item_type),
                FundType.FUND.ordinal
            )
        bundle.putSerializable(
            translator.getString(R.string.mofid_funds_list_label),
            mofidFunds
        )
        bundle.putSerializable(
            translator.getString(R.string.user_funds_list_label),
            userFundList
        )
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.fundDetailActivity,
                bundle
            )
        )
    }

    // Passes the catalogue, in its current order, and the user's assets, with IS_ETF set to false.
    fun navigateToFundTransactionPage() {
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.fundTransactionsActivity,
                bundleOf(
                    "mofidFunds" to mofidFunds,
                    "userFundList" to userFundList,
                    "IS_ETF" to false
                )
            )
        )
    }

    // Passes hamiBalance as text under a key from string resources. The value is null when no
    // home-balance request has finished yet.
    fun navigateToHamiDepositService() {
        val bundle = Bundle()
        bundle.putString(translator.getString(R.string.hami_fund_balance_label), hamiBalance)
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.hamiDepositActivity, bundle
            )
        )

    }

    // Always reloads the card user. The home balances are fetched again only when both the card
    // and the savings balance are currently shown.
    fun refreshHomeData() {
        gatherCardUserInfo()

        if (isHamiBalanceShown && isCardBalanceShown) {
            fetchHamiBalance()
        }
    }

    // Handles the intent that opened home. Redirect id "2" with data opens a web view at once.
    // When a login model is present, the tokens are stored and the config and start() run;
    // otherwise start() runs directly, in addition to the run made from init. After
    // handleLoginStatus, a logged-in user can be routed to a tab or page by redirect id. Any
    // exception is swallowed, and updateLogInStatus may then not be posted. A null intent only
    // posts updateLogInStatus.
    fun parseUserLoginData(intent: Intent?, context: Context) {
        if (intent != null) {
            try {
                val loginModel = intent.extras?.getSerializable(translator.getString(R.string.transfer_key)) as LoginModel?
                val isTabClick = intent.getBooleanExtra(translator.getString(R.string.change_fund_tab), false)

                val redirectId = intent.extras?.getString(translator.getString(R.string.redirectId_label), "")
                val redirectData = intent.extras?.getString(translator.getString(R.string.redirectData_label), "")

                if (redirectId == "2" && redirectData?.isNotEmpty() == true)
                    context.openSimpleWebView(redirectData)

                loginModel?.let {
                    val token = it.accessToken
                    // The refresh token falls back to otpToken when token is null. The value is
                    // stored through toString.
                    var refreshToken = it.token
                    if (refreshToken == null) refreshToken = it.otpToken

                    val expDate = it.expire
                    val isOrbisUser = it.isOrbisUser

                    storage.save(StorageKey.EXPIRE_DATE, expDate.toString())
                    storage.save(StorageKey.TOKEN, refreshToken.toString())
                    isOrbisUser?.let { it1 -> storage.saveBoolean(StorageKey.ORBIS_USER, it1) }

                    // A new AES-256 key is generated for every login. Its hex form goes to
                    // secureStorage, and the access token is stored encrypted under it.
                    val aesKey = CryptoUtil.generateAesKey(256)

                    val keyHex = FormatUtil.base64ToHexString(aesKey)
                    secureStorage.save(StorageKey.AES_DATA_KEY, keyHex)

                    val encryptedAccessToken = CryptoUtil.encryptAesHex(keyHex, token)
                    storage.save(StorageKey.ACCESS_TOKEN, encryptedAccessToken)

                    isUserComingFromLogin = true
                    getBaseInfoConfig()
                } ?: run {
                    start()
                }

                // The log-in status checks below run after handleLoginStatus().
                handleLoginStatus()
                updateLogInStatus.postValue(true)

                // Redirect ids route as follows: "7" opens the portfolio tab, "8" the fund tab,
                // "9" the PFM tab, "10" the profile page and "12" the card section. The
                // change_fund_tab extra also opens the fund tab.
                if (logInStatus == LogInStatus.LogIn) {
                    if (isTabClick)
                        changeTabToFund()

                    val shouldOpenPortfolio = redirectId == "7"
                    val shouldOpenTrade = redirectId == "8"
                    val shouldOpenPfm = redirectId == "9"
                    val shouldOpenProfile = redirectId == "10"
                    val shouldOpenCardPage = redirectId == "12"

                    if (shouldOpenTrade)
                        changeTabToFund()

                    if (shouldOpenPortfolio)
                        changeTabToPortfolio()

                    if (shouldOpenPfm)
                        changeTabToPfm()

                    if (shouldOpenProfile)
                        navigateToProfilePage()

                    if (shouldOpenCardPage)
                        navigateToMofidCard()
                }
            } catch (_: Exception) {
            }
        } else updateLogInStatus.postValue(true)

    }

    // Stores the reactivation so a later tsmKeyData call can use its transactionId, and posts it
    // for the UI. Failures show the parsed error.
    fun reactivateCard() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = reactivateCardUseCase.invoke(Unit)) {
                is Either.Success -> {
                    cardActivation = result.data
                    cardReactivationModel.postValue(result.data)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    // Reads entry 0 of the home balances as the savings balance and entry 1 as the card balance,
    // and rebuilds both cards from them. On failure the savings balance becomes a separated "0",
    // the error flag is posted and showHamiBalanceRetry is set; the balance cards keep their
    // previous value.
    fun refreshHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getHomeBalancesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    isHamiBalanceRefreshingError.postValue(false)
                    showHamiBalanceRetry = false

                    val balances = result.data

                    val hamiModel = balances[0]
                    val hamiBalanceAmountInString = hamiModel?.balance ?: 0L
                    hamiBalance = hamiBalanceAmountInString.toString()
                    hamiFundBalance.postValue(hamiBalance)

                    this@HomeViewModel.balances.postValue(
                        listOf(
                            CardItem(
                                viewType = 1,
                                balance = hamiBalance,
                                balanceTitle = translator.getString(R.string.withdrawable_balance_label),
                                buttonTitle = translator.getString(R.string.turnover_show_label),
                                showRetryButton = balances[0]?.showRetryButton ?: false
                            ), CardItem(
                                viewType = 2,
                                balance = balances[1]?.balance ?: "0",
                                balanceTitle = translator.getString(R.string.mofid_card_balance_label),
                                buttonTitle = translator.getString(R.string.mofid_card_settings_label),
                                showRetryButton = balances[1]?.showRetryButton ?: false
                            )
                        )
                    )
                }

                is Either.Error -> {
                    //error handling
                    isHamiBalanceRefreshingError.postValue(true)
                    hamiBalance = FormatUtil.toSeparatedAmount("0")
                    hamiFundBalance.postValue(hamiBalance)

                    showHamiBalanceRetry = true
                }
            }
        }
    }

    // Refreshes only the card half of the balance list, keeping the savings half from hamiBalance.
    // A null balance shows a red toast but still posts cardBalanceLoadingError false. On errors it
    // posts SessionExpire when the code is UserSessionExpire, then raises the error flag and hides
    // the card menu.
    fun refreshMofidCardBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardBalanceUseCase(Unit)) {
                is Either.Success -> {
                    val mofidCardBalanceModel = result.data
                    val balance = mofidCardBalanceModel?.balance

                    if (balance != null) {
                        _mofidCardBalance.postValue(balance)
                        balances.postValue(
                            listOf(
                                CardItem(
                                    viewType = 1,
                                    balance = hamiBalance,
                                    balanceTitle = translator.getString(R.string.withdrawable_balance_label),
                                    buttonTitle = translator.getString(R.string.turnover_show_label),
                                    showRetryButton = showHamiBalanceRetry
                                ), CardItem(
                                    viewType = 2,
                                    balance = FormatUtil.toSeparatedAmount(balance.toString()),
                                    balanceTitle = translator.getString(R.string.mofid_card_balance_label),
                                    buttonTitle = translator.getString(R.string.mofid_card_settings_label),
                                    showRetryButton = false
                                )
                            )
                        )
                    } else {
                        val error = ErrorParser.parse(null)
                        showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    }
                    cardBalanceLoadingError.postValue(false)
                }

                is Either.Error -> {
                    //error handling
                    val customError = ErrorParser.parse(result.exception)
                    if (customError?.strCode == "UserSessionExpire") {
                        _cardUserInfo.postValue(
                            CardUserModel(
                                status = CardStatus.SessionExpire,
                            )
                        )
                    }
                    cardBalanceLoadingError.postValue(true)
                    hideMofidCardMenu.postValue(true)
                }
            }
        }
    }

    // Collects the ban flow on the main dispatcher. Each success clears cardActivation and the
    // posted reactivation model, and each error shows a red toast.
    fun requestForCardBan() {
        viewModelScope.launch {
            getCardBanUseCase(Unit)?.collect {
                when (it) {
                    is Either.Success -> {
                        cardActivation = null
                        cardReactivationModel.postValue(null)
                    }

                    is Either.Error -> {
                        //error handling
                        val error = ErrorParser.parse(it.exception)
                        showRedToast(error?.message ?: ErrorParser.DEFAULT_MESSAGE)
                    }
                }
            }
        }
    }


    fun navigateToProfilePage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.profileActivity))
    }

    // Puts userCard into the bundle; it is null until gatherCardUserInfo has loaded a card user
    // with a valid token.
    fun navigateToHamiTransferService() {
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.hamiTransferActivity,
                Bundle().apply { putSerializable("user_card_info", userCard) })
        )
    }

    fun navigateToHamiWithdrawalService() {
        navigationCommand.postValue(NavigationCommand.To(R.id.hamiWithdrawalActivity))
    }

    fun navigateToHamiWithdrawalWithReceipt() {
        navigationCommand.postValue(NavigationCommand.To(R.id.hamiWithdrawalWithReceiptActivity))
    }

    fun navigateToRoboAdvisory() {
        navigationCommand.postValue(NavigationCommand.To(R.id.robotAdvisoryActivity))
    }

    fun navigateToMofidCardTransactionHistory() {
        navigateToCardTransactionHistory()
    }

    fun navigateToTurnOverPage() {
        navigationCommand.postValue(NavigationCommand.To(R.id.hamiTurnoverActivity))
    }

    fun navigateToPortfolio() {
        navigationCommand.postValue(NavigationCommand.To(R.id.portfolioActivity))
    }

    // The flag tells the turnover page whether to show interest, under the key show_hami_interest.
    fun navigateToTurnOver(isTurnOverShown: Boolean) {
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.hamiTurnoverActivity,
                bundleOf("show_hami_interest" to isTurnOverShown)
            )
        )
    }
    // Same request as refreshHamiBalance, but it also stores the list in balanceListResult and
    // does not post the refreshing-error flag. A retry button is shown only when an entry's
    // showRetryButton is exactly true.
    fun fetchHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getHomeBalancesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    showHamiBalanceRetry = false
                    (result.data[0]?.balance ?: 0L).toString().apply {
                        hamiBalance = this
                    }
                    hamiFundBalance.postValue(hamiBalance)
                    balanceListResult = result.data
                    balances.postValue(
                        listOf(
                            CardItem(
                                1,
                                hamiBalance,
                                translator.getString(R.string.withdrawable_balance_label),
                                buttonTitle = translator.getString(R.string.turnover_show_label),
                                showRetryButton = result.data[0]?.showRetryButton == true
                            ),
                            CardItem(
                                2,
                                result.data[1]?.balance ?: "0",
                                translator.getString(R.string.mofid_card_balance_label),
                                translator.getString(R.string.mofid_card_settings_label),
                                showRetryButton = result.data[1]?.showRetryButton == true
                            )
                        )
                    )
                }

                is Either.Error -> {
                    hamiBalance = FormatUtil.toSeparatedAmount("0")
                    hamiFundBalance.postValue(hamiBalance)
                    showHamiBalanceRetry = true
                }
            }
        }
    }

    /**
     * Re-verifies the OTP code and,
     * on success, gathers the card user info
     * @param code verification code
     */
    fun verifyOtp(code: String) {
        // After a successful re-verification, gatherCardUserInfo replaces the expired-session
        // state with whatever the card-user request now returns.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = reVerifyOtpUseCase.invoke(code)) {
                is Either.Success -> {
                    gatherCardUserInfo()
                }

                is Either.Error -> {
                    showRedToast(ErrorParser.parse(result.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun showShimmer() {
        _cardTransactionState.postValue(CardTransactionResultState.LOADING)
    }

    /**
     * Updates the card transaction state to success.
     */
    fun updateTransactionState() {
        _cardTransactionState.postValue(
            CardTransactionResultState.SUCCESS
        )
    }

    // Collects on the main dispatcher. A success closes the recovery sheet; an error posts the
    // parsed message, which can be null.
    public fun requestForNewCardPassword() {
        viewModelScope.launch {
            getCardNewPasswordUseCase.invoke(Unit)?.collect { result ->
                when (result) {
                    is Either.Success -> closePasswordRecoveryBottomSheet.postValue(true)
                    is Either.Error -> showPasswordRecoveryError.postValue(ErrorParser.parse(result.exception)?.message)
                }
            }
        }
    }

    // Collects on the main dispatcher. Both outcomes dismiss the sheet. A failure also resets the
    // consultation button and shows the raw exception message.
    fun sendConsultationRequest() {
        viewModelScope.launch {
            sendConsultationRequestUseCase.invoke(Unit)
                ?.collect {
                    if (it is Either.Success) {
                        showGreenToast("درخواست مشاوره ارسال شد.")
                        dismissBottomSheet.postValue(true)
                    } else if (it is Either.Error) {
                        resetConsultationButton.postValue(true)
                        showRedToast(it.exception.message.toString())
                        dismissBottomSheet.postValue(true)
                    }
                }
        }
    }

    /**
     * fetches Carousel Banner Items
     */
    private fun getCarouselBannerItems() {
        // Errors leave the previously posted carousel items in place.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCarouselBannerItemUseCase.invoke(Unit)) {
                is Either.Success -> _carouselBannerItems.postValue(result.data)
                is Either.Error -> {

                }
            }
        }

    }

    // Posts the change-log hints on success; errors leave the previous value.
    public fun getChangeLogHints() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getStoryFromRemoteUseCase.invoke(ChangeLogHintQuery())) {
                is Either.Success -> _changeLogHints.postValue(result.data)
                is Either.Error -> {

                }
            }
        }
    }

    fun showForceUpdateScreen() {
        navigationCommand.postValue(
            NavigationCommand.ToActivity(OptionalUpdateActivity::class.java)
        )
    }

    // Stores the flag that totalFundDisplayStatus reads back.
    fun showTotalFundDisplayAmount(isShowTotalFundDisplayAmount: Boolean) {
        if (isShowTotalFundDisplayAmount) {
            storage.saveBoolean(StorageKey.FUND_AMOUNT_DISPLAY, true)
        } else {
            storage.saveBoolean(StorageKey.FUND_AMOUNT_DISPLAY, false)
        }
    }

    // Starts the portfolio request and the savings portfolio request together; they finish in no
    // fixed order.
    fun startPortfolio() {
        getUserPortfolio()
        getHamiPortfolioBalance()
    }


    // A null value is stored as the text "null", because toString is called on the nullable
    // string.
    fun saveImei(imei: String?) {
        storage.save(
            StorageKey.DEVICE_ID,
            imei.toString()
        )
    }

    // Stores the flag that getHamiAmountHideStatus reads back.
    fun saveAmountHideStatus(isHide: Boolean) {
        storage.saveBoolean(
            StorageKey.HAMI_AMOUNT_HIDE,
            isHide
        )
    }

    // Entry point after the bank returns with a key URL. The progress bar set here is hidden later
    // by tsmKeyDataTask on a key-data error, or by registerCardInfo on either outcome.
    fun tsmKeyData(uri: Uri) {
        /*Parse the bank key data url if it's contains keyID*/
        progressBar.postValue(true)
        val keyID = parseKeyId(uri)
        // Continues only with a non-empty keyID and at least one of enrollmentModel or
        // cardActivation already set; otherwise the progress bar is hidden again.
        if (ValidationUtil.isNotNullOrEmpty(keyID) && (enrollmentModel != null || cardActivation != null)) {
            /*If we have enrollmentModel or cardActivation data*/
            val params = prepareTsmParam(keyID)
            viewModelScope.launch(Dispatchers.IO) {
                tsmKeyDataTask(params)
            }
        } else {
            progressBar.postValue(false)
        }

    }

    // Cancelling first restarts the two-minute countdown from the beginning when it is already
    // running.
    fun startTimer() {
        otpTimer.cancel()
        otpTimer.start()
    }

    // Stops the countdown so it no longer posts once the ViewModel is cleared.
    override fun onCleared() {
        otpTimer.cancel()
        super.onCleared()
    }

    // Fetches the card balance and rebuilds the balance list, keeping the savings half from
    // hamiBalance. On failure it shows a card balance of "0" with a retry button and hides the
    // card menu. A UserSessionExpire code also posts SessionExpire. A success with a missing
    // balance hides the card menu and shows a red toast, leaving the list unchanged.
    fun fetchMofidCardBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getCardBalanceUseCase(Unit)) {
                is Either.Success -> {
                    if (response.data != null && response.data!!.balance != null) {
                        _mofidCardBalance.postValue(response.data!!.balance!!)
                        val balances = listOf(
                            CardItem(
                                viewType = 1,
                                balance = hamiBalance,
                                balanceTitle = translator.getString(R.string.withdrawable_balance_label),
                                buttonTitle = translator.getString(R.string.turnover_show_label),
                                showRetryButton = showHamiBalanceRetry
                            ),
                            CardItem(
                                viewType = 2,
                                balance = FormatUtil.toSeparatedAmount(response.data!!.balance.toString()),
                                balanceTitle = translator.getString(R.string.mofid_card_balance_label),
                                buttonTitle = translator.getString(R.string.mofid_card_settings_label),
                                showRetryButton = false
                            )
                        )
                        this@HomeViewModel.balances.postValue(balances)
                        hideMofidCardMenu.postValue(false)
                    } else {
                        hideMofidCardMenu.postValue(true)
                        showRedToast(ErrorParser.parse(null)?.message.toString())
                    }
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(response.exception)
                    if (error != null) {
                        when (error.strCode) {
                            "UserSessionExpire" -> {
                                _cardUserInfo.postValue(CardUserModel(status = CardStatus.SessionExpire))
                            }
                        }
                    }

                    // ** create fake card balance **

                    val balances = listOf(
                        CardItem(
                            viewType = 1,
                            balance = hamiBalance,
                            balanceTitle = translator.getString(R.string.withdrawable_balance_label),
                            buttonTitle = translator.getString(R.string.turnover_show_label),
                            showRetryButton = showHamiBalanceRetry
                        ),
                        CardItem(
                            viewType = 2,
                            balance = "0",
                            balanceTitle = translator.getString(R.string.mofid_card_balance_label),
                            buttonTitle = translator.getString(R.string.mofid_card_settings_label),
                            showRetryButton = true
                        )
                    )
                    this@HomeViewModel.balances.postValue(balances)
                    hideMofidCardMenu.postValue(true)
                }
            }
        }
    }

    // Loads the fund catalogue, stores it in mofidFunds and then loads the user's funds against
    // it, so getUserFunds always runs with the fresh catalogue. Failure shows the exception
    // message, ends the progress and posts userFundRetry.
    fun fetchMofidFundList() {
        dismissProgress.postValue(true)
        userFundRetry.postValue(false)

        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getMofidFundListUseCase(Unit)) {
                is Either.Success -> {
                    mofidFunds = response.data as ArrayList<FundItem>
                    if (mofidFunds != null) {
                        getUserFunds(mofidFunds!!)
                    }
                }

                is Either.Error -> {
                    showRedToast(response.exception.message.toString())
                    dismissProgress()
                    userFundRetry.postValue(true)
                }
            }
        }
    }

    // Raises the loading flag and clears it on both outcomes. Only a success posts the URL, which
    // can be null.
    fun fetchPellekanUrl() {
        viewModelScope.launch(Dispatchers.IO) {
            _isPellekanLoading.postValue(true)
            val response = getPellekanUrlUseCase(Unit)
            when (response) {
                is Either.Success -> {
                    _isPellekanLoading.postValue(false)
                    _pellekanUrl.postValue(response.data?.url)
                }

                is Either.Error -> {
                    _isPellekanLoading.postValue(false)
                }
            }
        }
    }

    fun getCardTransactions() {
    }

    // Keeps three significant digits, rounding down. Example: 12.345 gives "12.3". Any total that
    // is null or at most 1.0 posts "0". Exceptions while formatting are printed and leave the
    // value unchanged.
    fun fetchUserPoints() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getUserPointsUseCase(Unit)) {
                is Either.Success -> {
                    val point = response.data
                    try {
                        if (point?.point() != null && point.point()!! > 1.0) {
                            val mc = MathContext(3, RoundingMode.DOWN)
                            val result = BigDecimal(point.point()!!, mc)
                            userPoints.postValue(result.toString())
                        } else {
                            userPoints.postValue("0")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                is Either.Error -> {
                    showRedToast(ErrorParser.parse(response.exception)?.message ?: ErrorParser.DEFAULT_MESSAGE)
                }
            }
        }
    }

    fun navigateToTest() {
    }

    // Starts the home loads as soon as the ViewModel is created, before any intent has been
    // parsed.
    init {
        start()
    }
}
