/*
 * Shows a paged history of withdrawal requests, with a shimmer placeholder until the first refresh
 * ends and an empty-state panel when paging finishes with no rows. initLayout asks the view model
 * to load the history, feeds its pagingData LiveData into the adapter, and watches the adapter's
 * load states to stop the shimmer, show errors and toggle the empty panel. A row's cancel action
 * opens a confirmation bottom sheet whose confirm button asks the view model to delete that
 * request. The sheet closes when the view model posts a non-null dismissBottomSheet value.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.selritia.data.entitiy.hamiWithdrawal.HamiWithdrawalHistoryItem
import com.selritia.data.helper.ErrorParser
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiWithdrawalHistoryBinding
import com.selritia.rnmofid.presentation.ui.hami.withdrawal.adapter.WithdrawalHistoryAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HamiWithdrawalHistoryFragment :
    Hilt_HamiWithdrawalHistoryFragment<HamiWithdrawalViewModel, FragmentHamiWithdrawalHistoryBinding>() {

    override val layoutResId: Int = R.layout.fragment_hami_withdrawal_history
    override val getViewModel: Class<HamiWithdrawalViewModel> = HamiWithdrawalViewModel::class.java

    /**
     * A single adapter instance lives as long as the fragment, which can outlast its view, so the
     * load-state listener added in initLayout is removed when the view is destroyed.
     */
    private val withdrawalHistoryAdapter = WithdrawalHistoryAdapter()

    /**
     * Builds a new sheet on every call with a fixed message and button text, then binds the
     * dismiss signal to that sheet.
     */
    private fun showBottomSheet(model: HamiWithdrawalViewModel, cashFlowRequestId: Long) {
        val cancelBottomSheet = VerificationCancelBottomSheet.newInstance(
            "درخواست برداشت وجه از نمونه در حال پیگیری است، از لغو آن مطمئن هستید؟",
            ("لغو درخواست")
        )
        cancelBottomSheet.show(parentFragmentManager, "cancel_bottom_sheet")

        cancelBottomSheet.setOnVerificationButtonClickListener(object :
            VerificationCancelBottomSheet.OnVerificationButtonClickListener {

            override fun onVerificationButtonClick() {
                // The Long id is sent as its decimal string, so 42L becomes "42".
                viewModel.deleteActiveRequest(cashFlowRequestId.toString())
            }

            override fun onReturnButtonClick() {

            }
        })

        // Clearing earlier observers first keeps only the newest sheet bound, so opening the sheet
        // again does not stack observers that point at stale sheets.
        model.dismissBottomSheet.removeObservers(viewLifecycleOwner)
        model.dismissBottomSheet.observe(viewLifecycleOwner) { state ->
            if (state != null) {
                // Resetting to null makes the signal one-shot. The null passes the check above,
                // and a later re-observe will not close a new sheet at once.
                model.dismissBottomSheet.postValue(null)
                // The isVisible check skips sheets that are already closed, and
                // dismissAllowingStateLoss still works after the fragment's state has been saved.
                if (cancelBottomSheet.isVisible) {
                    cancelBottomSheet.dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun initLayout(view: View, viewModel: HamiWithdrawalViewModel) {
        super.initLayout(view, viewModel)

        // pagingData is LiveData, so the latest value still reaches the observer that is attached
        // further down.
        viewModel.getHamiWithdrawalHistory()
        dataBinding.shimmerHamiHistory.startShimmer()
        dataBinding.shimmerHamiHistory.show()

        // Reacting only when the source's refresh state changes means append loads do not rerun
        // this block. The map then passes on the combined refresh state.
        viewLifecycleOwner.lifecycleScope.launch {
            withdrawalHistoryAdapter.loadStateFlow
                .distinctUntilChangedBy { it.source.refresh }
                .map { it.refresh }
                .collect { state ->
                    when (state) {
                        is LoadState.Error -> {
                            // Uses the error's cause, or a generic throwable carrying the
                            // something_went_wrong text when there is no cause. The parse result
                            // can be null, which leaves the message null.
                            val message = ErrorParser.parse(
                                state.error.cause ?: Throwable(context?.getString(R.string.something_went_wrong))
                            )?.message
                            showGreenMessage(message)
                            dataBinding.shimmerHamiHistory.stopShimmer()
                            dataBinding.shimmerHamiHistory.hide()
                        }
                        is LoadState.Loading -> Unit
                        else -> {
                            // Reached on NotLoading, which means the refresh has finished and the
                            // shimmer is no longer needed.
                            dataBinding.shimmerHamiHistory.stopShimmer()
                            dataBinding.shimmerHamiHistory.hide()
                        }
                    }
                }
        }

        viewModel.pagingData.observe(viewLifecycleOwner) { pagingData ->
            viewLifecycleOwner.lifecycleScope.launch {
                // submitData suspends until a newer generation replaces it, so each emission runs
                // in its own coroutine in the view's scope.
                withdrawalHistoryAdapter.submitData(pagingData as PagingData<HamiWithdrawalHistoryItem>)
            }
        }

        withdrawalHistoryAdapter.setOnCancelRequestListener(object :
            WithdrawalHistoryAdapter.OnCancelRequestListener {

            override fun onCancelRequest(cashFlowRequestId: Long) {
                showBottomSheet(viewModel, cashFlowRequestId)
            }
        })
        dataBinding.recyclerHistory.adapter = withdrawalHistoryAdapter

        // The empty state is decided only once append reports the end of pagination. For example,
        // a history with zero items gives itemCount 0, which shows the empty panel and hides the
        // list.
        val loadStateListener: (CombinedLoadStates) -> Unit = { loadState ->
            if (loadState.append.endOfPaginationReached) {
                if (withdrawalHistoryAdapter.itemCount < 1) {
                    dataBinding.linearEmptyMessage.show()
                    dataBinding.recyclerHistory.hide()
                    dataBinding.shimmerHamiHistory.hide()
                    dataBinding.emptyTrxMessage.text = ("تراکنشی یافت نشد.")
                } else {
                    dataBinding.linearEmptyMessage.hide()
                    dataBinding.recyclerHistory.show()
                }
            }
        }
        withdrawalHistoryAdapter.addLoadStateListener(loadStateListener)
        // Removing the listener when the view is destroyed stops the longer-lived adapter from
        // touching a binding that no longer exists.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                withdrawalHistoryAdapter.removeLoadStateListener(loadStateListener)
            }
        })
    }
}
