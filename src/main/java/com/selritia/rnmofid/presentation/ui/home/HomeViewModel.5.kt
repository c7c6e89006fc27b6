package com.selritia.rnmofid.presentation.ui.home

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.helper.ErrorParser
import com.selritia.data.tracker.TrackerUser
import com.selritia.data.tracker.Trackers
import com.selritia.domain.base.Either
import com.selritia.domain.enums.BundleKey
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.model.c2c.SourceCardModel
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.model.fund.AssetModel
import com.selritia.domain.model.fund.AssetTrendDetails
import com.selritia.domain.model.fund.UserFundsModel
import com.selritia.domain.usecase.c2c.GetSourceCardsUseCase
import com.selritia.domain.usecase.fund.GetUserFundUseCase
import com.selritia.domain.usecase.user.GetUserProfileUseCase
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.component.chart.line.ChartItem
import com.selritia.rnmofid.presentation.service.MofidAnalyticsHandler
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getUserFundUseCase: GetUserFundUseCase,
    private val getSourceCardsUseCase: GetSourceCardsUseCase,
    private val mofidAnalyticsHandler: MofidAnalyticsHandler
) : BaseViewModel() {
    var userFundList: ArrayList<AssetModel>? = null
    private var isUserComingFromLogin: Boolean = false
    var totalBenefitPercent: Double = 0.0

    internal var userMofidCard: SourceCardModel? = null

    val userDisplayName: MutableLiveData<String?> = MutableLiveData()
    val userNationalId: MutableLiveData<String?> = MutableLiveData()
    val userFundRetry: MutableLiveData<Boolean> = MutableLiveData()
    private val dismissProgress: MutableLiveData<Boolean> = MutableLiveData()
    val userFundVisibility: MutableLiveData<Boolean> = MutableLiveData()
    private var hasContractV2: Boolean = false
    val shouldShowRedDot: MutableLiveData<Boolean> = MutableLiveData()
    private val cardBalance: MutableLiveData<Long> = MutableLiveData()
    private val _isCardBalanceLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val _isCardBalanceRefreshing: MutableLiveData<Boolean> = MutableLiveData()
    private val showVisIcon: MutableLiveData<Boolean> = MutableLiveData()
    private val _activeTransactionsCount: MutableLiveData<Long> = MutableLiveData()

    private fun getUserFunds(mofidFunds: List<FundItem>?) {
        // The retry flag is cleared before each load. It is set again only on the error branch.
        userFundRetry.postValue(false)
        // This runs on IO, so every LiveData update here goes through postValue rather than
        // setValue, which needs the main thread.
        viewModelScope.launch(context = Dispatchers.IO) {

            // A logged-out user gets no user-fund request. Only funds with fundIssuance are
            // listed, and the benefit percent is reset so an earlier value is not shown.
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
                        // The view switches on the summed asset counts, not the list size. For
                        // example, counts [0, 3] give 3, so user funds are shown. Counts [0, 0],
                        // null counts or a null list give 0, so it falls back to the issued funds.
                        if ((userFundList?.sumOf { it?.count() ?: 0L } ?: 0L) > 0L) {
                            prepareFilteredList()
                            userFundVisibility.postValue(true)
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
                    }
                } else if (this is Either.Error) {
                    dismissProgress()
                    userFundRetry.postValue(true)
                    showRedToast(ErrorParser.parse(exception)?.message.toString())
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
                    BaseFragment.userNationalCode = (data as? UserProfileModel)?.hashedPk()
                    hasContractV2 =
                        (data as? UserProfileModel)?.hasEContractV2() == true
                    // The red dot appears only when hasEContractV2() is explicitly false. A null
                    // profile or a null flag shows no dot and leaves hasContractV2 false.
                    shouldShowRedDot.postValue((data as? UserProfileModel)?.hasEContractV2() == false)
                    // Missing profile fields are sent to the tracker as empty strings.
                    Trackers.setUser(
                        TrackerUser(
                            userId = (data as? UserProfileModel)?.hashedPk() ?: "",
                            firstName = (data as? UserProfileModel)?.firstname() ?: "",
                            lastName = (data as? UserProfileModel)?.lastname() ?: ""
                        )
                    )
                    // The analytics user id is set only right after login, and only when
                    // hashedPk() is non-null.
                    if (isUserComingFromLogin) {
                        (data as? UserProfileModel)?.hashedPk()?.also { mofidAnalyticsHandler.userId((data as UserProfileModel).hashedPk()!!) }
                    }

                    setMobile((data as? UserProfileModel)?.phoneNumber())
                } else if (this is Either.Error) {
                    // profile errors are not shown to the user
                }
            }
        }
    }

    private fun getUserSourceCards(hubActive: Boolean?) {
        viewModelScope.launch(context = Dispatchers.IO) {
            getSourceCardsUseCase.invoke(Unit).run {
                if (this is Either.Success<*>) {
                    progressBar.postValue(false)
                    // Only the first card is kept. An empty or null list leaves any earlier
                    // userMofidCard in place.
                    if ((data as List<SourceCardModel?>?)?.isNotEmpty() == true) userMofidCard =
                        (data as List<SourceCardModel?>?)?.get(0)
                    if (hubActive == true) {
                        // With hub active, an empty card list or a first card whose isRegistered()
                        // is false opens the TSM sheet. A null list or a null isRegistered() falls
                        // through to the stored-key check instead.
                        if ((data as List<SourceCardModel?>?)?.isEmpty() == true ||

                            (data as List<SourceCardModel?>?)?.get(0)?.let { it.isRegistered() } == false
                        )
                            showTsmBottomSheet.postValue(true)
                        else {
                            // A registered card with no stored SHAPARAK_KEY_DATA opens the
                            // reactivation sheet instead of card-to-card.
                            if (ValidationUtil.isNullOrEmpty((storage.get(StorageKey.SHAPARAK_KEY_DATA)))) {
                                showTsmReactivationBottomSheet.postValue(true)
                            } else {
                                navigationCommand.postValue(
                                    NavigationCommand.ToWithData(
                                        destination = R.id.cardToCardActivity,
                                        bundle = bundleOf(
                                            "mofid_card" to userMofidCard
                                        )
                                    )
                                )
                            }
                        }
                    } else {
                        // When hubActive is false or null, it navigates straight away, even if
                        // userMofidCard is still null.
                        navigationCommand.postValue(
                            NavigationCommand.ToWithData(
                                destination = R.id.cardToCardActivity,
                                bundle = bundleOf(
                                    "mofid_card" to userMofidCard
                                )
                            )
                        )
                    }

                } else if (this is Either.Error) {
                    progressBar.postValue(false)
                    showRedToast(ErrorParser.parse(exception)?.message.toString())
                }
            }
        }
    }

    private fun handleCampaignUrl() {
        if (storage.getBoolean(StorageKey.CAMPAIGN_CONTRIBUTED) == false) {
            // The flag is saved before navigating, so the campaign page opens once. It runs only
            // when the stored flag is exactly false.
            storage.saveBoolean(StorageKey.CAMPAIGN_CONTRIBUTED, true)
            navigationCommand.postValue(
                NavigationCommand.ToClearActivity(
                    destination = WebViewKActivity::class.java,
                    bundle = bundleOf(
                        BundleKey.URL.toString() to storage.get(StorageKey.CAMPAIGN_LINK),
                    ),
                )
            )
        }
    }

    private fun mapDataToChartValues(data: AssetTrendDetails?): List<ChartItem> {
        val chartValues = mutableListOf<ChartItem>()
        // Null data or null items yield an empty chart list.
        data?.items()?.forEach { chartItem ->
            chartValues.add(
                ChartItem(
                    percent = chartItem.d().toString(),
                    total = chartItem.tam().toString()
                )
            )
        }
        return chartValues
    }

    internal fun handleBalanceSuccessResult(
        r: Either.Success<CardBalanceModel>,
        refresh: Boolean
    ) {
        // The visibility icon is shown even when the balance is missing.
        showVisIcon.postValue(true)
        if (r.data?.balance != null) {
            // The loading and refreshing flags are separate. An initial load clears only the
            // loading flag, and a refresh clears only the refreshing flag.
            cardBalance.postValue(r.data!!.balance!!)

            if (refresh)
                // The success toast is shown only for a refresh, not for the first load.
                showGreenToast("مانده با موفقیت بروزرسانی شد")
        } else {
            // A missing balance is reported with the parser's default error for a null exception.
            showRedToast(ErrorParser.parse(null)?.message.toString())
        }
        if (!refresh) {
            _isCardBalanceLoading.postValue(false)
        } else {
            _isCardBalanceRefreshing.postValue(false)
        }
    }

}
