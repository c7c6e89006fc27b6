/*
 * Shows a paged transaction history that switches between two sources, chosen by the view model's
 * isMofidCardTrxActive flag. When the flag is true, card transactions load through
 * cardTransactionListPaging into HomeMofidTransactionsNewAdapter. When it is false, card-to-card
 * history loads through pagingData into C2cHistoryAdapter. Each adapter's load-state flow drives
 * the shimmer, the retry button, the recycler's visibility and the empty-state views. One nested
 * listener sends the retry click and both tab clicks back into the fragment, and each of those
 * handlers sets the flag before reloading.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.map
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentCardToCardTransactionHistoryBinding
import com.selritia.rnmofid.presentation.ui.home.adapter.MofidTransactionItem
import com.selritia.rnmofid.presentation.ui.home.cardtransaction.HomeMofidTransactionsNewAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CardToCardTransactionHistoryFragment: Hilt_CardToCardTransactionHistoryFragment<CardToCardViewModel, FragmentCardToCardTransactionHistoryBinding>() {
    override val layoutResId: Int = R.layout.fragment_card_to_card_transaction_history

    override val getViewModel: Class<CardToCardViewModel> = CardToCardViewModel::class.java

    /**
     * Used for card-to-card history; it becomes the recycler's adapter when its own refresh
     * finishes or when the card-to-card tab is picked.
     */
    private val c2cHistoryAdapter = C2cHistoryAdapter()

    private val homeMofidTransactionsNewAdapter: HomeMofidTransactionsNewAdapter by lazy { HomeMofidTransactionsNewAdapter() }
    /**
     * Starts the shimmer and the first load before any observers or collectors are attached. The
     * refresh collectors further down are what later stop the shimmer.
     */
    override fun initLayout(view: View, viewModel: CardToCardViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.shimmerHamiHistory.startShimmer()
        dataBinding.shimmerHamiHistory.show()
        // Uses the same branch as onRetryClick: the card source needs one call, while the
        // card-to-card source first asks for local bank BINs and then for the history.
        if (viewModel.isMofidCardTrxActive){
            viewModel.getCardTransactionsPaging()
        }else {
            viewModel.getLocalBankBins()
            viewModel.getC2cTransactionHistory()
        }

        // The empty state is decided only once appending reports end of pagination. With zero
        // items it hides the list container and shows the message and icon. Otherwise it does the
        // reverse.
        viewLifecycleOwner.lifecycleScope.launch {
            c2cHistoryAdapter.loadStateFlow.collect { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (c2cHistoryAdapter.itemCount < 1) {
                    dataBinding.emptyC2cTrxMessage.show()
                    dataBinding.emptyTrxC2cIcon.show()
                    dataBinding.linearC2cTrx.hide()
                    dataBinding.emptyC2cTrxMessage.text = "تراکنشی یافت نشد."
                } else {
                    dataBinding.emptyC2cTrxMessage.hide()
                    dataBinding.emptyTrxC2cIcon.hide()
                    dataBinding.linearC2cTrx.show()
                }
            }
        }
        }

        // Same empty-state logic as above, driven by the other adapter. Both collectors write to
        // the same views, so the last state to arrive decides what is shown.
        viewLifecycleOwner.lifecycleScope.launch {
            homeMofidTransactionsNewAdapter.loadStateFlow.collect { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (homeMofidTransactionsNewAdapter.itemCount < 1) {
                    dataBinding.emptyC2cTrxMessage.show()
                    dataBinding.emptyTrxC2cIcon.show()
                    dataBinding.linearC2cTrx.hide()
                    dataBinding.emptyC2cTrxMessage.text = "تراکنشی یافت نشد."
                } else {
                    dataBinding.emptyC2cTrxMessage.hide()
                    dataBinding.emptyTrxC2cIcon.hide()
                    dataBinding.linearC2cTrx.show()
                }
            }
        }
        }

        // Puts the tab buttons in the state that matches the flag, because the flag can already be
        // set when the view is recreated.
        if (viewModel.isMofidCardTrxActive){
            dataBinding.materialButton2.show()
            dataBinding.materialButton3.hide()
            dataBinding.trxTab.show()
        }else {
            dataBinding.materialButton3.show()
            dataBinding.materialButton2.hide()
            dataBinding.contractTab.show()
        }

        // submitData suspends, so it runs inside a coroutine. The adapter is assigned only after
        // that call returns.
        viewModel.pagingData.observe(viewLifecycleOwner) { transactionHistoryItemModel ->
            lifecycleScope.launch {
                c2cHistoryAdapter.submitData(transactionHistoryItemModel)
                dataBinding.recyclerC2cHistory.adapter = c2cHistoryAdapter
            }
        }

        viewModel.cardTransactionListPaging.observe(viewLifecycleOwner){
            lifecycleScope.launch {
                // Turns each paged item into a MofidTransactionItem, since this adapter takes that
                // type instead of the view model's item model.
                homeMofidTransactionsNewAdapter.submitData(it.map { it1 -> MofidTransactionItem.fromTransactionItemModel(it1) })
            }
        }

        // The position codes are 0 for retry, 1 for the card transactions tab and 2 for the
        // card-to-card tab. Each listener holds the view model and this fragment.
        dataBinding.retryTrx.setOnClickListener(HistoryClickListener(viewModel, this, 0))
        dataBinding.constraintLayout6.setOnClickListener(HistoryClickListener(viewModel, this, 1))
        dataBinding.constraintLayout5.setOnClickListener(HistoryClickListener(viewModel, this, 2))

        // Watches only the refresh state. Error stops the shimmer and shows retry. Loading hides
        // the list. Any other state scrolls to the top, shows the list, hides the shimmer and
        // retry, and attaches this adapter, so whichever refresh finishes last decides which
        // adapter the recycler holds.
        viewLifecycleOwner.lifecycleScope.launch {
            homeMofidTransactionsNewAdapter.loadStateFlow.map { it.refresh }
                .collect { loadState ->
                    if (loadState is LoadState.Error) {
                        dataBinding.shimmerHamiHistory.stopShimmer()
                        dataBinding.shimmerHamiHistory.hide()
                        dataBinding.retryTrx.show()
                    } else if (loadState is LoadState.Loading) {
                        dataBinding.recyclerC2cHistory.hide()
                    } else {
                        dataBinding.recyclerC2cHistory.scrollToPosition(0)
                        dataBinding.recyclerC2cHistory.show()
                        dataBinding.shimmerHamiHistory.stopShimmer()
                        dataBinding.shimmerHamiHistory.hide()
                        dataBinding.retryTrx.hide()
                        dataBinding.recyclerC2cHistory.adapter = homeMofidTransactionsNewAdapter
                    }
                }
        }
        // Mirrors the collector above for the card-to-card adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            c2cHistoryAdapter.loadStateFlow.map { it.refresh }
                .collect { loadState ->

                    if (loadState is LoadState.Error) {
                        dataBinding.shimmerHamiHistory.stopShimmer()
                        dataBinding.shimmerHamiHistory.hide()
                        dataBinding.retryTrx.show()
                    } else if (loadState is LoadState.Loading) {
                        dataBinding.recyclerC2cHistory.hide()
                    } else {
                        dataBinding.recyclerC2cHistory.scrollToPosition(0)
                        dataBinding.recyclerC2cHistory.show()
                        dataBinding.shimmerHamiHistory.stopShimmer()
                        dataBinding.shimmerHamiHistory.hide()
                        dataBinding.retryTrx.hide()
                        dataBinding.recyclerC2cHistory.adapter = c2cHistoryAdapter
                    }

                }
        }
        // A tap on a card-to-card item opens its receipt through the view model. No click handler
        // is set on the other adapter here.
        c2cHistoryAdapter.setOnTransactionItemClickListener {
            viewModel.showReceipt(it)
        }

    }

    /**
     * Reloads whichever source the flag currently selects, then hides retry and restarts the
     * shimmer. A refresh collector hides the shimmer again once the load ends, whether it succeeds
     * or fails.
     */
    private fun onRetryClick(viewModel: CardToCardViewModel, view: View?) = with(viewModel){
        if (viewModel.isMofidCardTrxActive) {
            getCardTransactionsPaging()
        }else {
            getLocalBankBins()
            getC2cTransactionHistory()
        }
        dataBinding.retryTrx.hide()
        dataBinding.shimmerHamiHistory.startShimmer()
        dataBinding.shimmerHamiHistory.show()
    }

    private fun onTrxTabClick(viewModel: CardToCardViewModel, view: View?) = with(viewModel){
        // The flag is set first so that any later retry or view recreation reloads this same
        // source.
        isMofidCardTrxActive = true

        dataBinding.materialButton2.show()
        dataBinding.materialButton3.hide()
        dataBinding.retryTrx.hide()
        dataBinding.trxTab.show()

        dataBinding.linearC2cTrx.show()
        dataBinding.emptyC2cTrxMessage.hide()
        dataBinding.emptyTrxC2cIcon.hide()
        // The list stays hidden under the shimmer until this adapter's refresh collector shows it
        // again.
        dataBinding.recyclerC2cHistory.hide()
        dataBinding.recyclerC2cHistory.adapter = homeMofidTransactionsNewAdapter
        dataBinding.shimmerHamiHistory.startShimmer()
        dataBinding.shimmerHamiHistory.show()

        getCardTransactionsPaging()
    }
    /**
     * Unlike onTrxTabClick, this leaves the visibility of recyclerC2cHistory and linearC2cTrx as
     * they were, and attaches the card-to-card adapter before the data is requested.
     */
    private fun onContractTabClick(viewModel: CardToCardViewModel, view: View?) = with(viewModel){
        viewModel.isMofidCardTrxActive = false

        dataBinding.materialButton3.show()
        dataBinding.materialButton2.hide()
        dataBinding.contractTab.show()
        dataBinding.retryTrx.hide()

        dataBinding.emptyC2cTrxMessage.hide()
        dataBinding.emptyTrxC2cIcon.hide()
        dataBinding.recyclerC2cHistory.adapter = c2cHistoryAdapter
        dataBinding.shimmerHamiHistory.startShimmer()
        dataBinding.shimmerHamiHistory.show()

        getLocalBankBins()
        getC2cTransactionHistory()
    }

    // position 0: retry, 1: card transactions tab, 2: card-to-card tab
    class HistoryClickListener(private val model: CardToCardViewModel, private val fragment: CardToCardTransactionHistoryFragment, val position: Int):View.OnClickListener{
        override fun onClick(view: View?) {
            // Any position other than 0, 1 or 2 does nothing.
            when(position){
                0-> fragment.onRetryClick(model, view)
                1-> fragment.onTrxTabClick(model, view)
                2-> fragment.onContractTabClick(model, view)
            }
        }

    }
}
