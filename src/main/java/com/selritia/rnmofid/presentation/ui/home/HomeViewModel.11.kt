package com.selritia.rnmofid.presentation.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.login.LoginModel
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.usecase.c2c.ReactivateCardUseCase
import com.selritia.domain.usecase.card.GetCardBalanceUseCase
import com.selritia.domain.usecase.card.GetCardBanUseCase
import com.selritia.domain.usecase.home.GetHomeBalancesUseCase
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.model.CardItem
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel(
    private val translator: Translator,
    internal val getCardBalanceUseCase: GetCardBalanceUseCase,
    internal val secureStorage: SecureStorage,
    private val getHomeBalancesUseCase: GetHomeBalancesUseCase,
    private val reactivateCardUseCase: ReactivateCardUseCase,
    private val getCardBanUseCase: GetCardBanUseCase
) : BaseViewModel() {

    private val _cardUserInfo = MutableLiveData<CardUserModel>()
    private var userCard: CardUserModel? = null
    private var cardActivation: CardReactivationModel? = null

    private var isHamiBalanceShown = false
    private var isCardBalanceShown = false
    private var isUserComingFromLogin = false

    private var showHamiBalanceRetry: Boolean = false
    private val _mofidCardBalance = MutableLiveData<Long>()

    private var hamiBalance: String? = null
    private val balances = MutableLiveData<List<CardItem>>()
    private val isHamiBalanceRefreshingError = MutableLiveData<Boolean>()
    private val cardBalanceLoadingError = MutableLiveData<Boolean>()

    private val updateLogInStatus = MutableLiveData<Boolean>()

    fun refreshHomeData() {
        gatherCardUserInfo()

        if (isHamiBalanceShown && isCardBalanceShown) {
            fetchHamiBalance()
        }
    }

    fun parseUserLoginData(intent: Intent?, context: Context) {
        if (intent != null) {
            try {
                val loginModel = intent.extras?.getSerializable(translator.getString(R.string.transfer_key)) as LoginModel?
                val isTabClick = intent.getBooleanExtra(translator.getString(R.string.change_fund_tab), false)

                val redirectId = intent.extras?.getString(translator.getString(R.string.redirectId_label), "")
                val redirectData = intent.extras?.getString(translator.getString(R.string.redirectData_label), "")

                if (redirectId == "2" && redirectData?.isNotEmpty() == true)
                    openSimpleWebView(context, redirectData)

                loginModel?.let {
                    val token = it.accessToken
                    var refreshToken = it.token
                    if (refreshToken == null) refreshToken = it.otpToken

                    val expDate = it.expire
                    val username = it.isOrbisUser

                    getStorage().save(StorageKey.EXPIRE_DATE, expDate.toString())
                    getStorage().save(StorageKey.TOKEN, refreshToken.toString())
                    username?.let { it1 -> getStorage().saveBoolean(StorageKey.ORBIS_USER, it1) }

                    val aesKey = CryptoUtil.generateAesKey(256)

                    val keyHex = FormatUtil.base64ToHexString(aesKey)
                    secureStorage.save(StorageKey.AES_DATA_KEY, keyHex)

                    val encryptedAccessToken = CryptoUtil.encryptAesHex(keyHex, token)
                    getStorage().save(StorageKey.ACCESS_TOKEN, encryptedAccessToken)

                    isUserComingFromLogin = true
                    getBaseInfoConfig()
                } ?: run {
                    start()
                }

                handleLoginStatus()
                updateLogInStatus.postValue(true)

                if (getLogInStatus() == LogInStatus.LogIn) {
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

    fun reactivateCard() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = reactivateCardUseCase.invoke(Unit)) {
                is Either.Success -> {
                    cardActivation = result.data
                    getCardReactivationModel().postValue(result.data)
                }

                is Either.Error -> {
                    val error = ErrorParser.parse(result.exception)
                    showRedToast(error?.message.toString())
                }
            }
        }
    }

    fun refreshHamiBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getHomeBalancesUseCase.invoke(Unit)) {
                is Either.Success -> {
                    isHamiBalanceRefreshingError().postValue(false)
                    showHamiBalanceRetry = false

                    val balances = result.data

                    val hamiModel = balances[0]
                    val hamiBalanceAmountInString = hamiModel?.balance ?: 0L
                    setHamiBalance(hamiBalanceAmountInString.toString())
                    getHamiFundBalance().postValue(getHamiBalance())

                    getBalances().postValue(
                        listOf(
                            CardItem(
                                id = 1,
                                balance = getHamiBalance(),
                                title = translator.getString(R.string.withdrawable_balance_label),
                                action = translator.getString(R.string.turnover_show_label),
                                showRetry = balances[0]?.showRetryButton ?: false
                            ), CardItem(
                                id = 2,
                                balance = balances[1]?.balance ?: "0",
                                title = translator.getString(R.string.mofid_card_balance_label),
                                action = translator.getString(R.string.mofid_card_settings_label),
                                showRetry = balances[1]?.showRetryButton ?: false
                            )
                        )
                    )
                }

                is Either.Error -> {
                    //error handling
                    isHamiBalanceRefreshingError().postValue(true)
                    setHamiBalance(FormatUtil.toSeparatedAmount("0"))
                    getHamiFundBalance().postValue(getHamiBalance())

                    showHamiBalanceRetry = true
                }
            }
        }
    }

    fun refreshMofidCardBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = getCardBalanceUseCase(Unit)) {
                is Either.Success -> {
                    val mofidCardBalanceModel = result.data
                    val balance = mofidCardBalanceModel?.balance

                    if (balance != null) {
                        _mofidCardBalance.postValue(balance)
                        getBalances().postValue(
                            listOf(
                                CardItem(
                                    id = 1,
                                    balance = getHamiBalance(),
                                    title = translator.getString(R.string.withdrawable_balance_label),
                                    action = translator.getString(R.string.turnover_show_label),
                                    showRetry = showHamiBalanceRetry
                                ), CardItem(
                                    id = 2,
                                    balance = FormatUtil.toSeparatedAmount(balance.toString()),
                                    title = translator.getString(R.string.mofid_card_balance_label),
                                    action = translator.getString(R.string.mofid_card_settings_label),
                                    showRetry = false
                                )
                            )
                        )
                    } else {
                        val error = ErrorParser.parse(null)
                        showRedToast(error?.message.toString())
                    }
                    getCardBalanceLoadingError().postValue(false)
                }

                is Either.Error -> {
                    //error handling
                    val customError = ErrorParser.parse(result.exception)
                    if (customError?.strCode == "UserSessionExpire") {
                        _cardUserInfo.postValue(
                            CardUserModel(
                                statusEnum = CardStatus.SessionExpire,
                            )
                        )
                    }
                    getCardBalanceLoadingError().postValue(true)
                    getHideMofidCardMenu().postValue(true)
                }
            }
        }
    }

    fun requestForCardBan() {
        viewModelScope.launch {
            getCardBanUseCase(Unit)?.collect {
                when (it) {
                    is Either.Success -> {
                        cardActivation = null
                        getCardReactivationModel().postValue(null)
                    }

                    is Either.Error -> {
                        //error handling
                        val error = ErrorParser.parse(it.exception)
                        showRedToast(error?.message.toString())
                    }
                }
            }
        }
    }


    fun navigateToProfilePage() {
        getNavigationCommand().postValue(NavigationCommand.To(R.id.profileActivity))
    }

    fun navigateToHamiTransferService() {
        getNavigationCommand().postValue(
            NavigationCommand.ToWithData(
                R.id.hamiTransferActivity,
                Bundle().apply { putSerializable("user_card_info", userCard) })
        )
    }

    fun navigateToHamiWithdrawalService() {
        getNavigationCommand().postValue(NavigationCommand.To(R.id.hamiWithdrawalActivity))
    }

    fun navigateToHamiWithdrawalWithReceipt() {
        getNavigationCommand().postValue(NavigationCommand.To(R.id.hamiWithdrawalWithReceiptActivity))
    }

    fun navigateToRoboAdvisory() {
        getNavigationCommand().postValue(NavigationCommand.To(R.id.robotAdvisoryActivity))
    }

    fun navigateToMofidCardTransactionHistory() {
        navigateToCardTransactionHistory()
    }

    fun navigateToTurnOverPage() {
        getNavigationCommand().postValue(NavigationCommand.To(R.id.hamiTurnoverActivity))
    }

    fun navigateToPortfolio() {
        getNavigationCommand().postValue(NavigationCommand.To(R.id.portfolioActivity))
    }

    fun navigateToTurnOver(isTurnOverShown: Boolean) {
        getNavigationCommand().postValue(
            NavigationCommand.ToWithData(
                R.id.hamiTurnoverActivity,
                bundleOf("show_hami_interest" to isTurnOverShown)
            )
        )
    }


}
