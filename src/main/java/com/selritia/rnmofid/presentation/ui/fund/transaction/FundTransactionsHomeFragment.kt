/*
 * Shows the user's fund transactions as a paged list with three filter tabs, switching between a
 * shimmer, an empty-state placeholder and the list as the adapter's refresh load state changes.
 * initLayout requests the unfiltered history and then sets up, in showFundTransactionHistory, a
 * load-state collector, the tab listener, an observer that feeds the view model's pagingData into
 * the adapter, and an item-click listener. A tab click posts its position, shows the shimmer and
 * requests a new history. Scroll position is saved when an item is opened and restored after each
 * submit; onResume re-selects the stored tab on every resume except the first.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction

import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager

import com.selritia.data.entitiy.fund.FundTransactionItem
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.component.tab.FundTabWidget
import com.selritia.rnmofid.presentation.databinding.FragmentFundUserDetailBinding
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.FundMofidListAdapter
import com.selritia.rnmofid.presentation.ui.fund.transaction.adapter.FundHistoryAdapter
import com.selritia.rnmofid.presentation.ui.fund.transaction.adapter.FundUserDetailListAdapter
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.data.helper.ErrorParser

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FundTransactionsHomeFragment :
    Hilt_FundTransactionsHomeFragment<FundTransactionsViewModel, FragmentFundUserDetailBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_fund_user_detail

    override val getViewModel: Class<FundTransactionsViewModel>
        get() = FundTransactionsViewModel::class.java

    lateinit var fundHistoryAdapter: FundHistoryAdapter
    private lateinit var linearlayoutManager: LinearLayoutManager
    private var fundUserDetailListAdapter: FundUserDetailListAdapter? = null
    private var fundMofidListAdapter: FundMofidListAdapter? = null
    /**
     * Cleared by the first onResume, so that resume does not re-select a tab that initLayout has
     * just loaded.
     */
    private var isFirstRequest = true
    /**
     * Set from findLastCompletelyVisibleItemPosition when an item is clicked, and used as the
     * scroll target after each submitData.
     */
    var firstVisibleItemPosition = 0
    /**
     * Set only in onResume; when a tab callback runs while it is true, resetScrollState zeroes the
     * saved position.
     */
    var shouldResetScrollState = false

    override fun initLayout(view: View, viewModel: FundTransactionsViewModel) {
        super.initLayout(view, viewModel)

        // Called with no filter argument, which is the same request the first tab makes.
        viewModel.getFundTransactionHistory()
        showFundTransactionHistory(viewModel)
        observeRefreshState()
    }

    private fun observeRefreshState() {
        // On a refresh signal, the stored tab is re-selected and the pending scroll reset is
        // cancelled, so the saved position survives.
        viewModel.refreshTransactionList.observe(viewLifecycleOwner) {
            viewModel.selectedTabPosition.value?.let {
                dataBinding.tab.selectItem(it)
                shouldResetScrollState = false
            }
        }
    }

    /**
     * Clears the saved position at most once per arming, because the flag is also cleared here.
     */
    private fun resetScrollState() {
        if (shouldResetScrollState) {
            firstVisibleItemPosition = 0
            shouldResetScrollState = false
        }
    }

    private fun showFundTransactionHistory(viewModel: FundTransactionsViewModel) {

        dataBinding.shimmerUserFundsTrx.startShimmer()
        dataBinding.shimmerUserFundsTrx.show()
        dataBinding.recyclerUserFundsTrx.hide()

        fundHistoryAdapter = FundHistoryAdapter()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts on each resume and is cancelled when the view drops below
            // RESUMED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // React only when the refresh state of the paging source changes
                fundHistoryAdapter.loadStateFlow
                    .distinctUntilChangedBy { it.source.refresh }
                    .map { it.refresh }
                    .collect { state ->
                        if (state is LoadState.Error) {
                            // When the error has no cause, a Throwable with the generic message is
                            // parsed instead; if the parser returns null, a null message is
                            // passed.
                            showRedMessage(
                                ErrorParser.parse(
                                    state.error.cause ?: Throwable(
                                        context?.getString(R.string.something_went_wrong)
                                    )
                                )?.message
                            )
                            dataBinding.shimmerUserFundsTrx.stopShimmer()
                            dataBinding.shimmerUserFundsTrx.hide()
                        } else if (state is LoadState.Loading) {
                            dataBinding.transactionPlaceholder.hide()
                        } else if (state is LoadState.NotLoading) {
                            // A finished refresh with zero rows shows the placeholder and hides
                            // the list, so an empty filter never shows a blank list.
                            if (fundHistoryAdapter.itemCount == 0) {
                                dataBinding.transactionPlaceholder.show()
                                dataBinding.recyclerUserFundsTrx.hide()
                            } else {
                                dataBinding.recyclerUserFundsTrx.show()
                            }
                            dataBinding.shimmerUserFundsTrx.stopShimmer()
                            dataBinding.shimmerUserFundsTrx.hide()
                        }
                    }
            }
        }

        // Tabs map to positions 0, 1 and 2 with no filter, "Issuance" and "Redemption". Each tab
        // also reloads the fund list and jumps to the top before the new data arrives.
        dataBinding.tab.setOnTabClickListener(object : FundTabWidget.OnTabClickListener {
            override fun onTab1() {
                resetScrollState()
                // postValue applies later on the main thread, so reading selectedTabPosition right
                // after this may still return the old position.
                viewModel.selectedTabPosition.postValue(0)
                sendEvent("Funds_Change_TransactionFilters")
                dataBinding.recyclerUserFundsTrx.scrollToPosition(0)
                showShimmer()

                viewModel.getMofidFundList()
                viewModel.getFundTransactionHistory()
            }

            override fun onTab2() {
                resetScrollState()
                viewModel.selectedTabPosition.postValue(1)
                sendEvent("Funds_Change_TransactionFilters")
                dataBinding.recyclerUserFundsTrx.scrollToPosition(0)
                showShimmer()

                viewModel.getMofidFundList()
                viewModel.getFundTransactionHistory("Issuance")
            }

            override fun onTab3() {
                resetScrollState()
                viewModel.selectedTabPosition.postValue(2)
                sendEvent("Funds_Change_TransactionFilters")
                dataBinding.recyclerUserFundsTrx.scrollToPosition(0)
                showShimmer()

                viewModel.getMofidFundList()
                viewModel.getFundTransactionHistory("Redemption")
            }
        })

        // A coroutine is launched because submitData is a suspend function; the cast is unchecked.
        viewModel.pagingData.observe(viewLifecycleOwner, { items ->
            viewLifecycleOwner.lifecycleScope.launch {
                fundHistoryAdapter.submitData(items as PagingData<FundTransactionItem>)
                // With no item opened, this is position 0; after opening row 7, returning scrolls
                // back to 7 unless a reset cleared it.
                dataBinding.recyclerUserFundsTrx.scrollToPosition(firstVisibleItemPosition)
            }
        })
        linearlayoutManager = LinearLayoutManager(requireContext())


        dataBinding.recyclerUserFundsTrx.adapter = fundHistoryAdapter
        dataBinding.recyclerUserFundsTrx.layoutManager = linearlayoutManager

        fundHistoryAdapter.setOnTransactionItemClickListener(object :
            FundHistoryAdapter.OnTransactionItemClickListener {
            override fun onTransactionItem(item: FundTransactionItem) {
                // Saves where the list was before leaving, for restoring after the next submit.
                firstVisibleItemPosition =
                    linearlayoutManager.findLastCompletelyVisibleItemPosition()
                // Disarms any pending reset so the saved position is kept when returning from the
                // detail page.
                shouldResetScrollState = false
                viewModel.navigateToTransactionDetailPage(item)
            }
        })
    }

    /**
     * Repeats the initial loading state; the load-state collector hides the shimmer again once the
     * refresh ends.
     */
    private fun showShimmer() {
        dataBinding.shimmerUserFundsTrx.startShimmer()
        dataBinding.shimmerUserFundsTrx.show()
        dataBinding.recyclerUserFundsTrx.hide()
    }

    override fun onResume() {
        super.onResume()
        if (!isFirstRequest)
            // The stored tab is re-selected after a delay, and the scroll reset is armed only when
            // a tab position exists.
            doAfterDelay {
                viewModel.selectedTabPosition.value?.let {
                    dataBinding.tab.selectItem(it)
                    shouldResetScrollState = true
                }
            }
        else
            isFirstRequest = false
    }
}
