package com.selritia.rnmofid.presentation.ui.home

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.helper.ErrorParser
import com.selritia.data.helper.Translator
import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.usecase.card.GetCardBalanceUseCase
import com.selritia.domain.usecase.fund.GetMofidFundListUseCase
import com.selritia.domain.usecase.pellekan.GetPellekanUrlUseCase
import com.selritia.domain.usecase.user.GetUserPointsUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.model.CardItem
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel(
    private val translator: Translator,
    private val getCardBalanceUseCase: GetCardBalanceUseCase,
    private val getPellekanUrlUseCase: GetPellekanUrlUseCase,
    private val getUserPointsUseCase: GetUserPointsUseCase,
    private val getMofidFundListUseCase: GetMofidFundListUseCase
) : BaseViewModel() {
    var mofidFunds: ArrayList<FundItem>? = null
    private var showHamiBalanceRetry = false
    private var userFundList: ArrayList<AssetModel>? = null
    val balances = MutableLiveData<List<CardItem>>()
    val userFundRetry = MutableLiveData<Boolean>()
    private val dismissProgress = MutableLiveData<Boolean>()
    var hamiBalance: String? = null
        private set
    private val _cardUserInfo = MutableLiveData<CardUserModel>()
    private val _mofidCardBalance = MutableLiveData<Long>()
    private val _isPellekanLoading = MutableLiveData<Boolean>()
    private val _pellekanUrl = MutableLiveData<String?>()

    fun fetchMofidCardBalance() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getCardBalanceUseCase(Unit)) {
                is Either.Success -> {
                    // A missing body or a missing balance counts as a failure: the card menu is
                    // hidden and a generic parsed error is shown instead of a balance.
                    if (response.data != null && response.data!!.balance != null) {
                        _mofidCardBalance.postValue(response.data!!.balance!!)
                        // The first item reuses the current hamiBalance and retry flag, so it
                        // shows whatever was last stored there. Type 1 is the withdrawable balance
                        // and type 2 is the card balance.
                        val balances = listOf(
                            CardItem(
                                balanceType = 1,
                                amount = hamiBalance,
                                title = translator.getString(R.string.withdrawable_balance_label),
                                actionTitle = translator.getString(R.string.turnover_show_label),
                                isActionVisible = showHamiBalanceRetry
                            ),
                            CardItem(
                                balanceType = 2,
                                amount = FormatUtil.toSeparatedAmount(response.data!!.balance.toString()),
                                title = translator.getString(R.string.mofid_card_balance_label),
                                actionTitle = translator.getString(R.string.mofid_card_settings_label),
                                isActionVisible = false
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
                    // Only "UserSessionExpire" changes state here. Every other error still falls
                    // through to the placeholder list below.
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
                            balanceType = 1,
                            amount = hamiBalance,
                            title = translator.getString(R.string.withdrawable_balance_label),
                            actionTitle = translator.getString(R.string.turnover_show_label),
                            isActionVisible = showHamiBalanceRetry
                        ),
                        CardItem(
                            balanceType = 2,
                            amount = "0",
                            title = translator.getString(R.string.mofid_card_balance_label),
                            actionTitle = translator.getString(R.string.mofid_card_settings_label),
                            isActionVisible = true
                        )
                    )
                    // On any error the card still appears with amount "0" and a visible action,
                    // while the card menu stays hidden.
                    this@HomeViewModel.balances.postValue(balances)
                    hideMofidCardMenu.postValue(true)
                }
            }
        }
    }

    fun fetchMofidFundList() {
        // These flags are posted before the request starts, so observers reset the retry state
        // even if the coroutine never finishes.
        dismissProgress.postValue(true)
        userFundRetry.postValue(false)

        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getMofidFundListUseCase(Unit)) {
                is Either.Success -> {
                    mofidFunds = response.data as ArrayList<FundItem>
                    // User funds are looked up only once the fund list is known.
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

    fun fetchPellekanUrl() {
        viewModelScope.launch(Dispatchers.IO) {
            // The loading flag is cleared on both outcomes. A successful call can still post a
            // null url.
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

    fun fetchUserPoints() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = getUserPointsUseCase(Unit)) {
                is Either.Success -> {
                    val point = response.data
                    try {
                        // A point value of 1.0 or less, or no value at all, displays as "0".
                        if (point?.point != null && point.point > 1.0) {
                            // This keeps three significant digits and truncates. For example,
                            // 12.789 becomes "12.7" and 1234.5 becomes "1.23E+3", because
                            // BigDecimal.toString uses exponent form there.
                            val mc = MathContext(3, RoundingMode.DOWN)
                            val result = BigDecimal(point.point(), mc)
                            userPoints.postValue(result.toString())
                        } else {
                            userPoints.postValue("0")
                        }
                    } catch (e: Exception) {
                        // On an exception nothing is posted, so userPoints keeps its previous
                        // value.
                        e.printStackTrace()
                    }
                }

                is Either.Error -> {
                    showRedToast(ErrorParser.parse(response.exception)?.message.toString())
                }
            }
        }
    }

    fun navigateToFundDetailPage(item: FundItem?, isUserFund: Boolean) {
        val funds = convertFundItem(item)

        // ** check fund type **

        val bundle = Bundle()
        // The keys come from string resources, so the detail screen must read them through the
        // same resources.
        bundle.putSerializable(
            translator.getString(R.string.mofid_fund_item_label),
            funds
        )
        bundle.putBoolean(
            translator.getString(R.string.mofid_fund_item_status),
            isUserFund
        )
        // A null item, or any non-ETF type, is sent as FUND. The values are enum ordinals, so
        // reordering FundType changes what is sent.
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
        // Either list may still be null if it has not loaded yet.
        bundle.putSerializable(
            translator.getString(R.string.mofid_funds_list_label),
            mofidFunds
        )
        bundle.putSerializable(
            translator.getString(R.string.user_funds_list_label),
            userFundList
        )
        // Navigation goes through the command LiveData, so the observing screen performs it.
        getNavigationCommand().postValue(
            NavigationCommand.ToWithData(
                R.id.fundDetailActivity,
                bundle
            )
        )
    }

    fun navigateToTest() {
    }

}
