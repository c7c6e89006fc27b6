/*
 * Shows the paged Hami deposit history, with a shimmer placeholder until the first load settles.
 * initLayout asks the view model for the history, shows the running shimmer and hides the list,
 * then creates the adapter. It collects the adapter's load states to swap the shimmer for the list
 * or an error message, and feeds each pagingData emission into the adapter.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.selritia.data.helper.ErrorParser
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentHamiDepositHistoryBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HamiDepositHistoryFragment : Hilt_HamiDepositHistoryFragment<HamiDepositViewModel, FragmentHamiDepositHistoryBinding>() {


    override val getViewModel: Class<HamiDepositViewModel> = HamiDepositViewModel::class.java
    override val layoutResId: Int = R.layout.fragment_hami_deposit_history

    /**
     * Assigned in initLayout; reading it before then throws.
     */
    lateinit var depositHistoryAdapter: DepositHistoryAdapter

    override fun initLayout(view: View, viewModel: HamiDepositViewModel) {
        super.initLayout(view, viewModel)
        with(viewModel) {
            // Called before pagingData is observed.
            getHamiDepositHistory()
            dataBinding.shimmerHamiHistory.startShimmer()
            dataBinding.shimmerHamiHistory.show()
            dataBinding.recyclerHistory.hide()
            // A fresh adapter is made on each initLayout call.
            depositHistoryAdapter = DepositHistoryAdapter()
            with(viewLifecycleOwner.lifecycleScope) {
                launch {
                    // Drops emissions whose source refresh state is unchanged, then branches on
                    // the combined refresh state.
                    depositHistoryAdapter.loadStateFlow
                        .distinctUntilChangedBy { it.source.refresh }
                        .map { it.refresh }
                        .collect {
                            when (it) {
                                is LoadState.Loading -> {
                                    // the shimmer keeps running while loading
                                }

                                is LoadState.Error -> {
                                    // With no cause, a Throwable with a generic message is parsed
                                    // instead; its message is null if the fragment has no context.
                                    val parsedError =
                                        ErrorParser.parse(it.error.cause
                                            ?: Throwable(
                                                context?.getString(
                                                    R.string.something_went_wrong
                                                )
                                            ))
                                    // The list stays hidden on error; only the shimmer is removed.
                                    showGreenMessage(parsedError?.message)
                                    dataBinding.shimmerHamiHistory.stopShimmer()
                                    dataBinding.shimmerHamiHistory.hide()
                                }

                                else -> {
                                    // NotLoading reaches this branch: the list is revealed and the
                                    // shimmer stopped.
                                    dataBinding.recyclerHistory.show()
                                    dataBinding.shimmerHamiHistory.stopShimmer()
                                    dataBinding.shimmerHamiHistory.hide()
                                }
                            }
                        }

                }

                // Each submission runs in its own coroutine because submitData suspends while that
                // PagingData is active.
                pagingData.observe(viewLifecycleOwner) { data ->
                    launch { depositHistoryAdapter.submitData(data) }
                }
                dataBinding.recyclerHistory.adapter = depositHistoryAdapter
            }
        }
    }
}
