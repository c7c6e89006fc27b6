/*
 * Shows a paged history of receipt-based deposit requests. On layout it asks the view model to
 * load the history and passes each PagingData emitted by the view model's LiveData into a paging
 * adapter. It then watches the adapter's refresh load state to either hide the shimmer placeholder
 * and reveal the list, or show a parsed error. The adapter's reject callback sends the item id
 * back to the view model to cancel that request.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositWithReceiptHistoryBinding
import com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt.adapter.HamiReceiptHistoryAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HamiDepositWithReceiptHistoryFragment :
    Hilt_HamiDepositWithReceiptHistoryFragment<HamiDepositWithReceiptViewModel, FragmentHamiDepositWithReceiptHistoryBinding>() {


    /**
     * Created in initLayout, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var receiptHistoryAdapter: HamiReceiptHistoryAdapter
    override val layoutResId: Int = R.layout.fragment_hami_deposit_with_receipt_history
    override val getViewModel: Class<HamiDepositWithReceiptViewModel> =
        HamiDepositWithReceiptViewModel::class.java

    override fun initLayout(view: View, viewModel: HamiDepositWithReceiptViewModel) {
        super.initLayout(view, viewModel)

        viewModel.getReceiptHistory()

        receiptHistoryAdapter = HamiReceiptHistoryAdapter()

        viewModel.pagingData.observe(viewLifecycleOwner) {
            // submitData suspends until a newer PagingData replaces it, so each emission runs in
            // its own coroutine that is cancelled with the view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch {
                @Suppress("UNCHECKED_CAST")
                receiptHistoryAdapter.submitData(it as PagingData<HamiReceiptHistoryItemModel>)
            }
        }

        // Filtering on the source refresh state ignores append and prepend changes, so the list is
        // not scrolled to the top every time a further page loads.
        viewLifecycleOwner.lifecycleScope.launch {
            receiptHistoryAdapter.loadStateFlow
                .distinctUntilChangedBy { it.source.refresh }
                .map { it.refresh }
                .collect { state ->
                    when (state) {
                        is LoadState.Error -> {
                            // If the error has no cause, a Throwable carrying the generic error
                            // text is parsed instead. That text is null when the fragment is
                            // detached from its context.
                            val parsedError = ErrorParser.parse(
                                state.error.cause
                                    ?: Throwable(context?.getString(R.string.something_went_wrong))
                            )
                            showGreenMessage(parsedError?.message)
                            dataBinding.shimmerHamiHistory.stopShimmer()
                            dataBinding.shimmerHamiHistory.hide()
                        }

                        is LoadState.Loading -> {
                        }

                        else -> {
                            // A finished refresh puts the list back at its first item.
                            dataBinding.recyclerTurnover.scrollToPosition(0)
                            dataBinding.recyclerTurnover.show()
                            dataBinding.shimmerHamiHistory.stopShimmer()
                            dataBinding.shimmerHamiHistory.hide()
                        }
                    }
                }
        }

        dataBinding.recyclerTurnover.setAdapter(receiptHistoryAdapter)

        receiptHistoryAdapter.setOnRejectRequestClickListener(object : HamiReceiptHistoryAdapter.OnClickListener {
                override fun onCLick(id: String) {
                    viewModel.cancelReceiptRequest(id)
                }
            })
    }
}
