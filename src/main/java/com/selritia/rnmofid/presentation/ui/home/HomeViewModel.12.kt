package com.selritia.rnmofid.presentation.ui.home

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.portfolio.PortfolioItem
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.CardItemModel
import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.hint.query.ChangeLogHintQuery
import com.selritia.domain.usecase.card.GetCardNewPasswordUseCase
import com.selritia.domain.usecase.card.ReVerifyOtpUseCase
import com.selritia.domain.usecase.fund.SendConsultationRequestUseCase
import com.selritia.domain.usecase.home.GetCarouselBannerItemUseCase
import com.selritia.domain.usecase.home.GetHomeBalancesUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.home.model.CardItem
import com.selritia.rnmofid.presentation.ui.home.optionalupdate.OptionalUpdateActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel(
    private val sendConsultationRequestUseCase: SendConsultationRequestUseCase,
    private val getHomeBalancesUseCase: GetHomeBalancesUseCase,
    private val translator: Translator,
    private val reVerifyOtpUseCase: ReVerifyOtpUseCase,
    private val getCarouselBannerItemUseCase: GetCarouselBannerItemUseCase,
    private val getCardNewPasswordUseCase: GetCardNewPasswordUseCase
) : BaseViewModel() {
    private val _carouselBannerItems = MutableLiveData<List<CarouselBannerItemModel>?>()
    internal val _cardTransactionState = MutableLiveData<CardTransactionResultState?>()


    private val progressBar = MutableLiveData<Boolean>()

    var mofidFunds: ArrayList<FundItem>? = null
    var userMofidFunds: List<FundMofidItem>? = null
    var allMofidFundItems = arrayListOf<FundMofidItem>()
    var portfolioItem: PortfolioItem? = null
    var userFundList: ArrayList<AssetModel>? = null
    var totalBenefitPercent: Double = 0.0
    var mobile: String? = null
    var isHamiBalanceShown = false
    var isCardBalanceShown = false

    private var balanceListResult: List<CardItemModel>? = null
    private val _changeLogHints = MutableLiveData<List<ChangeLogHintModel>?>()
    private var showHamiBalanceRetry: Boolean = false
    val balances = MutableLiveData<List<CardItem>>()
    fun fetchHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs on the IO dispatcher, so every LiveData update below uses postValue rather than
            // setValue.
            when (val result = getHomeBalancesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    // Cleared on every success so a retry flag set by an earlier failure does not
                    // persist.
                    showHamiBalanceRetry = false
                    (result.data[0]?.balance ?: 0L).toString().apply {
                        hamiBalance = this
                    }
                    getHamiFundBalance().postValue(hamiBalance)
                    balanceListResult = result.data
                    // Assumes result.data holds at least two entries: index 0 feeds the
                    // withdrawable balance card and index 1 the card balance card, with ids 1 and
                    // 2.
                    balances.postValue(
                        listOf(
                            CardItem(
                                1,
                                hamiBalance,
                                translator.getString(R.string.withdrawable_balance_label),
                                turnoverShowLabel = translator.getString(R.string.turnover_show_label),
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
                    // On failure the shown balance is a formatted zero and the retry flag is set,
                    // while balances keeps its previous list.
                    hamiBalance = FormatUtil.toSeparatedAmount("0")
                    getHamiFundBalance().postValue(hamiBalance)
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
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = reVerifyOtpUseCase.invoke(code)) {
                is Either.Success -> {
                    gatherCardUserInfo()
                }

                is Either.Error -> {
                    // The error text comes from ErrorParser, so the toast shows its message rather
                    // than the raw exception.
                    showRedToast(ErrorParser.parse(result.exception)?.message.toString())
                }
            }
        }
    }

    fun showShimmer() {
        // LOADING drives the shimmer, and updateTransactionState later replaces it with SUCCESS.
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

    public fun requestForNewCardPassword() {
        viewModelScope.launch {
            // A null flow from the use case means nothing is collected and no state changes.
            getCardNewPasswordUseCase.invoke(Unit)?.collect(newCardPasswordCollector(this@HomeViewModel))
        }
    }

    fun sendConsultationRequest() {
        viewModelScope.launch {
            sendConsultationRequestUseCase.invoke(Unit)
                ?.collect(sendConsultationCollector(this@HomeViewModel))
        }
    }

    /**
     * fetches Carousel Banner Items
     */
    private fun getCarouselBannerItems() {
        viewModelScope.launch(Dispatchers.IO) {
            // On error _carouselBannerItems keeps its last posted value.
            when (val result = getCarouselBannerItemUseCase.invoke(Unit)) {
                is Either.Success -> _carouselBannerItems.postValue(result.data)
                is Either.Error -> {

                }
            }
        }

    }

    public fun getChangeLogHints(appVersion :String) {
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

    /**
     * Stores the flag exactly as given; both branches write the same key.
     */
    fun showTotalFundDisplayAmount(isShowTotalFundDisplayAmount: Boolean) {
        if (isShowTotalFundDisplayAmount) {
            getStorage().saveBoolean(StorageKey.FUND_AMOUNT_DISPLAY, true)
        } else {
            getStorage().saveBoolean(StorageKey.FUND_AMOUNT_DISPLAY, false)
        }
    }

    /**
     * 120000 ms at 1000 ms intervals gives a two-minute countdown of 120 ticks; both callbacks are
     * empty.
     */
    private val otpTimer =
        object : OtpTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
            }
        }

    var hamiBalance: String? = null

    var selectedPosition = 0

    var enrollmentModel: TsmCardEnrollmentModel? = null
    private var cardActivation: CardReactivationModel? = null

    /**
     * Starts both portfolio loads together; neither waits on the other.
     */
    fun startPortfolio() {
        getUserPortfolio()
        getHamiPortfolioBalance()
    }


    /**
     * Kotlin's toString on null yields the text "null", which is what gets stored for a null imei.
     */
    fun saveImei(imei: String?) {
        getStorage().save(
            StorageKey.DEVICE_ID,
            imei.toString()
        )
    }

    fun saveAmountHideStatus(isHide: Boolean) {
        getStorage().saveBoolean(
            StorageKey.HAMI_AMOUNT_HIDE,
            isHide
        )
    }

    fun tsmKeyData(uri: Uri) {
        /*Parse the bank key data url if it's contains keyID*/
        progressBar.postValue(true)
        val keyID = parseKeyId(uri)
        // Continues only with a non-empty keyID and at least one of enrollmentModel or
        // cardActivation already set; otherwise nothing further is done.
        if (ValidationUtil.isNotNullOrEmpty(keyID) && (enrollmentModel != null || cardActivation != null)) {
            /*If we have enrollmentModel or cardActivation data*/
            val params = prepareTsmParam(keyID)
            viewModelScope.launch(Dispatchers.IO) {
                tsmKeyDataTask(params)
            }
        }

    }

    fun startTimer() {
        // Cancelled first so a restart begins the full countdown again instead of overlapping a
        // running one.
        otpTimer.cancel()
        otpTimer.start()
    }


}
