/*
 * Shows one fund's detail screen. initLayout starts the view model, then registers observers on
 * its LiveData that fill labels, lists and charts, and wires clicks that pass user actions back
 * into the view model. Each shimmer placeholder is started before its observer is registered and
 * stopped when the first value arrives. Buying depends on login status and, for one fund code, on
 * checkForTavan, which shows an alert sheet before the purchase runs. Chart tabs and period clicks
 * show a loading state through showChartLoading, and the chart-data observers clear it with
 * hideChartLoading.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.base.LogInStatus
import com.selritia.rnmofid.presentation.databinding.FragmentFundDetailsBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.AssetTypeListAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.FundReturnPeriodsAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.FundSpecListAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter
import com.selritia.rnmofid.presentation.ui.fund.detail.model.FundPeriodItem
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.MofidFundListAdapter
import com.selritia.rnmofid.presentation.ui.fund.redemption.FundTavanRuleFragment
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

/**
 * viewModel and dataBinding are not declared here; they come from the generic base class, typed by
 * the two type arguments.
 */
@AndroidEntryPoint
class FundDetailsHomeFragment : Hilt_FundDetailsHomeFragment<FundDetailsViewModel, FragmentFundDetailsBinding>() {

    override val layoutResId: Int = R.layout.fragment_fund_details
    override val getViewModel: Class<FundDetailsViewModel> = FundDetailsViewModel::class.java
    /**
     * Assigned in showFundDetailList, so that method must run before anything touches this
     * adapter.
     */
    private lateinit var fundDetailListAdapter: KeyValueAdapter
    private var fundMofidListAdapter: MofidFundListAdapter? = null
    /**
     * Refreshes the active-transaction count on every resume, but only for logged-in users. The
     * count drives the transactionsCount observer, which chooses between the tabbed chart and the
     * single NAV chart.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.logInStatus == LogInStatus.LogIn)
            viewModel.countActiveTransactions()

    }

    /**
     * Replaced with a new instance each time fundSpecVisibility emits, so whichever recycler was
     * attached last holds the current adapter.
     */
    lateinit var fundSpecListAdapter: FundSpecListAdapter
    /**
     * Three separate adapter instances let the chart, bar chart and calculator period rows each
     * keep their own items and click listener.
     */
    private var chartPeriodsAdapter: FundReturnPeriodsAdapter = FundReturnPeriodsAdapter()
    private var barPeriodsAdapter: FundReturnPeriodsAdapter = FundReturnPeriodsAdapter()
    private var fundPeriodsAdapter: FundReturnPeriodsAdapter = FundReturnPeriodsAdapter()


    // For the Tavan fund the alert sheet is shown first; otherwise the action runs directly.
    private fun checkForTavan(action: () -> Unit) {
        // A null selectedMofidFund makes this comparison false, so the action runs directly
        // without the alert sheet.
        val isTavanFund = viewModel.selectedMofidFund?.fundCode == "IRT3TVAF0001"
        if (isTavanFund) {
            // Passes three callbacks to the sheet: the first runs the pending action, the second
            // restarts HomeActivity with redirect extras, and the third opens the rule sheet.
            FundTavanAlertBottomSheet.newInstance(
                { action.invoke() },
                {
                val intent = Intent(requireActivity(), HomeActivity::class.java)
                // CLEAR_TASK together with NEW_TASK clears the current task, so HomeActivity
                // starts as the only activity in it.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                // Both redirect extras are keyed by string resources, and their values are passed
                // as strings.
                intent.putExtra(getString(R.string.redirectId_label), "8")
                intent.putExtra(getString(R.string.redirectData_label), "12033")
                requireActivity().startActivity(intent)
            }) {
                FundTavanRuleFragment.newInstance().show(parentFragmentManager, "f")
            }.show(parentFragmentManager, "fd")
        } else {
            action.invoke()
        }
    }

    /**
     * super.initLayout runs first, then start(), and only then are the observers attached. Because
     * LiveData sends its latest value on observe, any value that is already set is shown right
     * away.
     */
    override fun initLayout(view: View, viewModel: FundDetailsViewModel) {
        super.initLayout(view, viewModel)
        viewModel.start()
        dataBinding.fundUserLabelShimmer.startShimmer()
        viewModel.fundBankInfo.observe(viewLifecycleOwner) {
            // The == true check treats both null and empty as absent, and in that case the
            // guarantee badge keeps its layout-default visibility.
            if (it?.isNotEmpty() == true) {
                dataBinding.constraintGuaranteeCount.show()
                dataBinding.textViewGuaranteeCount.text = it.toString()

                dataBinding.constraintGuaranteeCount.setOnClickListener {
                    GuaranteeInfoBottomSheet().show(childFragmentManager, "")
                }
            }
        }
        viewModel.fundTitle.observe(viewLifecycleOwner) {
            dataBinding.fundUserLabel.text = it
            dataBinding.fundUserLabelShimmer.stopShimmer()
            dataBinding.fundUserLabelShimmer.hide()

        }
        dataBinding.userFundValueLabelShimmer.startShimmer()
        viewModel.fundDetailLabelValue.observe(viewLifecycleOwner) {
            dataBinding.userFundValueLabel.text = it
            dataBinding.userFundValueLabelShimmer.stopShimmer()
            dataBinding.userFundValueLabelShimmer.hide()

        }
        dataBinding.userFundValueShimmer.startShimmer()
        viewModel.selectedUserFundValue.observe(viewLifecycleOwner) {
            dataBinding.userFundValue.text = it
            dataBinding.userFundValueShimmer.stopShimmer()
            dataBinding.userFundValueShimmer.hide()

        }
        viewModel.fundDetailToolbarTitle.observe(viewLifecycleOwner) {
            dataBinding.toolbar.setToolbarTitle(it.toString())

        }

        // Each helper attaches its own adapter and observers. Chart periods are wired later, from
        // the transactionsCount observer.
        showFundSpecList(viewModel)
        showFundDetailList(viewModel)
        showFundPeriodList(viewModel)
        showBarChartPeriodList(viewModel)

        dataBinding.fundDetailInputCalculator.setOnInputValueListener { input ->
            viewModel.calculatePeriodBenefit(input)
        }
        // The transaction-history label is only made visible here. For logged-out users it keeps
        // its layout-default visibility.
        if (viewModel.logInStatus == LogInStatus.LogIn)
            dataBinding.constraintTrxLabel.show()
        // A logged-in user goes through the Tavan check and then to issuance. Anyone else gets the
        // login sheet instead.
        dataBinding.fundBuyButton.setOnClickListener {
            if (viewModel.logInStatus == LogInStatus.LogIn)
                checkForTavan { viewModel.navigateToIssuancePage() }
            else {
                showLogInBottomSheet()
            }
        }
        dataBinding.issuanceBtn.setOnClickListener {
            checkForTavan { viewModel.navigateToIssuancePage() }
        }
        dataBinding.redemptionBtn.setOnClickListener {
            viewModel.navigateToRedemptionPage()
        }
        dataBinding.retryScreen.setOnClickListener {
            viewModel.handleScreenVisibility()
        }
        viewModel.showFactSheet.observe(viewLifecycleOwner){
            // Null is handled like false, so the download button stays hidden until the value is
            // explicitly true.
            if (it ==true)
                dataBinding.factSheetDownload.show()
            else
                dataBinding.factSheetDownload.hide()
        }
        dataBinding.factSheetDownload.setOnClickListener {
            // A null URL becomes an empty string, which fails the scheme check below and shows the
            // red toast instead of starting an activity.
            val url = viewModel.getFactSheetUrl() ?: ""
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                viewModel.showRedToast("لینک صندوق معتبر نیست.")
            } else {
                sendEvent("FUNDS_FACTSHEET")
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getFactSheetUrl())))
            }
        }
        // The click listener is replaced on each emission, so the sheet always gets the latest
        // cardex model. Before the first emission the history row has no listener.
        viewModel.investorCardex.observe(viewLifecycleOwner){ model ->
            dataBinding.linearFundHistory.setOnClickListener {
                // Any exception while building or showing the sheet is printed, and the click then
                // does nothing.
                try {
                    FundInvestorCardexBottomSheet.newInstance(
                        model,
                        viewModel.selectedUserFund
                    )
                        .show(parentFragmentManager, "icb")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        dataBinding.constraintTrxLabel.setOnClickListener {
            viewModel.navigateToTransactionHistory()
        }


        // This tab selects the NAV chart. The button swap marks the selected tab, and loading
        // stays visible until new chart data arrives.
        dataBinding.constraintLayout5.setOnClickListener {
            dataBinding.materialButton3.show()
            dataBinding.materialButton2.hide()
            showChartLoading()
            viewModel.isNavChartShown = true
            viewModel.changeChartTab()
        }

        // This tab selects the other chart: isNavChartShown becomes false before changeChartTab
        // reads it.
        dataBinding.constraintLayout6.setOnClickListener {
            dataBinding.materialButton3.hide()
            dataBinding.materialButton2.show()
            showChartLoading()
            viewModel.isNavChartShown = false
            viewModel.changeChartTab()
        }

        // A count of 3 shows the tab and defaults to the non-NAV chart. A count of 0 or less hides
        // the tab and forces the NAV chart with its single label. Null is handled like a positive
        // count. Every branch then loads the default trends and wires the chart periods.
        viewModel.transactionsCount.observe(viewLifecycleOwner) { count ->
            if (count != null) {


                if (count > 0) {
                    dataBinding.fundChartTab.show()
                    dataBinding.navSingleLabel.hide()
                    viewModel.isNavChartShown = false
                } else {
                    dataBinding.fundChartTab.hide()
                    dataBinding.navSingleLabel.show()
                    viewModel.isNavChartShown = true
                }
                viewModel.getDefaultAssetTrends()
                showChartPeriodList(viewModel)

            } else {
                dataBinding.fundChartTab.show()
                dataBinding.navSingleLabel.hide()
                viewModel.isNavChartShown = false
                viewModel.getDefaultAssetTrends()
                showChartPeriodList(viewModel)

            }
        }

        viewModel.hideChartSection.observe(viewLifecycleOwner){hideChart->
            if (hideChart ==false)
                dataBinding.assetTrendLayer.hide()
        }


        // Only a true value changes the button, and a false value leaves its current state as it
        // is.
        viewModel.disableSellButton.observe(viewLifecycleOwner){isDisabled ->
            if (isDisabled) {
                dataBinding.redemptionBtn.isEnabled = false
                // The reduced alpha shows the disabled state visually on this plain button.
                dataBinding.redemptionBtn.alpha = 0.4f

            }
        }

        viewModel.disableBuyButton.observe(viewLifecycleOwner){isDisabled ->
            if (isDisabled) {

                dataBinding.fundBuyButton.setButtonEnableStatus(false)
                dataBinding.issuanceBtn.setButtonEnableStatus(false)

            }
        }

        // Any of these three sources ends the loading state, whether new chart data arrived or
        // progress was dismissed.
        viewModel.navChartLive.observe(viewLifecycleOwner) {
            hideChartLoading()
        }

        viewModel.assetTrendsLive.observe(viewLifecycleOwner) {
            hideChartLoading()    }

        viewModel.dismissChartProgress.observe(viewLifecycleOwner) {
            hideChartLoading()

        }

        viewModel.userFundSelected.observe(viewLifecycleOwner) {
            try {
                // A null or malformed fundColor makes parseColor throw. The catch prints it and
                // keeps the previous text color.
                dataBinding.fundUserLabel.setTextColor(Color.parseColor(it?.fundColor))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModel.selectedAssetType.observe(viewLifecycleOwner) {
            // Each non-empty list gets a fresh layout manager and adapter. Null or empty emissions
            // leave the previous list on screen.
            if (!it.isNullOrEmpty()) {
                dataBinding.assetTypeList.layoutManager = LinearLayoutManager(requireContext())
                val adapter = AssetTypeListAdapter()
                adapter.submitList(it)
                dataBinding.assetTypeList.adapter = adapter
            }
        }


    }



    private fun hideChartLoading() {
        // INVISIBLE rather than GONE keeps the chart's layout space, so the views around it do not
        // shift when loading toggles.
        dataBinding.chartLoadingProgress.visibility = View.INVISIBLE
        dataBinding.userPropertyChart.visibility = View.VISIBLE

    }
    fun showChartLoading() {
        dataBinding.chartLoadingProgress.visibility = View.VISIBLE
        dataBinding.userPropertyChart.visibility = View.INVISIBLE
    }

    /**
     * Bar-period clicks change the bar chart's period directly, without calling showChartLoading.
     */
    private fun showBarChartPeriodList(model: FundDetailsViewModel) {
        model.barPeriods.observe(viewLifecycleOwner) {
            barPeriodsAdapter.addList(it)
        }
        dataBinding.barPeriodsRecycler.adapter = barPeriodsAdapter
        barPeriodsAdapter.setOnPeriodClickListener(object : FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                model.changeBarChartTimePeriod(item)
            }
        })
    }

    /**
     * A period click asks for new chart data and shows loading until navChartLive, assetTrendsLive
     * or dismissChartProgress emits.
     */
    private fun showChartPeriodList(model: FundDetailsViewModel) {
        model.chartPeriods.observe(viewLifecycleOwner) {
            chartPeriodsAdapter.addList(it)
        }
        dataBinding.chartPeriodsRecycler.adapter = chartPeriodsAdapter
        chartPeriodsAdapter.setOnPeriodClickListener(object : FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                model.changeChartTimePeriod(item)
                showChartLoading()
            }
        })
    }

    /**
     * The adapter is created and attached regardless of data. The first fundDetails emission swaps
     * the shimmer for the real list.
     */
    private fun showFundDetailList(model: FundDetailsViewModel) {
        fundDetailListAdapter = KeyValueAdapter()
        dataBinding.shimmerRecyclerViewFundDetails.startShimmer()
        model.fundDetails.observe(viewLifecycleOwner) {
            fundDetailListAdapter.addList(it, false, false)
            dataBinding.shimmerRecyclerViewFundDetails.stopShimmer()
            dataBinding.shimmerRecyclerViewFundDetails.hide()
            dataBinding.recyclerViewFundDetails.show()


        }
        dataBinding.recyclerViewFundDetails.adapter = fundDetailListAdapter
    }

    /**
     * Picked periods go to addSelectedPeriod, which works together with the calculator input sent
     * through calculatePeriodBenefit.
     */
    private fun showFundPeriodList(model: FundDetailsViewModel) {
        model.fundPeriods.observe(viewLifecycleOwner) {
            fundPeriodsAdapter.addList(it)
        }
        dataBinding.recyclerTimePeriodsCalculator.adapter = fundPeriodsAdapter
        fundPeriodsAdapter.setOnPeriodClickListener(object : FundReturnPeriodsAdapter.OnPeriodClickListener {
            override fun onPeriodClick(item: FundPeriodItem?) {
                model.addSelectedPeriod(item)
            }
        })
    }

    /**
     * A true value places the specs in the bottom section and hides the top fundDetails block.
     * False or null uses the top section. Each emission creates a new adapter and registers a new
     * fundSpecs observer for the chosen section.
     */
    private fun showFundSpecList(model: FundDetailsViewModel) {
        model.fundSpecVisibility.observe(viewLifecycleOwner) {
            if (it == true) {
                dataBinding.fundDetailsBottom.show()
                dataBinding.fundDetails.hide()
                dataBinding.shimmerRecyclerFundSpecBottom.startShimmer()
                dataBinding.shimmerRecyclerFundSpecBottom.show()
                fundSpecListAdapter = FundSpecListAdapter()
                model.fundSpecs.observe(viewLifecycleOwner) { specs ->
                    fundSpecListAdapter.addSpecs(specs)
                    dataBinding.shimmerRecyclerFundSpecBottom.stopShimmer()
                    dataBinding.shimmerRecyclerFundSpecBottom.hide()
                    dataBinding.recyclerFundSpecBottom.show()
                }
                dataBinding.recyclerFundSpecBottom.adapter = fundSpecListAdapter
            } else {
                dataBinding.fundDetails.show()
                dataBinding.shimmerRecyclerFundSpec.startShimmer()
                dataBinding.shimmerRecyclerFundSpec.show()
                fundSpecListAdapter = FundSpecListAdapter()
                model.fundSpecs.observe(viewLifecycleOwner) { specs ->
                    fundSpecListAdapter.addSpecs(specs)
                    dataBinding.shimmerRecyclerFundSpec.stopShimmer()
                    dataBinding.shimmerRecyclerFundSpec.hide()
                    dataBinding.recyclerFundSpec.show()
                }
                dataBinding.recyclerFundSpec.adapter = fundSpecListAdapter
            }
        }

    }
}
