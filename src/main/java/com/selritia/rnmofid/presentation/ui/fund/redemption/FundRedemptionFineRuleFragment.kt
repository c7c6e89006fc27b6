/*
 * Shows the redemption fine rules as a key/value list fed by the fundFines LiveData of the shared
 * FundRedemptionViewModel. initLayout builds the list first and then wires the return button and
 * the clear icon. Both buttons hand off to the activity's back handling.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionFineRuleBinding
import com.selritia.rnmofid.presentation.ui.fund.detail.adapter.KeyValueAdapter

class FundRedemptionFineRuleFragment :
    Hilt_FundRedemptionFineRuleFragment<FundRedemptionViewModel, FragmentFundRedemptionFineRuleBinding>() {

    override val layoutResId: Int = R.layout.fragment_fund_redemption_fine_rule
    override val getViewModel: Class<FundRedemptionViewModel> =
        FundRedemptionViewModel::class.java

    private lateinit var fineAdapter: KeyValueAdapter


    private fun onReturnButtonClick(it: View) {
        requireActivity().onBackPressed()
    }


    private fun onClearIconClick(it: View) {
        requireActivity().onBackPressed()

    }

    private fun showFundFineList(viewModel: FundRedemptionViewModel) {
        with(dataBinding) {
            // A new adapter is made each time the layout is initialised, so it replaces any
            // earlier instance.
            fineAdapter = KeyValueAdapter()
            // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
            // Each emitted list goes to addList with both flags false.
            viewModel.fundFines.observe(viewLifecycleOwner) {
                fineAdapter.addList(it, false, false)
            }
            recyclerFines.adapter = fineAdapter
        }
    }


    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)
        showFundFineList(viewModel)
        dataBinding.btnReturn.setOnClickListener(::onReturnButtonClick)
        dataBinding.clearIcon.setOnClickListener(::onClearIconClick)
    }
}
