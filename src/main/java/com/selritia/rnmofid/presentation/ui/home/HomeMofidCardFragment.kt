/*
 * Drives the card section of the home screen: the user's card status, observed from HomeViewModel,
 * decides which of several included card layouts is visible and what its buttons do. Each layout's
 * handler swaps the visible view through switchVisibleMofidCardView, then wires clicks that log an
 * event and navigate, mostly to the card activity with the status and mobile number. A separate
 * set of observers runs the balance widget, where shimmer, the amount text, a visibility toggle
 * and a spinning refresh arrow follow the view model's loading flags. Balance updates only redraw
 * the amount while isPriceVisible is true.
 */
package com.selritia.rnmofid.presentation.ui.home

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.domain.model.card.CardStatus
import com.selritia.domain.model.card.CardUserModel
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.databinding.FragmentHomeMofidCardBinding
import com.selritia.rnmofid.presentation.ui.card.contract.CardContractBottomSheet
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeFeatureListAdapter
import com.selritia.rnmofid.presentation.ui.home.adapter.HomeMofidCardMenuAdapter
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem
import com.selritia.rnmofid.presentation.util.MofidMenuUtil
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeMofidCardFragment : BaseFragment<HomeViewModel, FragmentHomeMofidCardBinding>() {

    private var didMofidCardLoaded = false
    /**
     * The included layout that is currently shown, or null before the first status arrives;
     * switchVisibleMofidCardView hides it before showing the next one, so only one status layout
     * is visible at a time.
     */
    private var currentCardView: View? = null
    /**
     * Starts true, so a balance that arrives before any toggle is shown at once. While false, the
     * loading and refresh observers leave the shimmer and amount text untouched, so the
     * placeholder set by hidePrice stays in place.
     */
    private var isPriceVisible = true
    private var cardStatus: CardStatus? = null
    /**
     * Kept so the infinite rotation started when refreshing begins can be ended when refreshing
     * stops.
     */
    private var cardRotateAnimator: ObjectAnimator? = null

    override val getViewModel: Class<HomeViewModel>
        get() = HomeViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.fragment_home_mofid_card

    override fun initLayout(view: View, viewModel: HomeViewModel) {
        super.initLayout(view, viewModel)
        // Registers the status observer before the balance wiring; the view that observer picks is
        // independent of the balance state below.
        handleCardStatus()

        dataBinding.card.showBalance.setOnClickListener { onShowBalanceClick(viewModel) }

        viewModel.cardBalance.observe(viewLifecycleOwner) {
            // Null balances are ignored, and a hidden price is not redrawn; showPrice reads the
            // current LiveData value itself rather than the emitted one.
            if (isPriceVisible) it?.run { showPrice() }
        }

        dataBinding.card.mofidAmountVisibility.setOnClickListener { onTogglePriceClick() }

        dataBinding.card.refreshAmount.setOnClickListener { onRefreshBalanceClick(viewModel) }

        viewModel.showVisIcon.observe(viewLifecycleOwner) {
            if (it) {
                dataBinding.card.mofidAmountVisibility.show()
            } else {
                dataBinding.card.mofidAmountVisibility.hide()
            }
        }
        // Shimmer and amount text are kept opposite: while loading, the shimmer shows and the text
        // hides, and the reverse once loading ends.
        viewModel.isCardBalanceLoading.observe(viewLifecycleOwner) {
            if (isPriceVisible) dataBinding.card.shimmerLayout.isVisible = it
            if (isPriceVisible) dataBinding.card.textView4.isVisible = !it
        }

        viewModel.isCardBalanceRefreshing.observe(viewLifecycleOwner) { isRefreshing ->
            if (isPriceVisible) dataBinding.card.shimmerLayout.isVisible = isRefreshing
            if (isPriceVisible) dataBinding.card.textView4.isVisible = !isRefreshing
            // While a refresh runs, the refresh button is disabled so it cannot start a second
            // request, and the arrow spins backwards from 360 to 0 degrees once a second until the
            // flag turns false.
            if (isRefreshing == true) {
                dataBinding.card.refreshAmount.isEnabled = false
                cardRotateAnimator = ObjectAnimator.ofFloat(
                    dataBinding.card.refreshArrow,
                    View.ROTATION,
                    360f,
                    0f
                ).apply {
                    duration = 1000
                    repeatCount = ValueAnimator.INFINITE
                    start()
                }
            } else {
                dataBinding.card.refreshAmount.isEnabled = true
                // end() stops the repeating animator; clearAnimation only covers view animations,
                // which the ObjectAnimator does not use.
                cardRotateAnimator?.end()
                dataBinding.card.refreshArrow.clearAnimation()
            }
        }

        dataBinding.card.constraintLayoutCardDetail.setOnClickListener {
            onTransactionsClick(viewModel)
        }

        viewModel.progressBar.observe(viewLifecycleOwner) {
            if (it) {
                dataBinding.progressMofidCard.show()
            } else {
                dataBinding.progressMofidCard.hide()
            }
        }

    }

    private fun handleCardStatus() {
        // Each emission re-selects the layout, so a status change from the view model switches the
        // card section without further calls; a null model or null status leaves the current
        // layout as it is.
        viewModel.cardUserInfo.observe(viewLifecycleOwner) {
            CardStateHolder.isStale = false // پس از دریافت اطلاعات، به Fresh تغییر می‌کند.

            it?.status?.let { status ->
                when (status) {
                    CardStatus.Initial -> initialCardStatus(status)
                    CardStatus.SendDetail -> sendDetailCardStatus(status)
                    CardStatus.Approve -> approveCardStatus()
                    CardStatus.IdentityCheck -> identityCheckCardStatus()
                    CardStatus.WaitingActivation -> waitingActivationCardStatus(it)
                    CardStatus.Activate -> activateCardStatus()
                    else -> sessionExpireCardStatus(status)
                }
            }
        }
    }

    /**
     * Built once on first use, so repeated Activate emissions reuse the same menu items and
     * listener. The positions 0 to 2 must match the order of MofidMenuUtil.getMofidCardMenuItems;
     * any other position does nothing.
     */
    private val hamiAdapter: HomeMofidCardMenuAdapter by lazy {
        HomeMofidCardMenuAdapter().also {
            it.addHamiList(MofidMenuUtil.getMofidCardMenuItems())
            it.setOnHamiFundListener(object : HomeMofidCardMenuAdapter.OnHamiFundListener {
                override fun onHamiFundSelection(navigateItem: Int) {
                    when (navigateItem) {
                        0 /* Setting */ -> {
                            sendEvent("MOFIDCARD_SETTING_CLICK")
                            viewModel.navigateToCardSettingPage()
                        }

                        1 -> {
                            sendEvent("MOFIDCARD_TRANSFER_CLICK")
                            toCardActivity(CardStatus.Transfer, viewModel.mobile)
                        }

                        2 /* Details */ -> {
                            sendEvent("MOFIDCARD_DETAILS_CLICK")
                            showCardDetailBottomSheet()
                        }
                    }
                }
            })
        }
    }

    private fun initMofidMofidCardAdapter() {
        with(dataBinding.cardIncludedActivate.recyclerMofidCard) {
            // Three columns, matching the three menu entries handled above.
            layoutManager = GridLayoutManager(this@HomeMofidCardFragment.requireContext(), 3)
            adapter = hamiAdapter
        }
    }

    private fun onRequestCardClick(status: CardStatus) {
        sendEvent("MOFIDCARD_ISSUANCE_CLICK")
        // A guest only gets the login sheet. For a logged-in user the view model checks the
        // contract first: success opens the card activity with the tapped status, otherwise the
        // contract sheet is offered.
        if (viewModel.logInStatus != LogInStatus.LogIn) showLogInBottomSheet()
        else viewModel.checkUserContract(
            onSuccess = { toCardActivity(status, viewModel.mobile) },
            onContractNeeded = { openSignContractModal() }
        )
    }

    private fun onSendDetailContinueClick(status: CardStatus) {
        sendEvent("MOFIDCARD_ISSUANCE_CONTINUATION")
        toCardActivity(status, viewModel.mobile)
    }

    private fun onSessionExpiredClick(status: CardStatus) {
        sendEvent("MOFIDCARD_SESSIONEXPIRED")
        toCardActivity(status, viewModel.mobile)
    }

    private fun onWaitingActivationClick() {
        sendEvent("MOFIDCARD_ACTIVATION_CLICK")
        toCardActivity(CardStatus.WaitingActivation, viewModel.mobile)
    }

    private fun onTrackShipmentClick(userCardInfo: CardUserModel) {
        // The shipment barcode is put into the tracking page's query; this is only reached from
        // the layout shown when that barcode is non-empty.
        openSimpleWebView("https://tracking.post.ir/search.aspx?id=${userCardInfo.shipmentBarcode}")
    }

    private fun activateCardStatus() {
        switchVisibleMofidCardView(dataBinding.cardIncludedActivate.root)
        // Called on every Activate emission: the grid gets the same lazy adapter again, while
        // showMofidFeatureList builds a fresh feature adapter each time.
        initMofidMofidCardAdapter()
        showMofidFeatureList()
    }

    private fun waitingActivationCardStatus(userCardInfo: CardUserModel) {
        // Without a shipment barcode there is nothing to track yet
        if (userCardInfo.shipmentBarcode.isNullOrEmpty()) {
            switchVisibleMofidCardView(dataBinding.cardIncludedWaitingActivation.root)
            dataBinding.cardIncludedWaitingActivation.btnGotoCardActivate.setOnClickListener {
                onWaitingActivationClick()
            }
        } else {
            // With a barcode, the sent variant is shown, where both text views open the tracking
            // page and the button still leads to activation.
            switchVisibleMofidCardView(dataBinding.cardIncludedWaitingActivationSent.root)
            with(dataBinding.cardIncludedWaitingActivationSent) {
                btnGotoCardActivate.setOnClickListener {
                    onWaitingActivationClick()
                }
                appCompatTextView65.setOnClickListener {
                    onTrackShipmentClick(userCardInfo)
                }
                appCompatTextView66.setOnClickListener {
                    onTrackShipmentClick(userCardInfo)
                }
            }
        }
    }

    private fun identityCheckCardStatus() {
        sendEvent("MOFIDCARD_ISSUANCE_RESULT")
        switchVisibleMofidCardView(dataBinding.cardIncludedIdentityCheck.root)
    }

    private fun sendDetailCardStatus(status: CardStatus) {
        // Users for whom checkWepodUser is true get a separate layout whose button opens the other
        // activity at its OTP step instead of the card activity.
        if (viewModel.checkWepodUser()) {
            switchVisibleMofidCardView(dataBinding.cardIncludedSendDetailWepod.root)
            dataBinding.cardIncludedSendDetailWepod.btnCardActivateWepod.setOnClickListener {
                onWepodOtpClick()
            }
        } else {
            switchVisibleMofidCardView(dataBinding.cardIncludedSendDetail.root)
            dataBinding.cardIncludedSendDetail.btnGotoCardSendDetail.setOnClickListener {
                onSendDetailContinueClick(status)
            }
        }
    }

    private fun sessionExpireCardStatus(status: CardStatus) {
        switchVisibleMofidCardView(dataBinding.cardIncludedSessionExpired.root)
        dataBinding.cardIncludedSessionExpired.btnGotoCardSessionExpired.setOnClickListener {
            onSessionExpiredClick(
                status
            )
        }
    }

    private fun onWepodOtpClick() {
        navController.navigate(
            R.id.wepodHomeActivity2,
            bundleOf(
                "destination" to "otp",
                "phonenumber" to viewModel.mobile
            ),
            null
        )
        sendEvent("wepodIssuance-click-continueRequest")
    }

    private fun approveCardStatus() {
        // checkWepodUser reuses the same layout as in sendDetailCardStatus, but its button now
        // opens the activation step. Other users pay the issuance price from the approve layout.
        if (viewModel.checkWepodUser()) {
            switchVisibleMofidCardView(dataBinding.cardIncludedSendDetailWepod.root)
            dataBinding.cardIncludedSendDetailWepod.btnCardActivateWepod.setOnClickListener {
                onApproveActivationClick()
            }
        } else {
            switchVisibleMofidCardView(dataBinding.cardIncludedApprove.root)
            dataBinding.cardIncludedApprove.btnCardPayPrice.setOnClickListener {
                onPayPriceClick()
            }
        }
        // The pay button is disabled while the payment request is loading. This observer is
        // registered on each Approve emission and always targets the approve layout's button, even
        // in the branch for checkWepodUser.
        viewModel.isPayPriceLoading.observe(viewLifecycleOwner) {
            dataBinding.cardIncludedApprove.btnCardPayPrice.setButtonEnableStatus(!it)

        }
    }

    private fun initialCardStatus(status: CardStatus) {
        switchVisibleMofidCardView(dataBinding.cardIncludedInitial.root)
        dataBinding.cardIncludedInitial.btnGotoRequestCard.setOnClickListener {
            onRequestCardClick(status)
        }
    }

    private fun onPayPriceClick() {
        sendEvent("MOFIDCARD_ISSUANCE_RECONFIRM")
        viewModel.cardPayPrice()
    }

    private fun onApproveActivationClick() {
        navController.navigate(
            R.id.wepodHomeActivity2,
            bundleOf("destination" to "activation"),
            null
        )
    }

    private fun switchVisibleMofidCardView(currentCardView: View) {
        // The field is read before it is replaced, so the previous layout is hidden. Passing the
        // same view again hides and reshows it.
        this.currentCardView?.hide()
        currentCardView.show()
        this.currentCardView = currentCardView
    }

    private fun openSignContractModal() {
        CardContractBottomSheet.newInstance(onOpenReg = {
            viewModel.getRegCompletionUrl {
                it?.let {
                    requireContext().openSimpleWebView(it)
                }
            }
        }).show(childFragmentManager, "")
    }

    /**
     * The status travels in the bundle so the card activity can open at the matching step; mobile
     * defaults to null, but every shown caller passes viewModel.mobile.
     */
    private fun toCardActivity(status: CardStatus, mobile: String? = null) {
        navController.navigate(
            R.id.cardHomeActivity,
            bundleOf(
                "cardStatus" to status,
                "mobile" to mobile
            ),
            null
        )
    }

    private fun onShowBalanceClick(viewModel: HomeViewModel) {
        // The request is made first, then the show button is swapped for the toggle and refresh
        // controls and the shimmer runs until the balance observer calls showPrice.
        viewModel.getBalance()

        with(dataBinding.card) {
            mofidAmountVisibility.show()
            refreshAmount.show()
            showBalance.hide()
            textView4.hide()
            shimmerLayout.show()
            shimmerLayout.startShimmer()
        }
    }

    private fun onTogglePriceClick() {
        // Only the text and icon change here; a balance that arrives while hidden is not drawn
        // until the next toggle back.
        isPriceVisible = !isPriceVisible

        if (isPriceVisible) {
            showPrice()
        } else {
            hidePrice()
        }
    }

    private fun onRefreshBalanceClick(viewModel: HomeViewModel) {
        // The toggle is hidden during the refresh. getBalance(true) is the refresh variant, whose
        // isCardBalanceRefreshing flag drives the spinning arrow.
        dataBinding.card.mofidAmountVisibility.hide()
        viewModel.getBalance(true)
    }

    private fun onTransactionsClick(viewModel: HomeViewModel) {
        viewModel.navigateToCardTransaction()
        sendEvent("MOFIDCARD_TRANSACTIONS_CLICK")
    }

    private fun showCardDetailBottomSheet() {
        // Uses the last value of the status LiveData; if either the sheba code or the card is
        // missing, a red toast is shown and nothing is opened.
        val userInfo = viewModel.cardUserInfo.value
        val sheba = userInfo?.shebaCode
        val card = userInfo?.card
        if (sheba == null || card == null) {
            viewModel.showRedToast("خطا در دریافت اطلاعات!")
            return
        }
        try {
            // The action comes from the home container's directions, so it only resolves while
            // this fragment sits inside that graph; any exception is printed and the tap then has
            // no effect.
            navController.navigate(
                HomeMainFragmentDirections.actionFragmentHomeToCardInfoBottomSheet(sheba, card)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private lateinit var homeMofidFeatureListAdapter: HomeFeatureListAdapter

    private fun showMofidFeatureList() {
        // The two items are fixed in this order, and the listener below maps position 0 to
        // card-to-card and position 1 to its history.
        homeMofidFeatureListAdapter = HomeFeatureListAdapter().apply {
            addFeatureList(
                listOf(
                    FeatureListItem(
                        "انتقال وجه (کارت به کارت)", "انجام عملیات کارت به کارت از مبدا مفیدکارت", R.drawable.ic_c2c
                    ),
                    FeatureListItem(
                        "تاریخچه کارت به کارت", "لیست تراکنش های انجام شده از مبدا مفیدکارت", R.drawable.ic_card_transactions
                    ),
                )
            )
        }
        dataBinding.cardIncludedActivate.cardListItems.adapter = homeMofidFeatureListAdapter
        dataBinding.cardIncludedActivate.cardListItems.layoutManager =
            LinearLayoutManager(requireContext())

        homeMofidFeatureListAdapter.setOnFeatureListItemListener(object :
            HomeFeatureListAdapter.OnFeatureListItemListener {
            override fun onFeatureListItem(position: Int) {
                when(position) {
                    0 /* c2c */ -> {
                        sendEvent("MOFIDCARD_C2C_CLICK")
                        // Card-to-card starts by loading bank BINs through the view model; the
                        // false flag is passed as is.
                        viewModel.getBankBins(false)
                    }
                    1 /* transactions */ -> {
                        sendEvent("MOFIDCARD_C2CTRANSACTIONS_CLICK")
                        viewModel.navigateToCardTransactionHistory()
                    }
                }
            }
        })
    }

    /**
     * stopShimmer is called alongside hiding it so the effect does not keep running unseen. A null
     * balance is formatted as 0, for example 0L gives the separated form of "0".
     */
    private fun showPrice() {
        with(dataBinding.card) {
            textView4.show()
            shimmerLayout.hide()
            shimmerLayout.stopShimmer()
            mofidAmountVisibility.setImageResource(R.drawable.ic_visible_cyan_with_border)
            textView4.text =
                FormatUtil.toSeparatedAmount((viewModel.cardBalance.value ?: 0L).toString())
        }
    }

    private fun hidePrice() {
        with(dataBinding.card) {
            // The real amount is replaced by a placeholder string rather than hidden, and the
            // shimmer is left as it was.
            textView4.text = getString(R.string.placeholder_price)
            mofidAmountVisibility.setImageResource(R.drawable.ic_invisible_cyan_with_border)
        }
    }
}
