/*
 * Shows a paged history list under two tabs, turnover and profit, and picks the starting tab from
 * activity intent extras. Paging data from the view model's LiveData goes into the adapter. The
 * adapter's refresh state then stops the shimmer, and either scrolls to the top or shows an error.
 * A separate load-state listener switches between the list and an empty state. Tab clicks, the
 * initial extra and notification redirects all run the same steps: fetch data, set the adapter's
 * profit mode and update the tab flags, which the empty-state listener reads.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.selritia.data.entitiy.hami.HamiTurnoverHistoryItem
import com.selritia.data.helper.ErrorParser
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.component.tab.TabWidget
import com.selritia.rnmofid.presentation.databinding.FragmentHamiTurnoverHomeBinding
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HamiTurnoverHomeFragment :
    Hilt_HamiTurnoverHomeFragment<HamiTurnoverViewModel, FragmentHamiTurnoverHomeBinding>() {
    /**
     * Only isTab1 is read here, by the empty-state listener, to choose between the turnover and
     * the interest empty message.
     */
    var isTab1: Boolean = true
    var isTab2: Boolean = false


    override val layoutResId: Int = R.layout.fragment_hami_turnover_home
    override val getViewModel: Class<HamiTurnoverViewModel> = HamiTurnoverViewModel::class.java
    var hamiTurnoverAdapter = HamiTurnoverNewAdapter()

    override fun initLayout(view: View, viewModel: HamiTurnoverViewModel) {
        super.initLayout(view, viewModel)
        // The extra defaults to false when absent, so the turnover tab is the fallback.
        val showProfit = requireActivity().intent.getBooleanExtra("show_hami_interest", false)
        if (showProfit) {
            dataBinding.tab.selectTab(TabWidget.TabWidgetItems.Tab2)
            viewModel.getHamiProfitHistory()
            hamiTurnoverAdapter.handleProfitTab(true)
            isTab1 = false
            isTab2 = true
        } else {
            viewModel.getHamiTurnoverHistory()
            hamiTurnoverAdapter.handleProfitTab(false)
        }

        viewModel.pagingData.observe(viewLifecycleOwner) {
            // Launching a coroutine lets the suspending submitData run from the plain observer
            // callback; the list is unchecked-cast to the adapter's item type.
            lifecycleScope.launch {
                hamiTurnoverAdapter.submitData(it as PagingData<HamiTurnoverHistoryItem>)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Reacts only when the source refresh state changes, so append or prepend updates do
            // not scroll the list again; the combined refresh state is what gets mapped and
            // handled.
            hamiTurnoverAdapter.loadStateFlow.distinctUntilChangedBy {
                it.source.refresh
            }
                .map {
                    it.refresh
                }.collect {

                    // A null cause falls back to a Throwable carrying the generic error string.
                    // Any non-error state, Loading included, hides the shimmer and scrolls to the
                    // top.
                    if (it is LoadState.Error) {
                        showGreenMessage(
                            ErrorParser.parse(
                                it.error.cause
                                    ?: Throwable(context?.getString(R.string.something_went_wrong))
                            )?.message
                        )
                        dataBinding.shimmerHamiHistory.stopShimmer()
                        dataBinding.shimmerHamiHistory.hide()
                    } else {
                        dataBinding.recyclerTurnover.scrollToPosition(0)
                        dataBinding.shimmerHamiHistory.stopShimmer()
                        dataBinding.shimmerHamiHistory.hide()
                    }
                }
        }
        dataBinding.recyclerTurnover.adapter = hamiTurnoverAdapter
        dataBinding.apply {
            // Each tab click fetches its history again and sets the adapter's profit mode, so the
            // adapter and the flags stay in step.
            tab.setOnTabClickListener(object : TabWidget.OnTab1ClickListener {
                override fun onTab1() {
                    viewModel.getHamiTurnoverHistory()
                    hamiTurnoverAdapter.handleProfitTab(false)
                    isTab1 = true
                    isTab2 = false
                }

                override fun onTab2() {
                    viewModel.getHamiProfitHistory()
                    hamiTurnoverAdapter.handleProfitTab(true)
                    isTab2 = true
                    isTab1 = false
                }
            })
            toolbar.setInfoClickListener {
                openHamiInfoBottomSheet()

            }
        }

        getNotificationData()
        // The empty state needs both the end of pagination and zero items; for example, an empty
        // profit tab has isTab1 false and so shows the interest message. Until the end is reached,
        // the list stays visible.
        val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (hamiTurnoverAdapter.itemCount < 1) {
                    dataBinding.constraintEmptyTurnover.show()
                    dataBinding.recyclerTurnover.hide()
                    if (isTab1) {
                        dataBinding.linearEmptyTurnoverAll.show()
                        dataBinding.linearEmptyTurnoverInterest.hide()
                    } else {
                        dataBinding.linearEmptyTurnoverInterest.show()
                        dataBinding.linearEmptyTurnoverAll.hide()
                    }

                } else {
                    dataBinding.constraintEmptyTurnover.hide()
                    dataBinding.recyclerTurnover.show()
                }
            } else dataBinding.recyclerTurnover.show()
        }
        hamiTurnoverAdapter.addLoadStateListener(loadStateListener)
        // The adapter is a fragment field and outlives the view, so the listener, which touches
        // dataBinding, is removed when the view's lifecycle is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                hamiTurnoverAdapter.removeLoadStateListener(loadStateListener)
            }
        })
        dataBinding.btnIncreaseHami.setOnClickListener { viewModel.navigateToDeposit() }
        dataBinding.savingsInterestLabel.setOnClickListener { openHamiInfoBottomSheet() }
    }

    private fun getNotificationData() {
        // Both extras default to an empty string when missing; a non-empty id marks the screen as
        // opened from a notification.
        val notificationRedirectData = activity?.intent?.extras?.getString(
            getString(R.string.redirectData_label),
            ""
        )

        val notificationId = activity?.intent?.extras?.getString(
            getString(R.string.redirectId_label),
            ""
        )
        if (notificationId.isNullOrEmpty().not()) {
            isFromNotification = true
        }

        // Redirect data "0" opens the turnover tab, "1" the interest tab
        doAfterDelay(200) {
            if (notificationRedirectData.isNullOrEmpty().not()) {
                if (notificationRedirectData == "0") {
                    dataBinding.tab.selectTab(TabWidget.TabWidgetItems.Tab1)

                } else if (notificationRedirectData == "1") {
                    dataBinding.tab.selectTab(TabWidget.TabWidgetItems.Tab2)
                }
            }
        }

        // The extras are cleared after being read into locals, so the delayed block still uses the
        // captured values while later reads of the intent see no redirect.
        activity?.intent?.putExtra(
            getString(R.string.redirectId_label),
            ""
        )
        activity?.intent?.putExtra(
            getString(R.string.redirectData_label),
            ""
        )
    }

    private fun openHamiInfoBottomSheet() {
        // Shown in the child fragment manager with an empty tag.
        HamiInfoBottomSheet().show(childFragmentManager,
            "")
    }
}
