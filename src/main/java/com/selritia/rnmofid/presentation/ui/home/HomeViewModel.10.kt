package com.selritia.rnmofid.presentation.ui.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.BundleKey
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.usecase.c2c.GetCardEnrollmentUseCase
import com.selritia.domain.usecase.portfolio.GetUserPortfolioUseCase
import com.selritia.domain.usecase.user.GetRegCompletionUrlUseCase
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestActivity
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// This file shows one part of the HomeViewModel class: it loads the user's card enrollment,
// portfolio and registration link, and opens the related screens.
// Members used here and declared elsewhere in the class:
//   private fun preparePortfolioBalance(success: Either.Success<out PortfolioModel>)
//   private fun prepareStockIndexChanges(success: Either.Success<out PortfolioModel>)
//   private fun prepareStocks(success: Either.Success<out PortfolioModel>)
//   private fun prepareStocksIndex(success: Either.Success<out PortfolioModel>)
//   val cardEnrollment: MutableLiveData<TsmCardEnrollmentModel?>
class HomeViewModel @Inject constructor() : BaseViewModel(isClean = false) {

    private lateinit var getRegCompletionUrlUseCase: GetRegCompletionUrlUseCase

    private lateinit var getUserPortfolioUseCase: GetUserPortfolioUseCase

    private lateinit var getCardEnrollmentUseCase: GetCardEnrollmentUseCase

    private lateinit var translator: Translator

    lateinit var userDisplayName: MutableLiveData<Any?>
        private set

    lateinit var userNationalId: MutableLiveData<Any?>
        private set

    lateinit var userPoints: MutableLiveData<Any?>
        private set

    lateinit var userFundItems: MutableLiveData<Any?>
        private set

    lateinit var userFundRetry: MutableLiveData<Any?>
        private set

    lateinit var shouldShowRedDot: MutableLiveData<Any?>
        private set

    lateinit var userFundsBalance: MutableLiveData<Any?>
        private set

    lateinit var userFundsBalanceReady: MutableLiveData<Any?>
        private set

    lateinit var userFundVisibility: MutableLiveData<Any?>
        private set

    lateinit var showBannerPage: MutableLiveData<Any?>
        private set

    lateinit var showRetryHamiMenu: MutableLiveData<Any?>
        private set

    lateinit var resetHamiState: MutableLiveData<Any?>
        private set

    lateinit var resetCardState: MutableLiveData<Any?>
        private set

    lateinit var positionCsr: MutableLiveData<Any?>
        private set

    lateinit var resetConsultationButton: MutableLiveData<Any?>
        private set

    lateinit var sellPendingList: MutableLiveData<Any?>
        private set

    lateinit var stocks: MutableLiveData<Any?>
        private set

    lateinit var showRetry: MutableLiveData<Boolean>
        private set

    lateinit var stockIndex: MutableLiveData<Any?>
        private set

    lateinit var stockIndexChanges: MutableLiveData<Any?>
        private set

    lateinit var stockIndexChangesBackground: MutableLiveData<Any?>
        private set

    lateinit var price: MutableLiveData<Any?>
        private set

    lateinit var priceVar: MutableLiveData<Any?>
        private set

    lateinit var totalNumberOfSharesTraded: MutableLiveData<Any?>
        private set

    lateinit var totalTradeValue: MutableLiveData<Any?>
        private set

    lateinit var symbolFa: MutableLiveData<Any?>
        private set

    lateinit var isHamiBalanceRefreshingError: MutableLiveData<Any?>
        private set

    private var mobile: String? = null

    lateinit var showTsmBottomSheet: MutableLiveData<Any?>
        private set

    lateinit var showTsmReactivationBottomSheet: MutableLiveData<Any?>
        private set

    var selectedPosition: Int = 0

    private var mofidFunds: ArrayList<FundItem>? = null

    var userMofidFunds: List<FundMofidItem>? = null

    lateinit var userCardNumber: MutableLiveData<Any?>
        private set

    var userFundList: ArrayList<AssetModel>? = null

    lateinit var retryUserPropertyChart: MutableLiveData<Any?>
        private set

    var totalBenefitPercent: Double = 0.0

    lateinit var progressBar: MutableLiveData<out Any?>
        private set

    lateinit var showPasswordRecoveryError: MutableLiveData<Any?>
        private set

    lateinit var resetButtonInCardBlock: MutableLiveData<Any?>
        private set

    lateinit var toggle: MutableLiveData<Any?>
        private set

    private var hamiBalance: String? = null

    var portfolioItem: PortfolioItem? = null
        private set

    lateinit var updateLogInStatus: MutableLiveData<Any?>
        private set

    lateinit var isCardBalanceLoading: LiveData<Any?>
        private set

    lateinit var isCardBalanceRefreshing: LiveData<Any?>
        private set

    var isHamiBalanceShown: Boolean = false
        private set
    var isCardBalanceShown: Boolean = false
        private set
    lateinit var showVisIcon: MutableLiveData<Any?>
        private set

    internal val _cardTransactionState = MutableLiveData<CardTransactionResultState>()
    internal lateinit var enrollmentModel: TsmCardEnrollmentModel

    lateinit var isPayPriceLoading: LiveData<Any?>
        private set
    lateinit var isPellekanLoading: LiveData<Any?>
        private set

    lateinit var transactionsCount: LiveData<Any?>
        private set

    lateinit var userHaveTransaction: LiveData<Any?>
        private set

    fun getRegCompletionUrl(onSuccess: (String?) -> Unit) {
        // Runs on the IO dispatcher, so onSuccess is called off the main thread and gets null when
        // the result carries no data.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getRegCompletionUrlUseCase.invoke(Unit)) {
                is Either.Success -> onSuccess.invoke(result.data?.registerUrl)
                is Either.Error -> showRedToast(ErrorParser.parse(result.exception)?.message.toString())
                else -> Unit
            }
        }
    }

    /**
     * Loads on the IO dispatcher, so results are published with postValue rather than setValue.
     */
    fun getTsmCardEnrollment() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardEnrollmentUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // Assigned before posting so that observers of cardEnrollment can read
                    // enrollmentModel. It is lateinit and only set here, so reading it before a
                    // successful load throws UninitializedPropertyAccessException.
                    enrollmentModel = result.data
                    cardEnrollment.postValue(result.data)
                }
                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)

                    // If the parsed error or its message is null, toString() makes the toast text
                    // the literal "null".
                    showRedToast(error?.message.toString())
                }
                else -> Unit
            }
        }
    }

    fun getUserPortfolio() {
        viewModelScope.launch(Dispatchers.IO) {
            // All four prepare steps read the same success result; a failure leaves the portfolio
            // data as it was and only raises the retry flag.
            when (val result = getUserPortfolioUseCase.invoke(Unit)) {
                is Either.Success -> {
                    preparePortfolioBalance(result)
                    prepareStocksIndex(result)
                    prepareStockIndexChanges(result)
                    prepareStocks(result)
                }
                is Either.Error -> {
                    // Posted before the toast so the retry control appears even if the error
                    // cannot be parsed.
                    showRetry.postValue(true)
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message.toString())
                }
                else -> Unit
            }
        }
    }

    /**
     * Null when nothing has been stored under this key.
     */
    val totalFundDisplayStatus: Boolean?
        get() = storage.getBoolean(StorageKey.FUND_AMOUNT_DISPLAY)

    fun handleCampaignLink() {
        // The link opens only when both a campaign link and an access token exist. Without a token
        // the link stays stored, so a later call after login can still open it.
        if (ValidationUtil.isNotNullOrEmpty(storage[StorageKey.CAMPAIGN_LINK])) {
            if (ValidationUtil.isNotNullOrEmpty(storage[StorageKey.ACCESS_TOKEN])) {
                navigationCommand.postValue(
                    NavigationCommand.ToActivity(
                        WebViewKActivity::class.java, bundleOf(
                            BundleKey.URL.toString() to storage[StorageKey.CAMPAIGN_LINK]
                        )
                    )
                )

                // Cleared only after the navigation is posted, which already holds the link, so
                // each stored link opens at most once.
                storage.save(StorageKey.CAMPAIGN_LINK, "")
            }
        }
    }

    /**
     * SUCCESS and ERROR both end the loading state; only the posted value tells the observer which
     * one happened.
     */
    fun hideShimmer() {
        _cardTransactionState.postValue(CardTransactionResultState.SUCCESS)
    }

    fun hideShimmerAfterError() {
        _cardTransactionState.postValue(CardTransactionResultState.ERROR)
    }


    /**
     * Any non-empty stored token counts as authenticated; the token itself is not checked here.
     */
    val isUserAuthenticated: Boolean
        get() = ValidationUtil.isNotNullOrEmpty(storage[StorageKey.ACCESS_TOKEN])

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

    /**
     * Same target as navigateToCardTransactionHistory.
     */
    fun navigateToCardTransaction() {

        navigateToCardTransactionHistory()
    }

    fun navigateToCardTransactionHistory() {
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.cardToCardActivity,
                bundleOf("destination" to "c2c_trx")
            )
        )
    }

    fun navigateToDetailPage(portfolioItem: PortfolioItem?) {
        // Stored before posting so that portfolioItem matches the item the detail screen receives.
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

    /**
     * The card status is passed as its enum ordinal, so the receiving screen depends on the
     * declaration order of CardStatus. The phone number is null until mobile has been set.
     */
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

    fun navigateToFundDetailPage(mofidFundItem: FundMofidItem?, isUserFund: Boolean) {
        // Keys come from string resources, so the detail screen must read them with the same
        // resources.
        val bundle = Bundle()
        bundle.putSerializable(
            translator.getString(R.string.mofid_fund_item_label),
            mofidFundItem
        )
        bundle.putBoolean(
            translator.getString(R.string.mofid_fund_item_status),
            isUserFund
        )
        // A null item compares unequal to the ETF ordinal and is therefore sent as a regular fund.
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
        // Either list may be null if it has not been loaded yet.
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

    /**
     * IS_ETF is always false here, so this entry point opens the transaction list for regular
     * funds only.
     */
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

    fun navigateToHamiDepositService() {
        val bundle = Bundle()
        // hamiBalance may still be null, in which case the key is stored with a null value.
        bundle.putString(translator.getString(R.string.hami_fund_balance_label), hamiBalance)
        navigationCommand.postValue(
            NavigationCommand.ToWithData(
                R.id.hamiDepositActivity, bundle
            )
        )

    }
}
