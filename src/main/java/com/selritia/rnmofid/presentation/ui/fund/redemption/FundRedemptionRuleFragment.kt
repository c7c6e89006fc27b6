/*
 * Shows the contract terms for a fund redemption, chosen by the view model's contractRulesLabel.
 * The label "ETF" shows two ETF string resources joined end to end; any other value, including a
 * different case of the same word, shows the general fund contract text.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import android.view.View

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundRedemptionRuleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundRedemptionRuleFragment :
    Hilt_FundRedemptionRuleFragment<FundRedemptionViewModel, FragmentFundRedemptionRuleBinding>() {


    override val getViewModel: Class<FundRedemptionViewModel>
        get() = FundRedemptionViewModel::class.java

    override val layoutResId: Int = R.layout.fragment_fund_redemption_rule

    override fun initLayout(view: View, viewModel: FundRedemptionViewModel) {
        super.initLayout(view, viewModel)

        viewModel.contractRulesLabel.observe(viewLifecycleOwner){
            if (it == "ETF")
                // The two resources are joined with no separator, so any spacing between them must
                // be in the strings themselves.
                dataBinding.rules.text = getString(R.string.etf_contract_issu_terms) + getString(R.string.etf_issuance_contract_p2)
            else
                dataBinding.rules.text = getString(R.string.fund_issuance_contract)
        }

    }
}
