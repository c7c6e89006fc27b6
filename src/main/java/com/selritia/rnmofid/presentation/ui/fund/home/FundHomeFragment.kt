/*
 * Runs the funds tab of the home area: it fetches the fund list, then observes HomeViewModel
 * LiveData to show or hide sections and to fill the user, pending, overview and fund-list
 * adapters. Clicks go back to the view model for navigation, or open bottom sheets and web views.
 * The adapters are fields, so they are created with the fragment and attached to the views again
 * on each initLayout. The showUserFundValue flag is shared by the balance observers and the eye
 * toggle. A notification redirect to a fund detail is handled only after the user's funds arrive
 * and when vm.mofidFunds is set.
 */
package com.selritia.rnmofid.presentation.ui.fund.home

import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.selritia.data.entitiy.fund.AssetTrendDetailsParam
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.databinding.FragmentHomeInvestBinding
import com.selritia.rnmofid.presentation.databinding.ItemHomeCarouselBannerBinding
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager
import com.selritia.rnmofid.presentation.service.twa.TwaTypes
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.FundReturnPeriodsAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.FundUserListAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.FundUserOverviewListAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.MofidFundListAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.PendingListAdapter
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.ui.home.model.CarouselBannerItem
import com.selritia.rnmofid.presentation.ui.home.model.toCarouselBannerItem
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.ext.openTwaWebView
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.bumptech.glide.load.engine.DiskCacheStrategy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay

@AndroidEntryPoint
class FundHomeFragment :
    Hilt_FundHomeFragment<HomeViewModel, FragmentHomeInvestBinding>() {

    companion object {
        private var fragmentInstance: FundHomeFragment? = null
        /**
         * Returns the held instance when one is set, otherwise a new fragment.
         */
        fun newInstance(): FundHomeFragment {
            return fragmentInstance ?: FundHomeFragment()
        }
    }

    override val layoutResId: Int = R.layout.fragment_home_invest

    private var fundUserListAdapter = FundUserListAdapter()
    val fundMofidListAdapter = MofidFundListAdapter()
    private val otherFundMofidListAdapter = MofidFundListAdapter()
    private val bottomSheet = ConsultationRequestBottomSheet()
    private var barPeriodsAdapter = FundReturnPeriodsAdapter()
    private val buyPendingAdapter = PendingListAdapter()
    private val sellPendingAdapter = PendingListAdapter()
    /**
     * When false, the balance text is masked and the balance observers skip writing to it.
     */
    private var showUserFundValue: Boolean = true

    private lateinit var fundUserOverviewListAdapter: FundUserOverviewListAdapter
    override val getViewModel: Class<HomeViewModel>
        get() = HomeViewModel::class.java

    @Inject
    lateinit var twaOpenManager: TwaOpenManager

    override fun initLayout(view: View, vm: HomeViewModel) {
        super.initLayout(view, vm)
        sendEvent("NAVBAR_FUNDS")
        // The fetch starts before the observers below are attached. LiveData gives each observer
        // the latest value when it registers, so an early reply is not lost.
        vm.fetchMofidFundList()
        // Guests start with the no-fund chart block hidden. A later true from userHaveTransaction
        // can still show it.
        if (vm.logInStatus != LogInStatus.LogIn) {
            dataBinding.linearUserPropertyChartNofund.hide()
        }

        // True shows only the no-fund chart container and leaves linearUserPropertyChart as it is.
        // False or null hides both containers.
        vm.userHaveTransaction.observe(viewLifecycleOwner) {
            if (it == true) {
                dataBinding.linearUserPropertyChartNofund.show()
            } else {
                dataBinding.linearUserPropertyChart.hide()
                dataBinding.linearUserPropertyChartNofund.hide()
            }
        }

        vm.transactionsCount.observe(viewLifecycleOwner) {
            // A null, zero or negative count hides the no-fund history link. A positive count
            // leaves its visibility unchanged and does not show it.
            if (it==null || it<=0) {
                dataBinding.linearFundHistoryNofund.hide()
            }
        }

        showUserOverviewFunds(vm)
        // Any emission ends the chart spinner, whatever its value.
        vm.navChartLive.observe(viewLifecycleOwner) {
            hideChartLoading()
        }

        showMofidFunds(vm)
        showOtherFundsList(vm)
        dataBinding.linearFundHistory.setOnClickListener {
            sendEvent("FUNDS_ALL-TRANSACTIONS")
            vm.navigateToFundTransactionPage()
        }
        dataBinding.linearFundHistoryNofund.setOnClickListener {
            sendEvent("FUNDS_ALL-TRANSACTIONS")
            vm.navigateToFundTransactionPage()
        }

        // pendingPaymentVisibility is compared to true, so null counts as false. Payment alone
        // shows constraintPendingSale, and withdrawal alone shows constraintPendingFunds. Both
        // show both boxes, and neither hides the whole section while the inner boxes keep their
        // last state.
        vm.fundPendingStatus.observe(viewLifecycleOwner) { pendingStatus ->
            if (
                pendingStatus.pendingPaymentVisibility == true &&
                pendingStatus.pendingWithdrawalVisibility
            ) {
                dataBinding.linearPending.show()
                dataBinding.constraintPendingSale.show()
                dataBinding.constraintPendingFunds.show()
            } else if (pendingStatus.pendingPaymentVisibility == true) {
                dataBinding.linearPending.show()
                dataBinding.constraintPendingSale.show()
                dataBinding.constraintPendingFunds.hide()
            } else if (pendingStatus.pendingWithdrawalVisibility) {
                dataBinding.linearPending.show()
                dataBinding.constraintPendingSale.hide()
                dataBinding.constraintPendingFunds.show()
            } else
                dataBinding.linearPending.hide()
        }

        vm.carouselBannerItems.observe(viewLifecycleOwner) { list ->
            val firstBanner = list?.firstOrNull { item ->
                item?.contentPlace == "FundPage"
            }?.toCarouselBannerItem()

            if (firstBanner != null) {
                showFundBanner(firstBanner, dataBinding.bannerConsultant)
                showFundBanner(firstBanner, dataBinding.bannerNoFund)
            }

        }

        dataBinding.linearLayoutCompat4.setOnClickListener {
            showRoboAdvisory()
        }

        dataBinding.appCompatTextView16.setOnClickListener {
            vm.navigateToFundTransactionPage()
        }

        dataBinding.needHelp.setOnClickListener {
            // Logged-in users get the consultation sheet, and everyone else gets the login sheet.
            if (vm.logInStatus == LogInStatus.LogIn) {
                showBottomSheet()
            } else {
                showLogInBottomSheet()
            }
        }

        // A stored display preference wins when it is set. Otherwise showUserFundValue keeps its
        // initial true and the balance is written as it arrives.
        if (vm.totalFundDisplayStatus != null) {
            showUserFundValue = vm.totalFundDisplayStatus == true
            handleFundDisplayAmount(vm)
        } else {
            vm.userFundsBalance.observe(viewLifecycleOwner) { balance ->
                if (showUserFundValue) dataBinding.userFundValue.text = balance
            }
        }


        dataBinding.fundTotalVisibility.setOnClickListener {
            // Flips the flag and reapplies the masking, the icon and the view-model preference in
            // one step.
            showUserFundValue = !showUserFundValue
            handleFundDisplayAmount(vm)
        }

        showUserFunds(vm)

        vm.userFundsBalanceReady.observe(viewLifecycleOwner) { isReady ->
            if (isReady) {
                dataBinding.userFundValueRetry.hide()
                dataBinding.userFundValueShimmer.hide()
                dataBinding.userFundValueShimmer.stopShimmer()
                dataBinding.userFundValue.show()
            }
        }

        vm.userFundRetry.observe(viewLifecycleOwner) { isRetry ->
            if (isRetry) {
                dataBinding.userFundValueRetry.show()
                dataBinding.userFundValueShimmer.hide()
                dataBinding.retryFund.show()
            } else {
                dataBinding.retryFund.hide()
            }
        }

        dataBinding.retryFund.setOnClickListener {
            // The mofid fund fetch is what is re-run here, and the progress view is shown until
            // dismissProgress reports false.
            dataBinding.retryFund.hide()
            vm.fetchMofidFundList()
            dataBinding.progress.show()
        }

        vm.dismissProgress.observe(viewLifecycleOwner) { isLoading ->
            if (!isLoading) {
                dataBinding.constraintAll.show()
            }
        }

        dataBinding.userFundValueRetry.setOnClickListener {
            vm.fetchMofidFundList()
            dataBinding.userFundValueRetry.hide()
            dataBinding.userFundValueShimmer.show()
            dataBinding.userFundValueShimmer.startShimmer()
            dataBinding.userFundValue.hide()
        }

        vm.dismissBottomSheet.observe(viewLifecycleOwner) {
            // Any exception from the dismiss is swallowed, so a failed dismiss leaves the screen
            // running.
            if (bottomSheet.isVisible)
                try {
                    bottomSheet.dismissAllowingStateLoss()
                } catch (e: Exception) {
                }
        }
        showBarChartPeriodList(vm)

        vm.retryUserPropertyChart.observe(viewLifecycleOwner) {
            // A true hides both chart containers in favour of the retry view. Other values change
            // nothing.
            if (it == true) {
                dataBinding.linearUserPropertyChart.hide()
                dataBinding.linearUserPropertyChartNofund.hide()
                dataBinding.retryUserPropertyChart.show()
            }
        }

        dataBinding.retryUserPropertyChart.setOnClickListener {
            dataBinding.linearUserPropertyChartNofund.show()
            dataBinding.retryUserPropertyChart.hide()
            // one year back from now
            val myMillisDate = System.currentTimeMillis() - 31536000000
            vm.getAssetTrendDetails(
                AssetTrendDetailsParam(
                    startDate = myMillisDate,
                    endDate = System.currentTimeMillis()
                )
            )
        }
        // Tied to the view lifecycle, so it is cancelled if the view is destroyed during the 1.5 s
        // delay. Either footer check being true gives 100 dp of bottom padding, and otherwise 64
        // dp is used.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(1500)
            if (handleFooterNavigationPadding() || handleFooterNavigationUpdatePadding()) {
                val padding =
                    DensityUtil.convertDpToPixel(100f, requireContext()).toInt()
                dataBinding.constraintAll.setPadding(0, 0, 0, padding)
            } else {
                val padding =
                    DensityUtil.convertDpToPixel(64f, requireContext()).toInt()
                dataBinding.constraintAll.setPadding(0, 0, 0, padding)
            }

        }

        setPendingList()
    }

    /**
     * The adapter flag is the inverse of showUserFundValue: visible passes false and masked passes
     * true. A visible state shows the hide icon and subscribes to the balance again, while a
     * masked state writes asterisks at once.
     */
    private fun handleFundDisplayAmount(vm: HomeViewModel) {
        if (showUserFundValue) {
            vm.showTotalFundDisplayAmount(true)
            dataBinding.fundTotalVisibility.setImageResource(R.drawable.ic_invisible_cyan)
            vm.userFundsBalance.observe(viewLifecycleOwner) { balance ->
                if (showUserFundValue) dataBinding.userFundValue.text = balance
            }
            fundUserListAdapter.updateFundAmount(false)
        } else {
            vm.showTotalFundDisplayAmount(false)
            dataBinding.fundTotalVisibility.setImageResource(R.drawable.ic_visible_cyan)
            dataBinding.userFundValue.text = "************"
            fundUserListAdapter.updateFundAmount(true)
        }
    }

    /**
     * An empty list leaves linearFundReturn as it is and sets no click handler. The click reads
     * viewModel.userMofidFunds at click time, not the list passed in, and a null there opens
     * nothing.
     */
    private fun setFundsReturnVisibility(userFunds: List<FundMofidItem>) {
        if (userFunds.isNotEmpty()) {
            dataBinding.linearFundReturn.show()
            dataBinding.linearFundReturn.setOnClickListener {
                val userMofidFunds = viewModel.userMofidFunds
                if (userMofidFunds != null) {
                    val bottomSheet = FundsReturnBottomSheet()
                    bottomSheet.addList(
                        userMofidFunds,
                        viewModel.totalBenefitPercent
                    )
                    bottomSheet.show(childFragmentManager, "")
                }
            }
        }
    }

    /**
     * Buy and sell pendings use separate adapter instances, each fed by its own LiveData list.
     */
    private fun setPendingList() {
        dataBinding.buyPendingsList.adapter = buyPendingAdapter
        dataBinding.buyPendingsList.layoutManager = LinearLayoutManager(requireContext())

        dataBinding.sellPendingsList.adapter = sellPendingAdapter
        dataBinding.sellPendingsList.layoutManager = LinearLayoutManager(requireContext())
        viewModel.buyPendingList.observe(viewLifecycleOwner) { list ->
            buyPendingAdapter.submitList(list)
        }
        viewModel.sellPendingList.observe(viewLifecycleOwner) { list ->
            sellPendingAdapter.submitList(list)
        }
    }

    private fun showBarChartPeriodList(vm: HomeViewModel) {
        // One adapter instance serves both period lists, so a period picked in either view updates
        // both. The spinner started by a click is cleared when navChartLive or pieChartData emits.
        vm.barPeriods.observe(viewLifecycleOwner) { periods ->
            barPeriodsAdapter.addList(periods)
        }
        dataBinding.chartPeriodsRecycler.adapter = barPeriodsAdapter
        dataBinding.chartPeriodsRecyclerNofund.adapter = barPeriodsAdapter
        barPeriodsAdapter.setOnPeriodClickListener { periodType ->
            showChartLoading()
            vm.changeBarChartTimePeriod(periodType)
        }
    }


    private fun handleToFundDetailNotifications(funds: List<FundItem>) {
        // A missing extra reads as "". If the activity or its extras are null, redirectId is null
        // and no navigation happens.
        val redirectId = activity?.intent?.extras?.getString(
            getString(R.string.redirectId_label), ""
        )
        val redirectData = activity?.intent?.extras?.getString(
            getString(R.string.redirectData_label), ""
        )

        // Only redirectId "8" with non-empty data leads to a fund detail.
        if (redirectId == "8" && redirectData != "")
            navigateToFundDetailsFromNotification(funds, redirectData)

        // Both extras are cleared after each check, so a later userFundItems emission does not
        // repeat the redirect.
        activity?.intent?.putExtra(getString(R.string.redirectId_label), "")
        activity?.intent?.putExtra(getString(R.string.redirectData_label), "")
    }

    /**
     * The user's own funds are searched first by fundId and opened with true. Otherwise all funds
     * are searched by fundCode and opened with false. If no match is found there, null is passed
     * on unchanged.
     */
    private fun navigateToFundDetailsFromNotification(
        funds: List<FundItem>,
        data: String?
    ) {
        val userFund = viewModel.userFundItems.value?.find { fund ->
            fund.fundId == data
        }

        if (userFund != null)
            viewModel.navigateToFundDetailPage(userFund, true)
        else {
            val notUserFund = funds.find { fund ->
                fund.fundCode == data
            }
            viewModel.navigateToFundDetailPage(notUserFund, false)
        }
    }

    private fun showBottomSheet() {
        // A true left over from a sheet closed before the answer came would close this one at once.
        viewModel.dismissBottomSheet.value = null
        // A new sheet is built on every call, and both observers below are bound to its lifecycle,
        // so they stop once it is destroyed.
        val bottomSheet = ConsultationRequestBottomSheet()
        bottomSheet.show(childFragmentManager, null)
        bottomSheet.setOnConsultButtonClickListener {
            viewModel.sendConsultationRequest()
        }

        // On true, the button reset state is cleared, the sheet closes, and the flag is posted
        // back to null so a later sheet does not see the true.
        viewModel.dismissBottomSheet.observe(bottomSheet) { dismiss ->
            if (dismiss == true) {
                viewModel.resetConsultationButton.postValue(null)
                bottomSheet.dismiss()
                viewModel.dismissBottomSheet.postValue(null)
            }
        }
        viewModel.resetConsultationButton.observe(bottomSheet) {
            if (it == true) {
                bottomSheet.resetLoadingButton()
            }
        }
    }

    private fun showMofidFunds(vm: HomeViewModel) {
        // The shimmer runs until the first list emission. That emission shows the list and hides
        // the shimmer.
        dataBinding.shimmerMofidFunds.startShimmer()
        vm.mofidFundList.observe(viewLifecycleOwner) { funds ->
            dataBinding.recyclerMofidFunds.show()
            fundMofidListAdapter.addMofidFunds(funds)
            dataBinding.shimmerMofidFunds.stopShimmer()
            dataBinding.shimmerMofidFunds.hide()
        }

        dataBinding.recyclerMofidFunds.adapter = fundMofidListAdapter
        dataBinding.recyclerMofidFunds.layoutManager = LinearLayoutManager(context)


        vm.mofidFundRetry.observe(viewLifecycleOwner) {
            // Only true switches to the retry button, hiding both the shimmer and the list.
            if (it) {
                dataBinding.shimmerMofidFunds.stopShimmer()
                dataBinding.shimmerMofidFunds.hide()
                dataBinding.recyclerMofidFunds.hide()
                dataBinding.retryMofidFunds.show()
            }
        }

        dataBinding.retryMofidFunds.setOnClickListener {
            dataBinding.shimmerMofidFunds.startShimmer()
            dataBinding.shimmerMofidFunds.show()
            dataBinding.recyclerMofidFunds.hide()
            dataBinding.retryMofidFunds.hide()
            vm.fetchMofidFundList()
        }

        // Funds from this list open their detail with false.
        fundMofidListAdapter.setOnMofidFundsItemClickListener { fund ->
            vm.navigateToFundDetailPage(fund, false)
        }

    }

    private fun showOtherFundsList(vm: HomeViewModel) {
        // An empty list hides the whole section without clearing the adapter, so old items stay in
        // it.
        vm.filteredFundsLive.observe(viewLifecycleOwner) { funds ->
            if (funds.isNotEmpty()) {
                otherFundMofidListAdapter.addMofidFunds(funds)
                dataBinding.constraintOther.show()
            } else {
                dataBinding.constraintOther.hide()
            }
        }

        dataBinding.recyclerOtherFunds.adapter = otherFundMofidListAdapter
        otherFundMofidListAdapter.setOnMofidFundsItemClickListener { fund ->
            val eventFundName = MofidUtility.mapFundNames(fund?.title.toString())
            sendEvent("FUNDS_DETAILS", "$eventFundName NO-REMAIN")
            vm.navigateToFundDetailPage(fund, false)
        }
    }

    private fun hideChartLoading() {
        // INVISIBLE keeps the views' space, so the chart areas do not shift when the spinner swaps
        // in.
        dataBinding.chartLoadingHome.visibility = View.INVISIBLE
        dataBinding.chartLoadingHomeNofund.visibility = View.INVISIBLE
        dataBinding.userPropertyChart.visibility = View.VISIBLE
        dataBinding.userPropertyChartNofund.visibility = View.VISIBLE
    }

    private fun showChartLoading() {
        dataBinding.chartLoadingHome.visibility = View.VISIBLE
        dataBinding.chartLoadingHomeNofund.visibility = View.VISIBLE
        dataBinding.userPropertyChart.visibility = View.INVISIBLE
        dataBinding.userPropertyChartNofund.visibility = View.INVISIBLE
    }

    private fun showRoboAdvisory() {
        sendEvent("ROBO_BANNER_CLICK")
        val pageType = TwaTypes.Robo
        // The web app opens only when the manager allows it and returns a link. An allowed page
        // with a null link does nothing, and a disallowed page goes to the in-app robo screen.
        if (twaOpenManager.shouldPageOpenTwa(pageType)) {
            twaOpenManager.getPageLink(pageType)?.let {
                requireActivity().openTwaWebView(it)
            }
        } else {
            viewModel.navigateToRoboAdvisory()
        }
    }

    private fun showFundBanner(
        banner: CarouselBannerItem,
        view: ItemHomeCarouselBannerBinding
    ) {
        view.root.show()

        view.setItem(banner)

        view.root.setOnClickListener {
            // That event id sends the banner to the robo advisory. Any other banner opens its
            // action, if present, in a simple web view. Any non-null eventId is then sent as an
            // event.
            if (banner.eventId == "#robo_banner_fundPage") {
                showRoboAdvisory()
            } else {
                banner.action?.let {
                    openSimpleWebView(it)
                }
            }
            banner.eventId?.let {
                sendEvent(it)
            }
        }

        Glide.with(requireContext())
            .load(banner.backgroundSrc)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(view.backgroundimage)
        // Color.parseColor throws on null or malformed input. Since all three calls share one try,
        // a bad firstTitleColor leaves title2 and the button keeping their layout colors.
        try {
            view.title1.setTextColor(Color.parseColor(banner.firstTitleColor?.trim()))
            view.title2.setTextColor(Color.parseColor(banner.secondTitleColor?.trim()))
            view.linearLayout2.setBackgroundColor(Color.parseColor(banner.buttonColor?.trim()))
        } catch (ignored: Exception) {
        }
    }

    private fun showUserOverviewFunds(vm: HomeViewModel) {
        // A new adapter is made on each initLayout. Pie data fills it and also ends the chart
        // spinner.
        fundUserOverviewListAdapter = FundUserOverviewListAdapter()
        vm.pieChartData.observe(viewLifecycleOwner) { items ->
            fundUserOverviewListAdapter.addList(items)
            hideChartLoading()
        }
        dataBinding.recyclerFundOverview.adapter =
            fundUserOverviewListAdapter
    }

    private fun showUserFunds(vm: HomeViewModel) {
        dataBinding.shimmerUserFunds.startShimmer()
        dataBinding.shimmerUserFunds.show()
        vm.userFundItems.observe(viewLifecycleOwner) { userFunds ->
            if (userFunds != null) {
                setFundsReturnVisibility(userFunds)
                // postValue applies on a later main-thread pass, so userFundItems.value still
                // holds this list when the redirect lookup below reads it.
                vm.userFundItems.postValue(null)
                fundUserListAdapter.addList(userFunds)
                dataBinding.shimmerUserFunds.stopShimmer()
                dataBinding.shimmerUserFunds.hide()
                // The notification redirect needs the full fund list, so it waits until
                // vm.mofidFunds is set.
                if (vm.mofidFunds != null)
                    handleToFundDetailNotifications(vm.mofidFunds!!)
            }
        }

        dataBinding.recyclerUserFunds.adapter = fundUserListAdapter
        fundUserListAdapter.setOnUserFundClickListener { fund ->
            val eventFundName = MofidUtility.mapFundNames(fund?.fundName.toString())
            sendEvent("FUNDS_DETAILS", "$eventFundName HAVE-REMAIN ")
            vm.navigateToFundDetailPage(fund, true)
        }
    }

}
