/*
 * Shows a paged direct-debit transaction history with three filter tabs, swapping between a
 * shimmer, the list and an empty placeholder. initLayout sets everything up, calling
 * showDirectDebitTransactionHistory once the base class has finished. A tab click reloads the
 * history through the shared view model. The view model's pagingData feeds the adapter, and the
 * adapter's refresh load state decides which view is visible. Both the initial load and every tab
 * change start by showing the shimmer and hiding the list, and the NotLoading or Error state ends
 * it.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.trx

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.selritia.data.helper.ErrorParser
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.component.tab.DirectDebitTrxTabWidget
import com.selritia.rnmofid.presentation.databinding.FragmentDirectDebitTransactionBinding
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitViewModel
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DirectDebitTransactionFragment :
    Hilt_DirectDebitTransactionFragment<DirectDebitViewModel, FragmentDirectDebitTransactionBinding>() {
    override val layoutResId: Int = R.layout.fragment_direct_debit_transaction

    override val getViewModel: Class<DirectDebitViewModel> = DirectDebitViewModel::class.java

    /**
     * Lives as long as the fragment, so the same adapter and its load-state flow serve every tab's
     * data.
     */
    val directDebitTransactionAdapter = DirectDebitTransactionAdapter()

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            DirectDebitTransactionFragment().apply { arguments = Bundle() }
    }

    private fun showDirectDebitTransactionHistory(viewModel: DirectDebitViewModel) {
        dataBinding.apply {
            shimmerDdTrx.startShimmer()
            shimmerDdTrx.show()
            recyclerDdTrx.hide()
        }
        // The collector only starts once the lifecycle reaches CREATED.
        lifecycleScope.launchWhenCreated {
            // Deduping on source.refresh keeps repeated emissions, such as append updates, from
            // toggling the views again. The combined refresh state is then what gets matched.
            directDebitTransactionAdapter.loadStateFlow
                .distinctUntilChangedBy { it.source.refresh }
                .map { it.refresh }
                .collect {
                    when (it) {
                        is LoadState.Error -> {
                            // Parses the error's cause. When there is no cause, it parses a
                            // Throwable carrying the generic error string instead.
                            val errorMessage = ErrorParser.parse(
                                it.error.cause
                                    ?: Throwable(context?.getString(R.string.something_went_wrong))
                            )
                            showRedMessage(errorMessage?.message)
                            dataBinding.apply {
                                shimmerDdTrx.stopShimmer()
                                shimmerDdTrx.hide()
                            }
                        }
                        is LoadState.Loading -> {
                            // Clears any earlier empty placeholder while a new load runs. The
                            // shimmer is already showing at this point.
                            dataBinding.transactionPlaceholder.hide()
                        }
                        is LoadState.NotLoading -> {
                            dataBinding.apply {
                                // An empty result, such as a tab with no matching transactions,
                                // shows the placeholder instead of an empty list.
                                if (directDebitTransactionAdapter.itemCount == 0) {
                                    transactionPlaceholder.show()
                                    recyclerDdTrx.hide()
                                } else {
                                    recyclerDdTrx.show()
                                }
                                shimmerDdTrx.stopShimmer()
                                shimmerDdTrx.hide()
                            }
                        }
                    }
                }
        }

        // The three tabs differ only in the position they post and the filter they pass: null for
        // tab 1, and pairs whose second element is "Success" or "Failed". Each scrolls to the top
        // before reloading, so the new list starts at its first item.
        dataBinding.tab.setOnTabClickListener(object : DirectDebitTrxTabWidget.OnTabClickListener {
            override fun onTab1() {
                viewModel.selectedTabPosition.postValue(0)
                sendEvent("Funds_Change_TransactionFilters")
                dataBinding.recyclerDdTrx.scrollToPosition(0)
                showShimmer()
                viewModel.getDirectDebitHistory(null)
            }

            override fun onTab2() {
                viewModel.selectedTabPosition.postValue(1)
                sendEvent("Funds_Change_TransactionFilters")
                dataBinding.recyclerDdTrx.scrollToPosition(0)
                showShimmer()
                viewModel.getDirectDebitHistory(Pair("", "Success"))
            }

            override fun onTab3() {
                viewModel.selectedTabPosition.postValue(2)
                sendEvent("Funds_Change_TransactionFilters")
                dataBinding.recyclerDdTrx.scrollToPosition(0)
                showShimmer()
                viewModel.getDirectDebitHistory(Pair("", "Failed"))
            }
        })

        viewModel.pagingData.observe(viewLifecycleOwner) {
            // submitData suspends while a generation is collected, so it runs in a coroutine
            // rather than inside the observer.
            lifecycleScope.launch {
                directDebitTransactionAdapter.submitData(it)
            }
        }

        dataBinding.recyclerDdTrx.adapter = directDebitTransactionAdapter
    }

    /**
     * Repeats the opening visibility setup so each reload shows the shimmer until the load-state
     * collector hides it.
     */
    fun showShimmer() {
        dataBinding.shimmerDdTrx.startShimmer()
        dataBinding.shimmerDdTrx.show()
        dataBinding.recyclerDdTrx.hide()
    }

    override fun initLayout(view: View, viewModel: DirectDebitViewModel) {
        super.initLayout(view, viewModel)
        // Runs after super.initLayout, which comes first here.
        showDirectDebitTransactionHistory(viewModel)
    }
}
