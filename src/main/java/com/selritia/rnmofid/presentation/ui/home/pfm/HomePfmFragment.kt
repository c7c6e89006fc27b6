/*
 * Shows a personal-finance summary screen. It observes PfmViewModel's combined result, totals
 * every amount, and fills a list and a bar chart with the items that have no error. Items with
 * errors go to a card banner or a separate error list. Every reload goes through
 * viewModel.retrievePfmData(), triggered by swipe, the retry buttons, the adapter's card-balance
 * click, or onResume when FundStateHolder is stale. The activity-scoped HomeViewModel is shared
 * with the adapter and the card banner so they can switch home tabs.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

import android.graphics.Color
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.selritia.data.tracker.Trackers
import com.selritia.domain.model.PfmActionEnum
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.component.chart.bar.LinearLayoutBarChart
import com.selritia.rnmofid.presentation.databinding.FragmentPfmBinding
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.util.DensityUtil
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomePfmFragment : Hilt_HomePfmFragment<PfmViewModel, FragmentPfmBinding>() {
    override val layoutResId = R.layout.fragment_pfm
    override val getViewModel = PfmViewModel::class.java

    /**
     * Scoped to the activity, so this is the same instance the home screen uses for tab changes.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Built lazily on first use in initLayout; the click lambda reads viewModel only when a click
     * happens.
     */
    private val pfmAdapter by lazy {
        PfmAdapter(homeViewModel).apply {
            setOnRetrieveCardBalanceClick { viewModel.retrievePfmData() }
        }
    }
    private val pfmErrorsAdapter by lazy { PfmErrorAdapter() }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before reloading, so later resumes do nothing until something marks
        // the data stale again.
        if (FundStateHolder.isStale) {
            FundStateHolder.isStale = false
            viewModel.retrievePfmData()
        }
    }

    override fun initLayout(view: View, viewModel: PfmViewModel) {
        super.initLayout(view, viewModel)
        Trackers.onEvent("NAVBAR_PFM")
        sendEvent("NAVBAR_PFM")

        dataBinding.swipe.setOnRefreshListener {
            viewModel.retrievePfmData()
        }
        // Stops the spinner only when the ViewModel signals true and a refresh is actually
        // showing.
        viewModel.dismissPfmSwipe.observe(viewLifecycleOwner) {
            if (it && dataBinding.swipe.isRefreshing)
                dataBinding.swipe.isRefreshing = false
        }

        dataBinding.list.adapter = pfmAdapter
        dataBinding.list.layoutManager = LinearLayoutManager(requireContext())

        dataBinding.listErrors.adapter = pfmErrorsAdapter
        dataBinding.listErrors.layoutManager = LinearLayoutManager(requireContext())

        dataBinding.btnRetryPfm.setOnClickListener {
            viewModel.retrievePfmData()
        }
        dataBinding.btnRetryAll.setOnClickListener {
            viewModel.retrievePfmData()
        }

        // Setup visibility toggle (holds initial false state)
        dataBinding.showAmount = false
        // Pushes the initial hidden state into the adapter so the binding and the list agree
        // before the first tap.
        pfmAdapter.togglePricesVisibility(dataBinding.showAmount ?: false)
        dataBinding.btnToggleVisibility.setOnClickListener {
            // A null binding value counts as hidden, so the first tap always reveals amounts.
            dataBinding.showAmount = !(dataBinding.showAmount ?: false)
            pfmAdapter.togglePricesVisibility(dataBinding.showAmount ?: false)
        }

        viewModel.mediatorPfmResult.observe(viewLifecycleOwner) { data ->
            if (data == null) return@observe

            // The total covers every item, errors included, so it can exceed the sum of the listed
            // rows.
            val totalAsset = calculateTotalAsset(data)
            updateTotalAssetUi(totalAsset)

            pfmAdapter.submitList(data.sortedByDescending { it.amount })
            // Only error-free items are kept, largest first; amounts 500, 200 (errored) and 900
            // list as 900, 500.
            val draftsList = data.filter { it.error == null }.sortedByDescending { it.amount }

            pfmAdapter.submitList(draftsList)

            handleErrors(data)

            // Inflate Chart
            try {
                // Uses the same filter and order as the list so bars match rows. Color.parseColor
                // throws on a malformed color, and the catch then skips the whole chart update.
                dataBinding.bar2.setData(
                    data.filter { it.error == null }
                        .sortedByDescending { it.amount }
                        .map { it ->
                            LinearLayoutBarChart.ItemDataHolder(Color.parseColor(it.color), it.amount ?: 0, it.percentage)
                        })
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Called after the list has been submitted, so the adapter is told the balance arrived
            // only once rows exist.
            pfmAdapter.cardBalanceDataReceived()
        }

        lifecycleScope.launch {
            // After 1500 ms, sets bottom padding to 80dp if either footer check is true, otherwise
            // 44dp.
            delay(1500)
            if (handleFooterNavigationPadding() || handleFooterNavigationUpdatePadding()) {
                dataBinding.list.setPadding(
                    0,
                    0,
                    0,
                    DensityUtil.convertDpToPixel(80f, requireContext()).toInt()
                )
            } else {
                dataBinding.list.setPadding(
                    0,
                    0,
                    0,
                    DensityUtil.convertDpToPixel(44f, requireContext()).toInt()
                )
            }
        }
    }

    /**
     * Calculates the sum of amounts from the data list.
     */
    private fun calculateTotalAsset(data: List<PfmItemUiModel>): Long {
        // Null amounts count as 0; an empty list gives 0.
        return data.sumOf { it?.amount ?: 0 }
    }

    private fun updateTotalAssetUi(totalAsset: Long) {
        dataBinding.tvTotalAsset.text = FormatUtil.toSeparatedAmount(totalAsset.toString())
    }

    private fun updateTotalAssetUiToError(totalAsset: Long) {
        dataBinding.tvTotalAsset.text = FormatUtil.toSeparatedAmount(totalAsset.toString())
    }

    private fun handleErrors(data: List<PfmItemUiModel>) {
        if (data.any { it.error != null }) {
            // find returns the first item whose error code equals the enum's string form.
            val cardError = data.find { it.error?.code == PfmActionEnum.BALANCE_CARD.toString() }
            if (cardError != null) {
                dataBinding.cardError.show()
                dataBinding.hasError = true
                dataBinding.cardError.setOnClickListener {
                    // Asks the home screen, via the shared ViewModel, to switch to the card tab.
                    homeViewModel.changeHomeTab.postValue(
                        Pair(
                            true,
                            HomeMainFragmentDestination.CARD
                        )
                    )

                }
            } else {
                dataBinding.cardError.hide()
            }

            // Card-balance errors are dropped here because the banner above already shows them.
            val remain = data
                .filter { it.error != null }
                .toMutableList()
                .apply {
                    removeAll { it.error?.code == PfmActionEnum.BALANCE_CARD.toString() }
                }

            // The error group is shown only when non-card errors remain and is hidden otherwise.
            if (remain.isNotEmpty()) {
                dataBinding.errorListGroup.show()
                pfmErrorsAdapter.submitList(remain)
            }else{
                dataBinding.errorListGroup.hide()
            }
        } else {
            // hasError is reset to false only when no item carries an error.
            dataBinding.hasError = false
        }
    }
}
