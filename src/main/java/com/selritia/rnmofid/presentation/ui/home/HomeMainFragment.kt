/*
 * Builds the home screen around a centre-snapping carousel of two cards, where position 0 shows
 * the fund section (hami) and position 1 shows the card section (wrapperMofidCard). The card-user
 * status coming from the view model decides which included card layout is visible, and
 * switchVisibleMofidCardView keeps just one of them shown at a time. onCreate registers the
 * SMS-consent launcher. onViewCreated and initLayout attach the LiveData observers and click
 * handlers. onResume registers the OTP receiver, reloads any data that the shared state holders
 * mark as stale, and starts the banner. onStop unregisters the receiver, and onDestroy releases
 * the launcher.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.util.ParserUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.databinding.FragmentHomeMainBinding
import com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView
import com.selritia.rnmofid.presentation.service.sms.OTPBroadcastReceiver
import com.selritia.rnmofid.presentation.service.sms.OnSmsReceiveListener
import com.selritia.rnmofid.presentation.service.sms.SmsUtil
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager
import com.selritia.rnmofid.presentation.service.twa.TwaOpenerModelItem
import com.selritia.rnmofid.presentation.service.twa.TwaTypes
import com.selritia.rnmofid.presentation.ui.c2c.ShaparakCardRegisterBottomSheet
import com.selritia.rnmofid.presentation.ui.card.contract.CardContractBottomSheet
import com.selritia.rnmofid.presentation.ui.card.setting.home.CardNewPasswordBottomSheet
import com.selritia.rnmofid.presentation.ui.home.adapter.CenterSnapCardsAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeBuyAndSellAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeCarouselBannerAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeFeatureListAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeHamiCardMenuAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeMofidCardMenuAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeMofidTransactionsAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.MofidTransactionItem
import com.selritia.rnmofid.presentation.ui.home.model.CardItem
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem
import com.selritia.rnmofid.presentation.ui.home.model.toCarouselBannerItem
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.MofidMenuUtil
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.ext.openTwaWebView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements OnSmsReceiveListener so that otpBroadcastReceiver, once registered with this fragment
 * in onResume, can deliver parsed messages to onReceiveSms and consent intents to
 * onRequestVerifySms.
 */
@AndroidEntryPoint
class HomeMainFragment : Hilt_HomeMainFragment<HomeViewModel, FragmentHomeMainBinding>(),
    OnSmsReceiveListener {
    /**
     * Nullable so onDestroy can release it; onCreate registers a new launcher only while this is
     * null.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Holds the last non-null status taken from cardUserInfo. onRequestVerifySms checks it, so the
     * SMS consent screen is launched only while it equals SessionExpire.
     */
    private var status = CardStatus.Initial
    lateinit var homeFeatureListAdapter: HomeFeatureListAdapter
    private lateinit var homeMofidFeatureListAdapter: HomeFeatureListAdapter
    /**
     * Kept between clicks: showNewPasswordBottomSheet builds it once and reuses it, and returns
     * early while it is still added.
     */
    var newPassBS: CardNewPasswordBottomSheet? = null
    /**
     * The waiting sheet from showActiveNewPasswordBottomSheet; a new instance is created each time
     * the previous one is not added.
     */
    private var newPassBSResult: CardNewPasswordBottomSheet? = null
    /**
     * The block-confirmation sheet from showCardBlockBottomSheet, recreated whenever the previous
     * instance is not added.
     */
    var cardBlockBS: CardNewPasswordBottomSheet? = null
    override var getHintsFromRemote: Boolean = true
    /**
     * Registered in onResume and unregistered in onStop, so SMS callbacks reach this fragment only
     * while it is at least started.
     */
    private val otpBroadcastReceiver = OTPBroadcastReceiver()
    private lateinit var buyAndSellAdapter: HomeBuyAndSellAdapter
    override val layoutResId: Int = R.layout.fragment_home_main
    override val getViewModel: Class<HomeViewModel> = HomeViewModel::class.java


    /**
     * Lazy, so the adapter exists before the first cardTransactionList value is handed to it.
     */
    private val homeMofidTransactionsAdapter by lazy {
        HomeMofidTransactionsAdapter()
    }
    /**
     * Its destination is read once in onViewCreated to choose the card that starts selected.
     */
    private val navArgs by navArgs<HomeMainFragmentArgs>()
    private var isExpand = false
    /**
     * 0 means the fund section and 1 the card section, following handleHomeVisibility. The snap
     * listener and showHomeCards keep it in step with the centred card.
     */
    var selectedPosition = 0
    /**
     * Changed only by the QA switch button, which flips it between 0 and 1.
     */
    private var selectedQaPosition = 0
    private var isAppClosing = false
    /**
     * Posting this runnable would clear isAppClosing; onPause removes it from the main looper's
     * queue.
     */
    private val closeAppRunnable = Runnable { resetAppClosing() }
    /**
     * didMofidCardLoaded and cardStatus are written only by initHamiFundServices and record the
     * last values it was given.
     */
    var didMofidCardLoaded = false
    var cardStatus: CardStatus? = null
    /**
     * Replaced by a new instance each time initHamiFundServices runs, so its menu matches the
     * latest hasMofidCard value.
     */
    private lateinit var homeHamiCardMenuAdapter: HomeHamiCardMenuAdapter

    /**
     * Lazy, and given its click listener once, which then holds this fragment.
     */
    private val homeCarouselBannerAdapter by lazy {
        HomeCarouselBannerAdapter().apply {
            addOnBannerClickListener(HomeCarouselBannerClickListener(this@HomeMainFragment))
        }
    }

    /**
     * Injected by Hilt; showRoboAdvisory asks it whether the robo page opens as a TWA and for that
     * page's link.
     */
    @Inject
    lateinit var twaOpenManager: TwaOpenManager

    /**
     * Built on first use, with every listener routed to this fragment and its view model.
     */
    internal val centerSnapCardsAdapter by lazy {
        CenterSnapCardsAdapter().apply {
            // Login status and hasMofidCard are read once here; later changes are pushed by the
            // observers.
            isLoggedIn = viewModel.logInStatus
            // Each snap records the centred position and swaps the visible section, so
            // selectedPosition follows the card the user settles on.
            setOnSnapViewPositionListener(object : CenterSnapRecyclerView.CenterSnapAdapter.OnSnapViewPositionListener {
                override fun onSnapViewPosition(position: Int) {
                    selectedPosition = position
                    handleHomeVisibility(position)
                }
            })
            // A card retry reloads the card user info and the fund balance. A fund retry reloads
            // only the fund balance.
            setOnHamiBalanceRetryListener(object : CenterSnapCardsAdapter.OnHamiBalanceRetryListener {
                override fun onCardRetry() {
                    viewModel.gatherCardUserInfo()
                    viewModel.fetchHamiBalance()
                }
                override fun onHamiRetry() {
                    viewModel.fetchHamiBalance()
                }
            })
            // The refresh animation starts before the request is made; the observers in
            // setRefreshButtonObservers stop it when the matching result LiveData emits.
            setOnRefreshCardListener(object : CenterSnapCardsAdapter.OnRefreshCardListener {
                override fun onRefreshCardBalance() {
                    this@apply.startCardRefreshAnimation()
                    viewModel.refreshMofidCardBalance()
                }
                override fun onRefreshHamiBalance() {
                    this@apply.startHamiRefreshAnimation()
                    viewModel.refreshHamiBalance()
                }
            })

            // Seeds two placeholder items with ids 1 and 2, so the carousel has both positions
            // before any balances arrive through showHomeCards.
            addBalances(
                listOf(CardItem(1), CardItem(2))
            )

            // True only when the current cardUserInfo value has status Activate; a null value
            // gives false. handleCardStatus updates this flag on later emissions.
            setHasMofidCard(viewModel.cardUserInfo.value?.status == CardStatus.Activate)

            // Logged-out users get the login sheet instead. A logged-in user fetches the fund
            // balance and marks both balances as shown.
            setOnShowHamiBalanceClickListener(object : CenterSnapCardsAdapter.OnShowBalanceClickListener {
                override fun onShowBalanceClick() {
                    if (viewModel.logInStatus != LogInStatus.LogIn) {
                        showLogInBottomSheet()
                    } else {
                        viewModel.fetchHamiBalance()
                        viewModel.isHamiBalanceShown = true
                        viewModel.isCardBalanceShown = true
                    }
                }
            })
            // Unlike the fund button, this one does not check the login status before fetching the
            // card balance.
            setOnShowCardBalanceClickListener(object : CenterSnapCardsAdapter.OnShowBalanceClickListener {
                override fun onShowBalanceClick() {
                    viewModel.fetchMofidCardBalance()
                    viewModel.isCardBalanceShown = true
                }
            })
        }
    }

    /**
     * Built once and reused by initMofidMofidCardAdapter, so repeated Activate emissions attach
     * the same adapter again instead of rebuilding it.
     */
    private val hamiAdapter by lazy {
        HomeMofidCardMenuAdapter().apply {
            addHamiList(MofidMenuUtil.getMofidCardMenuItems())
            setOnHamiFundListener(HamiFundSelectionListener(this@HomeMainFragment))
        }
    }

    /**
     * The analytics event is sent before the login check, so logged-out taps are counted too.
     */
    private fun openTurnoverPage() {
        sendEvent("ACCOUNT_HISTORY_CLICK")
        if (viewModel.logInStatus != LogInStatus.LogIn)
            showLogInBottomSheet()
        else
            viewModel.navigateToTurnOverPage()
    }

    /**
     * Only RESULT_OK results are passed to the receiver to extract the message; a cancelled
     * consent dialog is ignored.
     */
    private fun onSmsConsentResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            otpBroadcastReceiver.handleSmsConsentResult(
                result.data
            )
        }
    }

    /**
     * Replaces the retry button with the shimmer. The reload makes cardUserInfo emit, and
     * handleCardStatus then calls initHamiFundServices, which hides the shimmer again.
     */
    private fun onRetryHamiMenuClick(view: View) {
        hide(dataBinding.retryHamiMenu)
        show(dataBinding.shimmerHami)
        viewModel.gatherCardUserInfo()
    }

    private fun onContinueCardIssuance(status: CardStatus, view: View) {
        sendEvent("MOFIDCARD_ISSUANCE_CONTINUATION")
        toCardActivity(status, viewModel.mobile)
    }

    /**
     * Sends the user to the activity destination with the OTP step and the stored mobile number in
     * the bundle.
     */
    private fun onContinueRequestClick(view: View) {
        navController.navigate(
            R.id.wepodHomeActivity2, bundleOf(
                "destination" to "otp",
                "phonenumber" to viewModel.mobile
            )
        )
        sendEvent("wepodIssuance-click-continueRequest")
    }

    /**
     * Opens a tracking web page whose query carries this card's shipment barcode;
     * openShipmentTrackingSent opens the same page.
     */
    private fun openShipmentTracking(userCardInfo: CardUserModel, view: View) {
        openSimpleWebView("https://tracking.post.ir/search.aspx?id=${userCardInfo.shipmentBarcode}")
    }

    private fun onPayCardPriceClick(view: View) {
        sendEvent("MOFIDCARD_ISSUANCE_RECONFIRM")
        viewModel.cardPayPrice()
    }

    /**
     * When logged out there is nothing to reload, so the spinner is stopped at once. When logged
     * in it stays until dismissSwipe emits true.
     */
    private fun onRefreshSwipe() {
        if (viewModel.logInStatus == LogInStatus.LogIn)
            viewModel.refreshHomeData()
        else
            dataBinding.swipe.isRefreshing = false
    }

    /**
     * Sends whatever is in the OTP field. The text watcher in sessionExpireCardStatus enables this
     * button only when the field is not empty.
     */
    private fun onVerifySessionOtpClick(view: View) {
        sendEvent("MOFIDCARD_SESSIONEXPIRED")
        viewModel.verifyOtp(dataBinding.cardIncludedSessionExpired.otp.text.toString())
    }

    private fun onSaveAmountHideStatus(viewModel: HomeViewModel, isHidden: Boolean) {
        viewModel.saveAmountHideStatus(isHidden)
    }

    /**
     * The timer starts first, so the forgetPasswordOtpTimer observer disables this button during
     * the countdown while the new code is requested.
     */
    private fun onResendSessionOtpClick(view: View) {
        viewModel.startTimer()
        viewModel.callSessionExpireOtp()
    }

    /**
     * Hides the error panel and shows the progress bar while the card info and fund balance are
     * fetched again; activateCardStatus hides the progress when Activate comes back.
     */
    private fun onRetryActivationClick(view: View) {
        viewModel.gatherCardUserInfo()
        viewModel.fetchHamiBalance()
        hide(dataBinding.cardIncludedActivate.transactionError)
        viewModel.progressBar.postValue(true)
    }

    /**
     * When logged in, checkUserContract gets two callbacks: the first goes to the card activity
     * with this status, and the second opens the contract-signing sheet.
     */
    private fun onGotoRequestCardClick(status: CardStatus, view: View) {
        sendEvent("MOFIDCARD_ISSUANCE_CLICK")
        if (viewModel.logInStatus != LogInStatus.LogIn)
            showLogInBottomSheet()
        else
            viewModel.checkUserContract(
                { toCardActivity(status, viewModel.mobile) },
                { openSignContractModal() })
    }

    private fun onActivateCardClick(view: View) {
        sendEvent("MOFIDCARD_ACTIVATION_CLICK")
        toCardActivity(CardStatus.WaitingActivation, viewModel.mobile)
    }

    private fun openShipmentTrackingSent(userCardInfo: CardUserModel, view: View) {
        openSimpleWebView("https://tracking.post.ir/search.aspx?id=${userCardInfo.shipmentBarcode}")
    }

    private fun resetAppClosing() {
        isAppClosing = false
    }

    private fun onGotoActivateCardClick(view: View) {
        sendEvent("MOFIDCARD_ACTIVATION_CLICK")
        toCardActivity(CardStatus.WaitingActivation, viewModel.mobile)
    }

    private fun onOpenActivationPage(view: View) {
        navController.navigate(
            R.id.wepodHomeActivity2, bundleOf(
                "destination" to "activation"
            )
        )
    }

    /**
     * Flips between positions 0 and 1 on each tap. For example, 0 becomes 1 and the carousel
     * selects the card item.
     */
    private fun onToggleQaPosition(view: View) {
        if (selectedQaPosition == 0) {
            selectedQaPosition = 1
            dataBinding.recyclerCards.setDefaultItemSelected(selectedQaPosition)
        } else {
            selectedQaPosition = 0
            dataBinding.recyclerCards.setDefaultItemSelected(selectedQaPosition)
        }
    }

    /**
     * Hides the progress that onRetryActivationClick showed, shows the active-card layout, and
     * fills its menu grid and its feature list.
     */
    private fun activateCardStatus() {
        viewModel.progressBar.postValue(false)
        switchVisibleMofidCardView(dataBinding.cardIncludedActivate.root)
        dataBinding.cardIncludedActivate.btnRetryTransactions.setOnClickListener {
            onRetryActivationClick(it)
        }
        initMofidMofidCardAdapter()
        showMofidFeatureList()
    }

    /**
     * checkWepodUser picks the layout: those users get the activation-page button, and everyone
     * else gets the pay-price button.
     */
    private fun approveCardStatus() {
        if (viewModel.checkWepodUser()) {
            switchVisibleMofidCardView(dataBinding.cardIncludedSendDetailWepod.root)
            dataBinding.cardIncludedSendDetailWepod.btnCardActivateWepod.setOnClickListener { onOpenActivationPage(it) }
        } else {
            switchVisibleMofidCardView(dataBinding.cardIncludedApprove.root)
            dataBinding.cardIncludedApprove.btnCardPayPrice.setOnClickListener { onPayCardPriceClick(it) }
        }
        // Disables the pay button while a payment request is loading, so a second tap cannot start
        // another one.
        viewModel.isPayPriceLoading.observe(viewLifecycleOwner) {
            dataBinding.cardIncludedApprove.btnCardPayPrice.setButtonEnableStatus(!it)
        }
    }

    internal fun checkUnleashAutoInvestWebToggle() {
        openSimpleWebView("https://my.invest.example/auto-invest")
    }

    // Enabled when the build (10819) is inside [from, to] or explicitly included, and not excluded.
    private fun checkWebViewEnabledVersions(model: TwaOpenerModelItem?): Boolean {
        // All four model fields must be non-null; otherwise, including when model is null, the
        // result is false.
        if (model?.to != null && model.from != null && model.excludedVersions != null && model.includedVersions != null) {
            var toVersionResult = false
            var isExcluded = false
            var isIncluded: Int? = null
            // True when 10819 lies in the inclusive range from..to. For example, from = 10800 and
            // to = 10900 gives true.
            val fromVersionStatus = model.from!! <= 10819
                    &&
                    10819 <= model.to!!
            for (item in model.excludedVersions!!) {
                if (10819 == item) {
                    isExcluded = true
                    break
                }
            }
            for (item in model.includedVersions!!) {
                if (10819 == item) {
                    isIncluded = item
                    break
                }
            }
            // Passing the range or being in the included list enables it. For example, from =
            // 10900, to = 11000 and includedVersions = [10819] still gives true.
            toVersionResult = if (fromVersionStatus || isIncluded != null)
                true
            else
                false
            // Exclusion wins over both checks. For example, an in-range model with
            // excludedVersions = [10819] returns false.
            if (isExcluded)
                toVersionResult = false
            return toVersionResult
        } else
            return false
    }


    private fun fetchAutoInvestToggle(tempArray: ArrayList<FeatureListItem>) {
        // Each toggle value is passed, together with the same tempArray and this fragment, to
        // FetchAutoInvestToggleCallback, which decides what goes into the list.
        viewModel.toggle.observe(viewLifecycleOwner) {
            FetchAutoInvestToggleCallback(tempArray, this).invoke(it)
        }
    }

    private fun geWebViewModelFromUnLeash(): TwaOpenerModelItem? {
        // Parses the variant's string payload as JSON. A missing payload gives a null string, for
        // which Gson returns null, and this function then returns null.
        return Gson().fromJson(
            unleashClient.getVariant("android.autoinvest.web").payload?.valueAsString,
            TwaOpenerModelItem::class.java
        )
    }


    /**
     * A getter, so each read builds a new list. Every item's id is the ordinal of a MainFeatureIds
     * value, which is what the click handler in showFeatureList compares against.
     */
    internal val homeVerticalMenu get() = listOf(
        FeatureListItem(
            name = "سرمایه گذاری هوشمند",
            description = "پیشنهاد سرمایه گذاری متناسب با ریسک شما",
            logo = R.drawable.ic_risk_home,
            id = MainFeatureIds.ROBO.ordinal
        ),
        FeatureListItem(
            name = "خرید و فروش صندوق",
            description = "خرید / فروش، بررسی و مقایسه صندوق های مفید",
            logo = R.drawable.ic_fund_home,
            id = MainFeatureIds.FUND.ordinal
        ),
        FeatureListItem(
            name = "مشاهده سبد سهام",
            description = "مشاهده سبد سهام خود در کارگزاری مفید",
            logo = R.drawable.ic_portfolio_home,
            id = MainFeatureIds.STOCK.ordinal
        ),
        FeatureListItem(
            name = "آموزش بورس",
            description = "آموزش حرفه ای بورس به صورت آنلاین و رایگان",
            logo = R.drawable.ic_learning_home,
            id = MainFeatureIds.LEARN.ordinal
        )
    )

    private fun handleCardStatus() {
        viewModel.cardUserInfo.observe(viewLifecycleOwner) {
            // Cleared on every emission, before the null checks, so onResume does not ask for the
            // card info again after any reply.
            CardStateHolder.isStale = false
            it ?: return@observe
            // A null value or a null status returns early and leaves the current layout as it is.
            status = it.status ?: return@observe
            if (status == CardStatus.Activate) {
                // The fund menu is rebuilt on every emission, with the card-holder items only when
                // the status is Activate.
                initHamiFundServices(true, status)
            } else {
                initHamiFundServices(false, status)
            }
            centerSnapCardsAdapter.setHasMofidCard(status == CardStatus.Activate)
            when (status) {
                CardStatus.Initial -> initialCardStatus(status)
                CardStatus.SendDetail -> sendDetailCardStatus(status)
                CardStatus.Approve -> approveCardStatus()
                CardStatus.IdentityCheck -> {
                    sendEvent("MOFIDCARD_ISSUANCE_RESULT")
                    switchVisibleMofidCardView(dataBinding.cardIncludedIdentityCheck.root)
                }
                CardStatus.WaitingActivation -> waitingActivationCardStatus(it)
                CardStatus.Activate -> activateCardStatus()
                else -> sessionExpireCardStatus()
            }
        }


    }

    internal fun handleHomeVisibility(position: Int) {
        // The tab change is posted for every position. Only 0 and 1 change visibility, and any
        // other value leaves both sections as they are.
        viewModel.changeHomeCardTab.postValue(position)
        if (position == 0) {
            show(dataBinding.hami)
            hide(dataBinding.wrapperMofidCard)
        }
        if (position == 1) {
            hide(dataBinding.hami)
            show(dataBinding.wrapperMofidCard)
        }
    }

    private fun handleObservables() {
        viewModel.balances.observe(viewLifecycleOwner) {
            showHomeCards(it)
        }
        viewModel.cardTransactionList.observe(viewLifecycleOwner) { cardTransactionList ->
            dataBinding.hasCardTransactionItem = !cardTransactionList.isNullOrEmpty()
            homeMofidTransactionsAdapter.addTransactionList(
                cardTransactionList?.map {
                    MofidTransactionItem.fromTransactionItemModel(it)
                } as ArrayList?)
        }

        viewModel.hideMofidCardMenu.observe(viewLifecycleOwner) {
            // True swaps the menu and transaction list for the error panel, and false restores
            // them.
            if (it) {
                hide(dataBinding.cardIncludedActivate.linearMofidCard)
                show(dataBinding.cardIncludedActivate.transactionError)
                hide(dataBinding.cardIncludedActivate.constraintTransactions)

            } else {
                show(dataBinding.cardIncludedActivate.linearMofidCard)
                hide(dataBinding.cardIncludedActivate.transactionError)
                show(dataBinding.cardIncludedActivate.constraintTransactions)
            }
        }
    }

    private fun initHamiFundServices(hasMofidCard: Boolean, cardStatus: CardStatus?) {
        // Records the arguments, stops the fund shimmer and installs a new three-column menu
        // adapter. The click listener is then built with the same hasMofidCard value.
        this.didMofidCardLoaded = hasMofidCard
        this.cardStatus = cardStatus
        dataBinding.shimmerHami.stopShimmer()
        hide(dataBinding.shimmerHami)
        show(dataBinding.recyclerHami)
        homeHamiCardMenuAdapter = HomeHamiCardMenuAdapter().apply {
            addHamiList(MofidMenuUtil.getHamiFundMenuItems(hasMofidCard))
        }
        dataBinding.recyclerHami.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = homeHamiCardMenuAdapter
        }
        homeHamiCardMenuAdapter.setOnHamiCardMenuListener(HomeHamiCardMenuListener(this, hasMofidCard))
    }

    private fun initMofidMofidCardAdapter(){
        dataBinding.cardIncludedActivate.recyclerMofidCard.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = hamiAdapter
        }
    }

    /**
     * The non-null assertion holds because handleCardStatus passes status only after its null
     * check.
     */
    private fun initialCardStatus(status: CardStatus?) {
        switchVisibleMofidCardView(dataBinding.cardIncludedInitial.root)
        dataBinding.cardIncludedInitial.textView7.isSelected = true
        dataBinding.cardIncludedInitial.btnGotoRequestCard.setOnClickListener {
            onGotoRequestCardClick(status!!, it)
        }
    }

    internal fun navigateToDirectDebit(status: CardStatus){
        // Shows the progress bar, loads the schedules, and then requests the transactions with a
        // DirectDebitListAction holding the schedules, this fragment and the status.
        viewModel.progressBar.postValue(true)
        viewModel.getDirectDebitSchedules { scheduleList ->
            viewModel.getDirectDebitTransactions(DirectDebitListAction(scheduleList, this, status))
        }
    }

    internal fun openSignContractModal(){
        // When the sheet's callback runs, it asks for the registration-completion URL and opens it
        // in the simple web view; a null URL opens nothing.
        CardContractBottomSheet.newInstance{
            viewModel.getRegCompletionUrl{
                it?.let { url -> openSimpleWebView(url) }
            }
        }.show(childFragmentManager,"")

    }

    private fun sendDetailCardStatus(status: CardStatus?) {
        // The same checkWepodUser split as in approveCardStatus: those users continue through the
        // OTP destination, and others continue card issuance with the current status.
        if (viewModel.checkWepodUser()) {
            switchVisibleMofidCardView(dataBinding.cardIncludedSendDetailWepod.root)
            dataBinding.cardIncludedSendDetailWepod.btnCardActivateWepod.setOnClickListener { onContinueRequestClick(it) }
        } else {
            switchVisibleMofidCardView(dataBinding.cardIncludedSendDetail.root)
            dataBinding.cardIncludedSendDetail.btnGotoCardSendDetail.setOnClickListener {
                onContinueCardIssuance(status!!, it)
            }
        }
    }

    private fun sessionExpireCardStatus() {
        // Starts the SMS client so that the OTP receiver can pick up the code the server sends for
        // this step.
        SmsUtil.startClient(
            requireContext(),
            false,
            ""
        )
        switchVisibleMofidCardView(dataBinding.cardIncludedSessionExpired.root)
        dataBinding.cardIncludedSessionExpired.textView1.text =
            "لطفا برای فعال سازی مجدد مفید کارت، کد تایید  ارسال شده به شماره ${viewModel.mobile}" +
                    " را وارد کنید."
        dataBinding.cardIncludedSessionExpired.ramzePouya.setOnClickListener {
            onResendSessionOtpClick(it)
        }
        dataBinding.cardIncludedSessionExpired.btnGotoCardSessionExpired.setOnClickListener {
            onVerifySessionOtpClick(
                it
            )
        }
        dataBinding.cardIncludedSessionExpired.otp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Every edit clears the button's loading state and enables the button only while the
            // field holds text, so a failed attempt can be retried after editing.
            override fun afterTextChanged(s: Editable?) {
                val text = dataBinding.cardIncludedSessionExpired.otp.text
                dataBinding.cardIncludedSessionExpired.btnGotoCardSessionExpired.resetLoadingInButton()
                dataBinding.cardIncludedSessionExpired.btnGotoCardSessionExpired.setButtonEnableStatus(
                    text.isNotEmpty()
                )
            }
        })
        viewModel.forgetPasswordOtpTimer.observe(viewLifecycleOwner) {
            // A positive value is the time left: the resend button is disabled and shows it
            // through DateUtil.milisToMinute with the leading icon. Zero or less re-enables the
            // button with its plain label and violet tint.
            if (it > 0) {
                dataBinding.cardIncludedSessionExpired.ramzePouya.isEnabled = false
                dataBinding.cardIncludedSessionExpired.ramzePouya.text =
                    DateUtil.milisToMinute(it)
                dataBinding.cardIncludedSessionExpired.ramzePouya.icon =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.ic_leading_icon)
                dataBinding.cardIncludedSessionExpired.ramzePouya.backgroundTintList =
                    ContextCompat.getColorStateList(requireActivity(), R.color.violet_disable)
                dataBinding.cardIncludedSessionExpired.ramzePouya.setIconTintResource(R.color.white)
                dataBinding.cardIncludedSessionExpired.ramzePouya.isEnabled = false
            } else {
                dataBinding.cardIncludedSessionExpired.ramzePouya.isEnabled = true
                dataBinding.cardIncludedSessionExpired.ramzePouya.text = "ارسال مجدد"
                dataBinding.cardIncludedSessionExpired.ramzePouya.icon = null
                dataBinding.cardIncludedSessionExpired.ramzePouya.backgroundTintList =
                    ContextCompat.getColorStateList(requireActivity(), R.color.violet)
            }
        }
    }

    private fun setDefaultBanner() {
        viewModel.homeBanner.observe(viewLifecycleOwner) {
            // Each banner emission is passed to a new BannerItemHandler that holds this fragment.
            BannerItemHandler(this).invoke(it)
        }
    }



    private fun setRefreshButtonObservers() {
        // Null means the result was already handled. A non-null value shows a red or green toast,
        // resets the refresh button and posts null, which comes back once more and only stops the
        // animation.
        viewModel.isHamiBalanceRefreshingError.observe(viewLifecycleOwner) { isError ->
            if (isError != null) {
                if (isError) viewModel.showRedToast("خطا در بروزرسانی مانده.") else
                    viewModel.showGreenToast("مانده با موفقیت بروزرسانی شد.")
                centerSnapCardsAdapter.resetBtnRefreshEvent()
                viewModel.isHamiBalanceRefreshingError.postValue(null)
            }
            centerSnapCardsAdapter.stopHamiRefreshAnimation()
        }
        // The same flow for the card balance: for example, false shows the success toast and posts
        // null, and both emissions stop the card refresh animation.
        viewModel.cardBalanceLoadingError.observe(viewLifecycleOwner) { isError ->
            if (isError != null) {
                if (isError) viewModel.showRedToast("خطا در بروزرسانی مانده.") else
                    viewModel.showGreenToast("مانده با موفقیت بروزرسانی شد.")
                centerSnapCardsAdapter.resetBtnRefreshEvent()
                viewModel.cardBalanceLoadingError.postValue(null)
            }
            centerSnapCardsAdapter.stopCardRefreshAnimation()
        }
    }

    private fun setupCarouselBanner() {
        // startBanner runs on every onResume, so earlier observers are removed first to keep one
        // observer on this LiveData.
        viewModel.carouselBannerItems.removeObservers(viewLifecycleOwner)
        viewModel.carouselBannerItems.observe(viewLifecycleOwner) { carouselBannerItems ->
            carouselBannerItems ?: return@observe
            // A null or empty list keeps the banner shimmer showing. Otherwise only items whose
            // contentPlace is Slider, and that convert to non-null banner items, reach the
            // adapter.
            if (carouselBannerItems.isNotEmpty()) {
                val carouselBanner =  carouselBannerItems.filter { it?.contentPlace == "Slider" }
                val slider = carouselBanner.mapNotNull { it?.toCarouselBannerItem() }
                val size = slider.size
                homeCarouselBannerAdapter.addItems(slider)
                dataBinding.carouselBannerRecycler.setRecyclerAdapter(homeCarouselBannerAdapter)
                // The carousel is positioned by the number of slider items. Adding it as a
                // lifecycle observer lets it follow this fragment's lifecycle.
                dataBinding.carouselBannerRecycler.setBannerToFirstItem(size)
                dataBinding.shimmerBanner.stopShimmer()
                hide(dataBinding.shimmerBanner)
                hide(dataBinding.mofidCardBanner)
                show(dataBinding.carouselBannerRecycler)
                lifecycle.addObserver(dataBinding.carouselBannerRecycler)
            }
        }
    }


    internal fun showActiveNewPasswordBottomSheet(message: String?) {
        try {
            // Returns while the previous sheet is still added. Otherwise both branches below
            // create a new instance with the given message.
            if (newPassBSResult != null)
                if (newPassBSResult!!.isAdded) return
            if (newPassBSResult != null) {
                if (!newPassBSResult!!.isAdded) newPassBSResult =
                    CardNewPasswordBottomSheet.newInstance(
                        "لطفا کمی صبر کنید",
                        message,
                        true
                    )
            } else
                newPassBSResult = CardNewPasswordBottomSheet.newInstance(
                    "لطفا کمی صبر کنید",
                    message,
                    true
                )
            // Shown on parentFragmentManager with its own tag; the listener is attached after
            // show, and only its return button acts, by dismissing the sheet.
            newPassBSResult?.show(parentFragmentManager, "cnp2")
            newPassBSResult?.setOnButtonClickListener(object :
                CardNewPasswordBottomSheet.OnButtonClickListener {
                override fun onVerificationButtonClick() {
                }

                override fun onReturnButtonClick() {
                    newPassBSResult?.dismissAllowingStateLoss()
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showBuyAndSellServices() {
        // A new two-column adapter is built each time; onViewCreated calls this once for each
        // view.
        buyAndSellAdapter = HomeBuyAndSellAdapter().apply {
            addBuyAndSaleList(MofidMenuUtil.getBuyAndSellItems())
        }
        dataBinding.recyclerBuyAndSale.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = buyAndSellAdapter
        }
    }


    private fun showCardBlockBottomSheet() {
        try {
            // Returns early while the sheet is shown. Otherwise a new confirmation sheet with the
            // same text replaces any detached one.
            if (cardBlockBS != null)
                if (cardBlockBS!!.isAdded) return
            if (cardBlockBS != null) {
                if (!cardBlockBS!!.isAdded) cardBlockBS =
                    CardNewPasswordBottomSheet.newInstance(
                        "آیا مطمئن هستید؟",
                        "انجام درخواست مسدودی کارت شما بصورت فیزیکی حداکثر 1 روز کاری زمان " +
                                "خواهد برد. در صورت تمایل به رفع مسدودی با پشتیبانی " +
                                "تماس بگیرید.",
                        false
                    )
            } else cardBlockBS = CardNewPasswordBottomSheet.newInstance(
                "آیا مطمئن هستید؟",
                "انجام درخواست مسدودی کارت شما بصورت فیزیکی حداکثر 1 روز کاری زمان " +
                        "خواهد برد. در صورت تمایل به رفع مسدودی با پشتیبانی " +
                        "تماس بگیرید.",
                false
            )

            cardBlockBS?.show(parentFragmentManager, "cnp3")
            cardBlockBS?.setOnButtonClickListener(object :
                CardNewPasswordBottomSheet.OnButtonClickListener {
                // Confirming sends the ban request; refusing only records an event.
                override fun onVerificationButtonClick() {
                    sendEvent("MOFIDCARD_BANCARD_CONFIRM")
                    viewModel.requestForCardBan()
                }
                override fun onReturnButtonClick() {
                    sendEvent("MOFIDCARD_BANCARD_REFUSE")
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showCardDetailBottomSheet() {
        val mCardUserInfo = viewModel.cardUserInfo.value
        // Navigation needs both the sheba code and the card from the current cardUserInfo; if
        // either is missing, a red toast is shown instead.
        if (mCardUserInfo?.shebaCode != null && mCardUserInfo.card != null) {
            try {
                navController.navigate(
                    HomeMainFragmentDirections.actionFragmentHomeToCardInfoBottomSheet(
                        mCardUserInfo.shebaCode!!,
                        mCardUserInfo.card!!
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            viewModel.showRedToast("خطا در دریافت اطلاعات!")
        }
    }

    private fun showFeatureList() {
        // With the toggle on, or for users who are not authenticated, the static menu is shown.
        // With it off for authenticated users, the list is handed to fetchAutoInvestToggle to be
        // filled from the toggle observer.
        val autoInvestToggle = unleashClient.isEnabled("android.autoinvest",false)
        homeFeatureListAdapter = HomeFeatureListAdapter()
        val tempArray = arrayListOf<FeatureListItem>()
        tempArray.clear()
        if (!autoInvestToggle) {
            if (viewModel.isUserAuthenticated) {
                fetchAutoInvestToggle(tempArray)
            } else {
                tempArray.addAll(homeVerticalMenu)
            }
        } else {
            tempArray.addAll(homeVerticalMenu)
        }
        homeFeatureListAdapter.addFeatureList(tempArray)
        dataBinding.recyclerFeatureList.adapter = homeFeatureListAdapter
        homeFeatureListAdapter.setOnFeatureListItemListener(object : HomeFeatureListAdapter.OnFeatureListItemListener {
            override fun onFeatureListItemId(id: Int) {
                // Items are matched by id, which holds MainFeatureIds ordinals; an id that matches
                // no branch does nothing.
                if (id == MainFeatureIds.DIRECT_DEBIT.ordinal) {
                    if (viewModel.logInStatus == LogInStatus.LogIn)
                        // For a logged-in user, a direct-debit tap observes toggle and passes each
                        // value to FeatureListItemHandler.
                        viewModel.toggle.observe(viewLifecycleOwner){ onClick ->
                            FeatureListItemHandler(this@HomeMainFragment).invoke(onClick)
                        }
                    else showLogInBottomSheet()
                } else if (id == MainFeatureIds.ROBO.ordinal) {
                    sendEvent("HOME_ROBO")
                    showRoboAdvisory()
                } else if (id == MainFeatureIds.FUND.ordinal) {
                    sendEvent("HOME_FUNDS")
                    viewModel.changeTabToFund()
                } else if (id == MainFeatureIds.STOCK.ordinal) {
                    if (viewModel.logInStatus == LogInStatus.LogIn) {
                        sendEvent("HOME_STOCKS")
                        viewModel.navigateToPortfolio()
                    } else {
                        showLogInBottomSheet()
                    }
                } else if (id == MainFeatureIds.LEARN.ordinal) {
                    sendEvent("Home_learning")
                    openSimpleWebView("https://learning.invest.example/")
                }
            }
        })


    }

    private fun showHomeCards(balances: List<CardItem>) {
        // The work runs after doAfterDelay's default delay. It reselects the stored position,
        // reapplies its visibility, and then gives the new balances to the carousel adapter.
        doAfterDelay {
            dataBinding.recyclerCards.setDefaultItemSelected(selectedPosition)
            handleHomeVisibility(selectedPosition)
            centerSnapCardsAdapter.addBalances(balances)
        }
    }

    private fun showMofidFeatureList() {
        homeMofidFeatureListAdapter = HomeFeatureListAdapter()
        // These items carry no ids, so the click handler below matches them by position in this
        // list.
        val mofidFeatureList = arrayListOf(
            FeatureListItem(
                name = "جزییات کارت",
                description = "دسترسی به شماره کارت و شماره شبا",
                logo = R.drawable.ic_card_detail,
            ),
            FeatureListItem(
                name = "بازیابی رمز اول",
                description = "صدور رمز اول جدید درصورت فراموشی رمز فعلی",
                logo = R.drawable.ic_pass_recovery,
            ),
            FeatureListItem(
                name = "درخواست کارت المثنی",
                description = "درخواست کارت جدید درصورت سرقت و...",
                logo = R.drawable.ic_card_dup,
            ),
            FeatureListItem(
                name = "مسدودسازی مفیدکارت",
                description = "ابطال و از دسترس خارج کردن کارت",
                logo = R.drawable.ic_card_block,
            )
        )
        homeMofidFeatureListAdapter.addFeatureList(mofidFeatureList)
        dataBinding.cardIncludedActivate.cardListItems.apply {
            adapter = homeMofidFeatureListAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        homeMofidFeatureListAdapter.setOnFeatureListItemListener(object : HomeFeatureListAdapter.OnFeatureListItemListener {
            override fun onFeatureListItem(position: Int) {
                // Positions 0 to 2 map to details, PIN recovery and card settings. The else branch
                // serves position 3, the block request, and would serve any higher position.
                when (position) {
                    0 -> {
                        sendEvent("MOFIDCARD_DETAILS_CLICK")
                        showCardDetailBottomSheet()
                    }
                    1 -> {
                        sendEvent("MOFIDCARD_FORGETPASS_CLICK")
                        showNewPasswordBottomSheet()
                    }
                    2 -> {
                        viewModel.navigateToCardSettingPage()
                    }
                    else -> {
                        sendEvent("MOFIDCARD_BANCARD_CLICK")
                        showCardBlockBottomSheet()
                    }
                }
            }
        })
    }

    private fun showNewPasswordBottomSheet() {
        try {
            if (newPassBS != null)
                // Returns while the sheet is added. It is created only once, so later taps show
                // the same instance again.
                if (newPassBS!!.isAdded) return
            if (newPassBS == null)
                newPassBS = CardNewPasswordBottomSheet.newInstance(
                    "آیا مطمئن هستید؟",
                    "با ارسال درخواست بازیابی رمز اول، رمز فعلی غیرفعال شده و رمز جدید برای شماره موبایل شما پیامک می شود.",
                    false
                )
            // Applies any pending transactions on childFragmentManager before the sheet is shown
            // on it.
            childFragmentManager.executePendingTransactions()
            newPassBS?.show(childFragmentManager,"cnp1")
            newPassBS?.setOnButtonClickListener(object :
                CardNewPasswordBottomSheet.OnButtonClickListener {
                override fun onVerificationButtonClick() {
                    sendEvent("MOFIDCARD_FORGETPASS_CONFIRM")
                    viewModel.requestForNewCardPassword()
                }
                override fun onReturnButtonClick() {
                    sendEvent("MOFIDCARD_FORGETPASS_REFUSE")
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showRoboAdvisory() {
        sendEvent("ROBO_BANNER_CLICK")
        // The TWA path opens only when a link is returned; a null link does nothing, and the
        // in-app robo page is used only when the manager says not to open a TWA.
        if (twaOpenManager.shouldPageOpenTwa(TwaTypes.Robo)) {
            val twaUrl = twaOpenManager.getPageLink(TwaTypes.Robo)
            if (twaUrl != null) {
                requireActivity().openTwaWebView(twaUrl)
            }
        } else {
            viewModel.navigateToRoboAdvisory()
        }
    }

    private fun startBanner() {
        // Chooses the carousel or the default banner from the android_carousel_banner flag on
        // every resume.
        if (unleashClient.isEnabled("android_carousel_banner")) {
            setupCarouselBanner()
        } else {
            setDefaultBanner()
        }
    }

    private fun startCardShimmers(position: Int) {
        // Attaches the turnover and card-detail listeners before the adapter is given to the
        // recycler, together with the display metrics it needs.
        centerSnapCardsAdapter.setOnTurnoverClickListener { openTurnoverPage() }
        centerSnapCardsAdapter.setOnCardDetailClickListener(object : CenterSnapCardsAdapter.OnCardDetailClickListener {
            override fun onCardDetail() {
                viewModel.navigateToCardTransaction()
                sendEvent("MOFIDCARD_TRANSACTIONS_CLICK")
            }
        })
        dataBinding.recyclerCards.setSnapAdapter(
            centerSnapCardsAdapter,
            resources.displayMetrics
        )
        // The 10 ms delay lets the recycler take the adapter before the starting position is
        // selected and scrolled to.
        doAfterDelay(10L) {
            dataBinding.recyclerCards.setDefaultItemSelected(position)
            dataBinding.recyclerCards.scrollToPosition(position)
        }
    }

    /**
     * The included card layout shown last; null until the first status arrives.
     */
    private var currentCardView: View? = null

    /**
     * Hides the previous layout before showing the new one. For example, going from Initial to
     * Activate hides cardIncludedInitial and shows cardIncludedActivate; the first call hides
     * nothing.
     */
    private fun switchVisibleMofidCardView(view: View) {
        currentCardView?.let { hide(it) }
        show(view)
        currentCardView = view
    }

    internal fun toCardActivity(status: CardStatus, mobile: String? = null) {
        // Passes the status and the mobile number, which may be null, in the destination's bundle.
        navController.navigate(
            R.id.cardHomeActivity, bundleOf(
                "cardStatus" to status,
                "mobile" to mobile
            )
        )
    }

    private fun waitingActivationCardStatus(userCardInfo: CardUserModel) {
        // With no shipment barcode, the plain waiting layout is shown. With one, the sent layout
        // is shown, and both of its text links open tracking for that barcode.
        if (userCardInfo.shipmentBarcode.isNullOrEmpty()) {
            switchVisibleMofidCardView(dataBinding.cardIncludedWaitingActivation.root)
            dataBinding.cardIncludedWaitingActivation.btnGotoCardActivate.setOnClickListener { onActivateCardClick(it) }
        } else {
            switchVisibleMofidCardView(dataBinding.cardIncludedWaitingActivationSent.root)
            dataBinding.cardIncludedWaitingActivationSent.btnGotoCardActivate.setOnClickListener {
                onGotoActivateCardClick(it)
            }
            dataBinding.cardIncludedWaitingActivationSent.appCompatTextView65.setOnClickListener { openShipmentTracking(userCardInfo, it) }
            dataBinding.cardIncludedWaitingActivationSent.appCompatTextView66.setOnClickListener { openShipmentTrackingSent(userCardInfo, it) }
        }

    }

    /**
     * registerForActivityResult must be called before the fragment is STARTED, which is why it
     * happens here. onDestroy unregisters and nulls the launcher.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (resultLauncher == null)
            resultLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult())
                { result ->
                    onSmsConsentResult(result = result)
                }
    }

    override fun onPause() {
        super.onPause()
        // Also clears the carousel animations, so none keep running while the screen is paused.
        Handler(Looper.getMainLooper()).removeCallbacks(closeAppRunnable)
        centerSnapCardsAdapter.clearAnimations()
    }

    override fun onReceiveSms(otp: String?) {
        try {
            // The parsed code fills the session-expired OTP field, and the text watcher then
            // enables the verify button. Any exception is printed and the field is left as it was.
            dataBinding.cardIncludedSessionExpired.otp.setText(ParserUtil.parseOtpMessage(otp))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestVerifySms(intent: Intent) {
        try {
            // Consent is launched only when the launcher exists and the card session has expired;
            // requests in other states are dropped.
            if (resultLauncher != null)
                if (status == CardStatus.SessionExpire) resultLauncher!!.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registering here pairs with the unregister call in onStop.
        otpBroadcastReceiver.register(requireActivity(), this,false)
        // CardStateHolder is cleared by the handleCardStatus observer when the reply arrives. The
        // other holders are cleared right after their fetches are started.
        if (CardStateHolder.isStale)
            viewModel.gatherCardUserInfo()
        if (HamiStateHolder.isHamiBalanceStale) {
            viewModel.fetchHamiBalance()
            HamiStateHolder.isHamiBalanceStale = false
        }
        // A stale transfer flag reloads both balances, while the card-only flag reloads just the
        // card balance.
        if (HamiTransferStateHolder.isHamiTransferBalanceStale) {
            viewModel.fetchMofidCardBalance()
            viewModel.fetchHamiBalance()
            HamiTransferStateHolder.isHamiTransferBalanceStale = false
        }
        if (CardTransferStateHolder.isCardTransferBalanceStale) {
            viewModel.fetchMofidCardBalance()
            CardTransferStateHolder.isCardTransferBalanceStale = false
        }
        // Runs after the stale checks on every resume, so the banner observer is attached again
        // each time.
        startBanner()
    }

    /**
     * This pairs with the register call in onResume. The launcher is released in onDestroy.
     */
    override fun onStop() {
        super.onStop()
        otpBroadcastReceiver.unregister(requireActivity())
    }

    override fun onDestroy() {
        // Unregistering and nulling lets a later onCreate on this instance register a new
        // launcher.
        resultLauncher?.unregister()
        resultLauncher = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendEvent("NAVBAR_home")
        // Puts the refresh spinner's start position 1000 px above the top; it slides down to
        // offset 0.
        dataBinding.swipe.setProgressViewOffset(false, -1000, 0)
        // An activity extra CARD selects the card tab. The extra is removed so that a recreated
        // view does not apply it again.
        if (requireActivity().intent?.getStringExtra("destination") == "CARD") {
            selectedPosition = 1
            handleHomeVisibility(selectedPosition)
            viewModel.selectedPosition = selectedPosition
            requireActivity().intent.removeExtra("destination")
        }
        // CARD goes through handleHomeVisibility and posts the tab change. CARD2 sets the same
        // visibility directly, without posting.
        if (navArgs.destination == HomeMainFragmentDestination.CARD) {
            selectedPosition = 1
            dataBinding.recyclerCards.setDefaultItemSelected(selectedPosition)
            handleHomeVisibility(selectedPosition)
            viewModel.selectedPosition = selectedPosition
        }else if (navArgs.destination == HomeMainFragmentDestination.CARD2){
            selectedPosition = 1
            dataBinding.recyclerCards.setDefaultItemSelected(selectedPosition)
            if (selectedPosition == 0) {
                show(dataBinding.hami)
                hide(dataBinding.wrapperMofidCard)
            }
            if (selectedPosition == 1) {
                hide(dataBinding.hami)
                show(dataBinding.wrapperMofidCard)
            }
            viewModel.selectedPosition = selectedPosition
        }
        // Starts from the view model's stored position, which the branches above set to 1 when a
        // card destination was requested.
        startCardShimmers(viewModel.selectedPosition)
        handleObservables()
        handleCardStatus()
        dataBinding.shimmerHami.startShimmer()
        hide(dataBinding.retryHamiMenu)
        showBuyAndSellServices()
        dataBinding.swipe.setOnRefreshListener { onRefreshSwipe() }
        viewModel.dismissSwipe.observe(viewLifecycleOwner) {
            if (it && dataBinding.swipe.isRefreshing)
                dataBinding.swipe.isRefreshing = false
        }
        viewModel.showRetryHamiMenu.observe(viewLifecycleOwner){
            // True rebuilds the fund menu with no card items and Initial status. False hides the
            // retry button and shows the menu grid.
            if (it){
                initHamiFundServices(false, CardStatus.Initial)
            }
            else {
                hide(dataBinding.retryHamiMenu)
                show(dataBinding.recyclerHami)
            }

        }
        dataBinding.retryHamiMenu.setOnClickListener { onRetryHamiMenuClick(it) }
        setRefreshButtonObservers()
        viewModel.showTsmBottomSheet.observe(viewLifecycleOwner){
            // Each true value shows a new sheet and rebinds cardEnrollment. The attaching flag
            // skips the value that observe delivers straight away while the view is active, so
            // only later results reach TsmEnrollmentResultHandler.
            if (it){
                val cardRegisterBS = ShaparakCardRegisterBottomSheet()
                cardRegisterBS.show(childFragmentManager,"tsmBS")
                cardRegisterBS.setOnCardRegisterClickListener(CardRegisterClickListener(this))
                viewModel.cardEnrollment.removeObservers(viewLifecycleOwner)
                var attaching = true
                viewModel.cardEnrollment.observe(viewLifecycleOwner){
                    if (!attaching) TsmEnrollmentResultHandler(this, cardRegisterBS).invoke(it)
                }
                attaching = false
            }
        }
        viewModel.showTsmReactivationBottomSheet.observe(viewLifecycleOwner){
            // Follows the same pattern for reactivation: the old observers are removed, the
            // current value is skipped while attaching, and later values go to
            // CardReactivationResultHandler with this sheet.
            if (it){
                val cardRegisterBS = ShaparakCardRegisterBottomSheet()
                cardRegisterBS.show(childFragmentManager,"tsmBS")
                cardRegisterBS.setOnCardRegisterClickListener(CardReactivateClickListener(this))
                viewModel.cardReactivationModel.removeObservers(viewLifecycleOwner)
                var attaching = true
                viewModel.cardReactivationModel.observe(viewLifecycleOwner){
                    if (!attaching) CardReactivationResultHandler(cardRegisterBS, this).invoke(it)
                }
                attaching = false
            }
        }
        // Bottom paddings depend on the footer navigation, checked after a short delay.
        lifecycleScope.launch {
            delay(1500)
            // With the footer checks true, paddings are 130 dp, 60 dp and 70 dp. Otherwise the
            // feature list gets 64 dp and the other two views get 0.
            if (handleFooterNavigationPadding() || handleFooterNavigationUpdatePadding()) {
                val footerHeight = DensityUtil.convertDpToPixel(130f, requireContext())
                val footerHeight2 = DensityUtil.convertDpToPixel(70f, requireContext())
                val footerHeight3 = DensityUtil.convertDpToPixel(60f, requireContext())

                dataBinding.recyclerFeatureList.setPadding(0, 0, 0, footerHeight.toInt())
                dataBinding.cardIncludedActivate.cardListItems.setPadding(0, 0, 0, footerHeight3.toInt())
                dataBinding.cardIncludedInitial.btnGotoRequestCard.setPadding(0, 0, 0, footerHeight2.toInt())

            } else {
                val footerHeight = DensityUtil.convertDpToPixel(64f, requireContext())
                val footerHeightMofidCard = DensityUtil.convertDpToPixel(0f, requireContext())

                dataBinding.recyclerFeatureList.setPadding(0, 0, 0, footerHeight.toInt())
                dataBinding.cardIncludedActivate.cardListItems.setPadding(0, 0, 0, footerHeightMofidCard.toInt())
                dataBinding.cardIncludedInitial.btnGotoRequestCard.setPadding(0, 0, 0, footerHeightMofidCard.toInt())
            }
        }
        viewModel.progressBar.observe(viewLifecycleOwner) {
            // Shared by the retry, activation and direct-debit paths, which post true and false to
            // this LiveData.
            if (it) show(dataBinding.progress)
            else hide(dataBinding.progress)
        }
        // Runs last, after every observer above is attached.
        showFeatureList()
    }


    override fun initLayout(view: View, viewModel: HomeViewModel) {
        super.initLayout(view, viewModel)
        // Starts loading the auto-invest toggle that showFeatureList and the direct-debit click
        // observe.
        viewModel.getAutoInvestFeatureToggle()
        dataBinding.cardIncludedActivate.cardTransactionsState =
            viewModel.cardTransactionState
        viewModel.changeHomeHamiCardVisibility.observe(viewLifecycleOwner) {
            // Only the value 0 hides the retry button, and any other value does nothing. The zero
            // delay runs the hide after the current message is handled.
            doAfterDelay(0L) {
                when (it) {
                    0 -> { hide(dataBinding.retryHamiMenu) }
                }
            }
        }
        // The QA switch is shown and wired only in QA builds, as reported by
        // SplashScreenActivity.isQaVersion.
        if (SplashScreenActivity.isQaVersion()) {
            show(dataBinding.buttonSwitchItemsQa)
            dataBinding.buttonSwitchItemsQa.setOnClickListener { onToggleQaPosition(it) }
        }
        // An object, not an empty lambda: a lambda that captures nothing is one shared observer, which
        // LiveData refuses to add for a second view (the CARDTRX/HAMITRX starts open home twice).
        viewModel.openCardActivity.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(value: Boolean) {}
        })
        viewModel.resetHamiState.observe(viewLifecycleOwner){
            // Each reset event is passed to a new action object that holds the view model and this
            // fragment; the card reset below follows the same pattern.
            RecentHamiStateAction(viewModel, this).invoke(it)
        }
        viewModel.resetCardState.observe(viewLifecycleOwner){
            ResetCardStateAction(viewModel, this).invoke(it)
        }
        // Hide toggles are saved through the view model, and the stored hide status is loaded into
        // the adapter right after.
        centerSnapCardsAdapter.setOnHamiAmountHideListener { onSaveAmountHideStatus(viewModel, it) }
        centerSnapCardsAdapter.addHamiAmountStatus(viewModel.getHamiAmountHideStatus())

        // The password-recovery and block-sheet events are each passed to their own action object,
        // which gets the view model and this fragment.
        viewModel.closePasswordRecoveryBottomSheet.observe(viewLifecycleOwner){
            ClosePasswordRecoveryAction(viewModel, this).invoke(it)
        }
        viewModel.showPasswordRecoveryError.observe(viewLifecycleOwner){
            ShowNewPasswordAction(viewModel, this).invoke(it)
        }
        viewModel.closeBlockBottomSheet.observe(viewLifecycleOwner){
            CloseBlockSheetAction(viewModel, this).invoke(it)
        }
        viewModel.resetButtonInCardBlock.observe(viewLifecycleOwner){
            ResetCardBlockAction(viewModel, this).invoke(it)
        }
    }
}

/**
 * The card's session has expired: brings the card into view and sends a new session OTP for
 * the session-expired view to verify.
 */
internal suspend fun refreshCardUser(fragment: HomeMainFragment) {
    // Each call is awaited in turn, so the timer starts before callSessionExpireOtp, in the same
    // order as onResendSessionOtpClick.
    fragment.selectFirstCardAfterDelayTwo()
    fragment.viewModel.startTimer()
    fragment.viewModel.callSessionExpireOtp()
}

/**
 * The card is not active yet: brings the card into view, where its request or issuance step is
 * shown.
 */
internal suspend fun transferCardUser(fragment: HomeMainFragment) = fragment.selectFirstCardAfterDelayOne()
