/*
 * Drives the auto-invest home screen, where one RecyclerView switches between a contract list and
 * a paged transaction history. The selected tab lives in viewModel.isContractTabActive. initLayout
 * sets the starting tab from that flag, and two click areas flip it, swapping the adapter and the
 * tab indicators. Contracts arrive through a callback and go to a plain list adapter, while
 * history pages come from observed LiveData into a paging adapter. Two load-state observers on the
 * history adapter share the work: a flow collector handles refresh errors and the shimmer, and a
 * listener picks the empty state once paging ends.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.selritia.data.helper.ErrorParser
import com.selritia.domain.model.autoinvest.TransactionNationalCodeModel
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestHomeBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter.AutoInvestContractAdapter
import com.selritia.rnmofid.presentation.ui.home.autoinvest.adapter.AutoInvestPagingHistoryAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AutoInvestHomeFragment :
    Hilt_AutoInvestHomeFragment<AutoInvestViewModel, FragmentAutoInvestHomeBinding>() {

    override val getViewModel: Class<AutoInvestViewModel>
        get() = AutoInvestViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.fragment_auto_invest_home
    val historyAdapter = AutoInvestPagingHistoryAdapter()
    private val contractAdapter = AutoInvestContractAdapter()
    /**
     * Starts true, turns false once any contracts load, and is set true again when history ends
     * empty on the contract tab; it picks which analytics event the create button sends.
     */
    private var showIntro = true
    /**
     * Keeps the last registered listener so a repeated initLayout can remove it first; the adapter
     * is a fragment field that outlives the view, so listeners would otherwise pile up.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null
    /**
     * The showIntro parameter shadows the field, so the field is written through the qualified
     * this; only the parameter decides whether the intro replaces the data view, and only the
     * end-of-pagination listener passes true.
     */
    private fun getUserContract(
        model: AutoInvestViewModel,
        showIntro: Boolean = false
    ) {
        model.getUserContracts { contracts ->
            requireActivity().runOnUiThread {
                if (!contracts.isNullOrEmpty()) {
                    this@AutoInvestHomeFragment.showIntro = false
                    dataBinding.shimmerHistory.stopShimmer()
                    hide(dataBinding.shimmerHistory)
                    show(dataBinding.recyclerAutoinvestHistory)
                    contractAdapter.submitList(contracts)
                    hide(dataBinding.progress)
                    show(dataBinding.constraintData)
                    // The list is revealed only on the contract tab, so a late callback does not
                    // overwrite the transaction tab's layout.
                    if (model.isContractTabActive) {
                        hide(dataBinding.emptyAiTrxMessage)
                        hide(dataBinding.emptyTrxAiIcon)
                        show(dataBinding.linearAutoinvestList)
                    } else {
                        hide(dataBinding.linearAutoinvestList)
                    }
                } else {
                    // With no contracts, the empty message is shown only on the contract tab, and
                    // the intro appears only when the caller asked for it.
                    if (model.isContractTabActive) {
                        hide(dataBinding.linearAutoinvestList)
                        show(dataBinding.emptyAiTrxMessage)
                        show(dataBinding.emptyTrxAiIcon)
                        dataBinding.emptyAiTrxMessage.text = "زمان بندی یافت نشد."
                    }
                    hide(dataBinding.progress)
                    if (showIntro) {
                        hide(dataBinding.constraintData)
                        show(dataBinding.constraintIntro)
                        dataBinding.btnCreateAutoInvest.setButtonName("شروع")
                    }
                }
            }
        }
    }

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        // submitData suspends until the next PagingData arrives, so each emission gets its own
        // coroutine; the cast assumes the pages hold TransactionNationalCodeModel items.
        viewModel.pagingData.observe(viewLifecycleOwner) { pagingData ->
            lifecycleScope.launch {
                @Suppress("UNCHECKED_CAST")
                historyAdapter.submitData(pagingData as PagingData<TransactionNationalCodeModel>)

            }

        }
        // Set default tab based on the ViewModel's state
        if (viewModel.isContractTabActive) {
            // History is loaded even on the contract tab, because its end-of-pagination listener
            // is what later decides whether the intro screen is needed.
            viewModel.getAutoInvestHistoryByNationalCode()
            getUserContract(viewModel)
            show(dataBinding.trxTab)
            hide(dataBinding.contractTab)
            show(dataBinding.materialButton2)
            hide(dataBinding.materialButton3)
            dataBinding.recyclerAutoinvestHistory.adapter = contractAdapter
        } else {
            viewModel.getAutoInvestHistoryByNationalCode()
            hide(dataBinding.trxTab)
            show(dataBinding.contractTab)
            hide(dataBinding.materialButton2)
            show(dataBinding.materialButton3)
            show(dataBinding.linearAutoinvestList)
            dataBinding.recyclerAutoinvestHistory.adapter = historyAdapter
        }

        // The event name reflects whether the user already has contracts; the stepper is reset
        // before it is shown, and then the config is requested.
        dataBinding.btnCreateAutoInvest.setOnClickListener {
            if (showIntro) {
                sendEvent("Autoinvest-Start")
            } else {
                sendEvent("Autoinvest-Start-New")
            }
            viewModel.resetStepper()
            viewModel.showStepper()
            viewModel.getAutoInvestConfig()
        }

        // Selects the contract tab with the same indicator states as the initial contract branch
        // and refetches contracts on each tap.
        dataBinding.constraintLayout6.setOnClickListener {
            viewModel.isContractTabActive = true
            show(dataBinding.trxTab)
            hide(dataBinding.contractTab)
            show(dataBinding.materialButton2)
            hide(dataBinding.materialButton3)
            getUserContract(viewModel)
            dataBinding.recyclerAutoinvestHistory.adapter = contractAdapter
        }
        // Selects the transaction tab and reloads history on each tap, so the listener below runs
        // again for the new data.
        dataBinding.constraintLayout5.setOnClickListener {
            sendEvent("Autoinvest-Transaction-View")
            viewModel.isContractTabActive = false
            hide(dataBinding.trxTab)
            show(dataBinding.materialButton3)
            show(dataBinding.contractTab)
            dataBinding.recyclerAutoinvestHistory.adapter = historyAdapter
            viewModel.getAutoInvestHistoryByNationalCode()
            hide(dataBinding.materialButton2)

        }
        contractAdapter.setOnContractItemClickListener {
            viewModel.navigateToContractDetail(it, false)
        }
        historyAdapter.listener = AutoInvestPagingHistoryAdapter.OnTransactionItemClickListener { item ->
            viewModel.navigateToTransactionDetail(item.trackingId)
        }

        // Listen for load state of historyAdapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Only refresh errors are shown; the parser gets the error's cause, or a generic
            // throwable built from the fallback string when there is no cause.
            historyAdapter.loadStateFlow
                .map { it.refresh } // Only check the refresh state
                .collect { loadState ->
                    when (loadState) {
                        is LoadState.Error -> {
                            val parsedError = ErrorParser.parse(
                                loadState.error.cause ?: Throwable(
                                    context?.getString(R.string.something_went_wrong)
                                )
                            )
                            showRedMessage(parsedError?.message)
                            dataBinding.shimmerHistory.stopShimmer()
                            hide(dataBinding.shimmerHistory)
                        }
                        else -> {
                            // Loading and NotLoading both end the shimmer; the data container is
                            // forced visible only on the transaction tab, since the contract tab
                            // manages it in getUserContract.
                            show(dataBinding.recyclerAutoinvestHistory)
                            dataBinding.shimmerHistory.stopShimmer()
                            hide(dataBinding.shimmerHistory)
                            if (!viewModel.isContractTabActive){
                                show(dataBinding.constraintData)
                            }
                        }
                    }
                }
        }
        // Drops the listener from an earlier view before registering a new one.
        loadStateListener?.let { historyAdapter.removeLoadStateListener(it) }
        val listener: (CombinedLoadStates) -> Unit = { loadState ->
            // Once the end of the list is reached, choose between the empty state and the list
            if (loadState.append.endOfPaginationReached) {

                // Zero history items: on the transaction tab this shows the empty message, while
                // on the contract tab the user is treated as new and contracts are fetched with
                // intro enabled, so the intro shows only if contracts are also empty.
                if (historyAdapter.itemCount < 1) {
                    hide(dataBinding.linearAutoinvestList)
                    if (!viewModel.isContractTabActive){
                        show(dataBinding.emptyAiTrxMessage)
                        show(dataBinding.emptyTrxAiIcon)
                        dataBinding.emptyAiTrxMessage.text = "تراکنشی یافت نشد."
                    }else{
                        showIntro = true
                        getUserContract(viewModel,true)
                    }

                }else{
                    // With items present, the empty message is hidden only on the transaction tab,
                    // because the contract tab owns those views.
                    if (!viewModel.isContractTabActive){
                        hide(dataBinding.emptyAiTrxMessage )
                        hide(dataBinding.emptyTrxAiIcon)
                    }
                    show(dataBinding.linearAutoinvestList )
                    hide(dataBinding.progress)
                    show(dataBinding.constraintData)


                }
            }
        }
        loadStateListener = listener
        historyAdapter.addLoadStateListener(listener)
        dataBinding.autoInvestQuestion.setOnClickListener {
            sendEvent("Autoinvest-Hint")
        }

    }
}
