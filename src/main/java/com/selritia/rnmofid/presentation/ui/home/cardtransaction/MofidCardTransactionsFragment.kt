/*
 * Shows card transactions as a paged list in a RecyclerView, with tabs that switch between the
 * card view and the contract view. Data flows from HomeViewModel's cardTransactionListPaging
 * LiveData. Each page item is mapped to MofidTransactionItem and submitted to the shared adapter.
 * The adapter's load states then drive the error view, list visibility, the hasItem binding flag
 * and the view model's shimmer. Tab and retry clicks go through the companion functions, which
 * start loads on the view model that later come back through the same paging stream.
 */
package com.selritia.rnmofid.presentation.ui.home.cardtransaction

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.map
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentMofidCardTransactionBinding
import com.selritia.rnmofid.presentation.ui.c2c.C2cHistoryAdapter
import com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel
import com.selritia.rnmofid.presentation.ui.home.adapter.MofidTransactionItem
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MofidCardTransactionsFragment :
    Hilt_MofidCardTransactionsFragment<HomeViewModel, FragmentMofidCardTransactionBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_mofid_card_transaction
    override val getViewModel: Class<HomeViewModel>
        get() = HomeViewModel::class.java

    private val c2cHistoryAdapter = C2cHistoryAdapter()

    /**
     * Created lazily so that the RecyclerView, the load-state collector, the placeholder listener
     * and submitData all work with this one adapter instance.
     */
    private val homeMofidTransactionsNewAdapter: HomeMofidTransactionsNewAdapter by lazy {
        HomeMofidTransactionsNewAdapter()
    }

    /**
     * Acts only once appending has reached the end of pagination, and otherwise leaves the
     * placeholder as it is. For example, 0 items at the end shows the placeholder, and 3 items
     * hides it.
     */
    private val placeholderLoadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
        if (loadState.append.endOfPaginationReached) {
            if (homeMofidTransactionsNewAdapter.itemCount < 1) {
                dataBinding.transactionPlaceholder.show()

            } else {
                dataBinding.transactionPlaceholder.hide()

            }
        }
    }

    override fun initLayout(view: View, viewModel: HomeViewModel) {
        super.initLayout(view, viewModel)

        dataBinding.constraintLayout6.setOnClickListener {
            onCardTabClick(this, viewModel, dataBinding.constraintLayout6)
        }
        dataBinding.constraintLayout5.setOnClickListener {
            onContractTabClick(this, viewModel, dataBinding.constraintLayout5)
        }
        c2cHistoryAdapter.setOnTransactionItemClickListener(object :
            C2cHistoryAdapter.OnTransactionItemClickListener {
            override fun onTransactionItem(item: C2cTransferModel) {
            }
        })
        dataBinding.btnRetryTransactions.setOnClickListener {
            onRetryClick(viewModel, it)
        }

        // The collector is scoped to the view lifecycle, so it stops when the view is destroyed.
        // Deduplication looks only at the source refresh state, but the branch is chosen from the
        // combined refresh state. Repeated emissions with the same source refresh state are
        // therefore dropped.
        viewLifecycleOwner.lifecycleScope.launch {
            homeMofidTransactionsNewAdapter.loadStateFlow
                .distinctUntilChangedBy { it.source.refresh }
                .map { it.refresh }
                .collect {
                    when (it) {
                        is LoadState.Error -> {
                            // ErrorParser turns the paging error into an exception whose message
                            // is shown. The shimmer is then hidden through the error-specific view
                            // model call rather than hideShimmer.
                            val exception = ErrorParser.parse(it.error
                                ?: Throwable(context?.getString(R.string.something_went_wrong)))
                            showRedMessage(exception?.message)
                            dataBinding.transactionError.show()
                            dataBinding.recyclerTransaction.hide()
                            viewModel.hideShimmerAfterError()
                        }
                        is LoadState.Loading -> {
                            dataBinding.transactionError.hide()
                            dataBinding.recyclerTransaction.hide()
                            dataBinding.hasItem = false
                            viewModel.showShimmer()

                        }
                        else -> {
                            // Reached on NotLoading once a refresh completes. Scrolling to 0 makes
                            // a freshly loaded list start at its first row instead of the previous
                            // scroll position.
                            dataBinding.recyclerTransaction.scrollToPosition(0)
                            dataBinding.transactionError.hide()
                            dataBinding.recyclerTransaction.show()
                            dataBinding.hasItem = true
                            viewModel.hideShimmer()
                        }
                    }
                }
        }

        // Attaches only if the binding variable already holds a LiveData when initLayout runs;
        // onCardTabClick is what assigns it. States are matched by their name string. Any other
        // name, or a value that is not a CardTransactionResultState, falls to the branch that
        // shows the list.
        dataBinding.cardTransactionsState?.observe(viewLifecycleOwner) {
            when ((it as? CardTransactionResultState)?.name) {
                "ERROR" -> {
                    dataBinding.transactionError.show()
                    dataBinding.recyclerTransaction.hide()
                }
                "LOADING" -> {
                    dataBinding.transactionError.hide()
                    dataBinding.recyclerTransaction.hide()
                    dataBinding.hasItem = false
                }
                else -> {
                    dataBinding.transactionError.hide()
                    dataBinding.recyclerTransaction.show()
                    dataBinding.hasItem = true
                }
            }
        }

        showMofidCardTransactions()
         // Null emissions are skipped. submitData suspends while the data is active, so it runs in
         // its own coroutine on the fragment's lifecycleScope. Each new emission replaces the
         // previous list.
         viewModel.cardTransactionListPaging.observe(viewLifecycleOwner) {
                 it ?: return@observe
                 lifecycleScope.launch {
                 homeMofidTransactionsNewAdapter.submitData(it.map {
                 MofidTransactionItem.fromTransactionItemModel(
                         it
                 )
                 })
             }
         }

        // The placeholder listener is registered once per fragment instance.
        homeMofidTransactionsNewAdapter.removeLoadStateListener(placeholderLoadStateListener)
        homeMofidTransactionsNewAdapter.addLoadStateListener(placeholderLoadStateListener)
    }


    /**
     * Attaches the paging adapter to the RecyclerView. It runs before the paging observer is
     * registered.
     */
    private fun showMofidCardTransactions() {
        dataBinding.recyclerTransaction.adapter = homeMofidTransactionsNewAdapter
        dataBinding.recyclerTransaction.show()
        dataBinding.transactionError.hide()
    }

    companion object {

        /**
         * Shows the card tab's button and hides the contract one. It then requests a new card
         * transaction paging load and binds its state LiveData so the layout can react to it.
         */
        @JvmStatic
        fun onCardTabClick(
            fragment: MofidCardTransactionsFragment,
            model: HomeViewModel,
            view: View
        ) {
            fragment.dataBinding.materialButton2.show()
            fragment.dataBinding.materialButton3.hide()
            fragment.dataBinding.trxTab.show()
            model.getCardTransactionsPaging()
            fragment.dataBinding.cardTransactionsState = model.cardTransactionState
        }

        /**
         * Switches the buttons the other way and loads the card-to-card history and local bank
         * bins. It does not touch cardTransactionsState or the paging list.
         */
        @JvmStatic
        fun onContractTabClick(
            fragment: MofidCardTransactionsFragment,
            model: HomeViewModel,
            view: View
        ) {
            fragment.dataBinding.materialButton3.show()
            fragment.dataBinding.materialButton2.hide()
            fragment.dataBinding.contractTab.show()
            model.getC2cTransactionHistory()
            model.getLocalBankBins()
        }

        /**
         * Shows the shimmer before reloading. The load-state collector hides it again when the
         * refresh ends, whether in success or error.
         */
        @JvmStatic
        fun onRetryClick(
            model: HomeViewModel,
            view: View
        ) {
            model.showShimmer()
            model.getCardTransactionsPaging()
        }


    }
}
