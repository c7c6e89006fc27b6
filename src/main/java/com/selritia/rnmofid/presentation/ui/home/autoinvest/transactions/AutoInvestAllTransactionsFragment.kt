/*
 * Shows a paged list of auto-invest transactions for one contract. initLayout reads the TRACK_ID
 * argument, asks the view model for that contract's history, and feeds each paging emission into
 * the adapter. A collector on the adapter's refresh state swaps the shimmer for either the list or
 * an error message. A load state listener switches to the empty view once paging ends with no
 * items. Taps go to the view model's detail navigation, and the listener is removed when the view
 * lifecycle is destroyed.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions

import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAllTransactionsBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel
import com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter.AutoInvestPagingHistoryAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AutoInvestAllTransactionsFragment :
    Hilt_AutoInvestAllTransactionsFragment<AutoInvestViewModel, FragmentAutoInvestAllTransactionsBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_auto_invest_all_transactions

    override val getViewModel: Class<AutoInvestViewModel>
        get() = AutoInvestViewModel::class.java

    /**
     * Created once per fragment instance, so it outlives any single view and is attached to the
     * recycler again in initLayout.
     */
    private val historyAdapter = AutoInvestPagingHistoryAdapter()

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)

        // With no TRACK_ID argument no history request is made, but the observer below still
        // submits whatever the LiveData emits.
        val trackId = requireArguments().getString("TRACK_ID")
        if (trackId != null) viewModel.getAutoInvestHistoryByContractId(trackId)

        dataBinding.trxRecycler.adapter = historyAdapter

        // submitData suspends, so each emission is submitted inside a coroutine. The cast assumes
        // the LiveData carries PagingData of TransactionNationalCodeModel.
        viewModel.pagingDataAutoInvestTrxByContract.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                @Suppress("UNCHECKED_CAST")
                historyAdapter.submitData(it as PagingData<TransactionNationalCodeModel>)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // React only when the source refresh state changes
            historyAdapter.loadStateFlow
                .distinctUntilChangedBy { it.source.refresh }
                .map { it.refresh }
                .collect { loadState ->
                    if (loadState is LoadState.Error) {
                        // When the error has no cause, a Throwable built from the generic string
                        // resource is parsed instead, so the parser always gets a non-null
                        // Throwable.
                        val errorModel =
                            ErrorParser.parse(loadState.error.cause
                                ?: Throwable(context?.getString(R.string.something_went_wrong)))
                        showRedMessage(errorModel?.message)
                        // On error the shimmer is stopped and hidden but the recycler's visibility
                        // is left as it was, and return@collect skips the branch below.
                        dataBinding.shimmerHistory.stopShimmer()
                        dataBinding.shimmerHistory.hide()
                        return@collect
                    }
                    // Any non-error refresh state, Loading as well as NotLoading, reaches this
                    // point, scrolls to the top, shows the list and hides the shimmer.
                    dataBinding.trxRecycler.scrollToPosition(0)
                    dataBinding.trxRecycler.show()
                    dataBinding.shimmerHistory.stopShimmer()
                    dataBinding.shimmerHistory.hide()

                    dataBinding.trxRecycler.adapter = historyAdapter
                }
        }

        // Only the item's trackingId is passed to the view model.
        historyAdapter.listener = AutoInvestPagingHistoryAdapter.OnTransactionItemClickListener { item ->
            viewModel.navigateToTransactionDetail(item.trackingId)
        }

        // Acts only once append reports end of pagination. With itemCount 0 the empty icon and
        // message appear and the list hides. With 3 items the list shows.
        val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (historyAdapter.itemCount < 1) {
                    dataBinding.emptyTrxAiIcon.show()
                    dataBinding.emptyAiTrxMessage.show()
                    dataBinding.trxRecycler.hide()
                    dataBinding.emptyAiTrxMessage.text = "تراکنشی یافت نشد."
                } else {
                    dataBinding.emptyTrxAiIcon.hide()
                    dataBinding.emptyAiTrxMessage.hide()
                    dataBinding.trxRecycler.show()
                }
            }
        }
        historyAdapter.addLoadStateListener(loadStateListener)
        // Removing the listener on view destroy stops repeated view creations from stacking
        // listeners on the same adapter.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                historyAdapter.removeLoadStateListener(loadStateListener)
            }
        })
    }
}
