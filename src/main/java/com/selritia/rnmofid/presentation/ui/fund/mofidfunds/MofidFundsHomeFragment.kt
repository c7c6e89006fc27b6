/*
 * Shows the list of Mofid funds and a banner that opens a consultation request sheet. initLayout
 * asks the view model to load funds and then wires observers. mofidFundsLive fills the adapter and
 * swaps the shimmer for the list, while a true retryFunds swaps it for a retry view. Tapping retry
 * reloads and brings the shimmer back. The sheet's button sends a request whose outcome returns
 * through dismissBottomSheet and resetConsultationButton.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentFundMofidListBinding
import com.selritia.rnmofid.presentation.ui.fund.home.ConsultationRequestBottomSheet
import com.selritia.rnmofid.presentation.ui.fund.home.adapter.FundMofidListAdapter
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MofidFundsHomeFragment :
    Hilt_MofidFundsHomeFragment<MofidFundsViewModel, FragmentFundMofidListBinding>() {

    // Set by This Fragment

    private lateinit var fundMofidListAdapter: FundMofidListAdapter

    // Set by Parent Fragment

    override val getViewModel: Class<MofidFundsViewModel>
        get() = MofidFundsViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.fragment_fund_mofid_list

    override fun initLayout(view: View, viewModel: MofidFundsViewModel) {
        super.initLayout(view, viewModel)
        // The load starts before the observers in showOtherFundsList exist, but LiveData hands its
        // latest value to an observer when it is added, so an early result still arrives.
        viewModel.getMofidFundList()
        showOtherFundsList(viewModel)
        dataBinding.fundBanner.setOnClickListener {
            showBottomSheet()
        }
    }

    private fun showBottomSheet() {

        val bottomSheet = ConsultationRequestBottomSheet()
        bottomSheet.show(parentFragmentManager, "crb")

        bottomSheet.setOnConsultButtonClickListener {
            viewModel.sendConsultationRequest()
        }

        // Each banner tap creates a new sheet, so observers holding an earlier sheet are removed
        // first; without this, one event would also reach every sheet shown before.
        viewModel.dismissBottomSheet.removeObservers(viewLifecycleOwner)
        viewModel.resetConsultationButton.removeObservers(viewLifecycleOwner)
        viewModel.dismissBottomSheet.observe(viewLifecycleOwner) {
            bottomSheet.dismissAllowingStateLoss()
        }

        viewModel.resetConsultationButton.observe(viewLifecycleOwner) {
            if (it)
                bottomSheet.resetLoadingButton()
        }

    }

    private fun showOtherFundsList(viewModel: MofidFundsViewModel) {

        // Local val so the lambdas below capture this binding instance.
        val dataBinding = dataBinding

        dataBinding.shimmerMofidFundsGrid.startShimmer()
        fundMofidListAdapter = FundMofidListAdapter()

        viewModel.mofidFundsLive.observe(viewLifecycleOwner) { items ->

            fundMofidListAdapter.addMofidFunds(items, true)
            dataBinding.shimmerMofidFundsGrid.stopShimmer()
            hide(dataBinding.shimmerMofidFundsGrid)
            show(dataBinding.recyclerOtherFunds)

        }

        dataBinding.recyclerOtherFunds.adapter = fundMofidListAdapter

        // Only true switches to the retry view; false leaves the current state as it is.
        viewModel.retryFunds.observe(viewLifecycleOwner) {
            if (it) {
                dataBinding.shimmerMofidFundsGrid.stopShimmer()
                hide(dataBinding.shimmerMofidFundsGrid)
                hide(dataBinding.recyclerOtherFunds)
                show(dataBinding.retryMofidFundsGrid)
            }
        }

        // Retry restores the loading state, with the shimmer shown and the list and retry view
        // hidden, until mofidFundsLive or retryFunds fires again.
        dataBinding.retryMofidFundsGrid.setOnClickListener {
            viewModel.getMofidFundList()
            dataBinding.shimmerMofidFundsGrid.startShimmer()
            show(dataBinding.shimmerMofidFundsGrid)
            hide(dataBinding.recyclerOtherFunds)
            hide(dataBinding.retryMofidFundsGrid)
        }

    }

}
