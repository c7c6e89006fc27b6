/*
 * Shows the fund issuance contract terms for auto-invest. On layout it asks the shared view model
 * to check the contracts, then reads the label type the view model publishes. That label picks the
 * terms text and decides whether an extra label and icon are shown; tapping the label opens a
 * learning page in a web view.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestFundContractBinding
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoInvestFundContractFragment
    : Hilt_AutoInvestFundContractFragment
<AutoInvestViewModel, FragmentAutoInvestFundContractBinding>() {

    override val layoutResId = R.layout.fragment_auto_invest_fund_contract

    override val getViewModel = AutoInvestViewModel::class.java

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)

        // Runs on every initLayout, so each time the view is created a new check starts; its
        // outcome arrives through contractRulesLabel.
        viewModel.checkFundContracts()

        // Matching is exact and case-sensitive. "ETF" joins two strings, "tavan" shows moreIcon
        // and tavanLabel, and any other value, including null, gets the general contract text with
        // both hidden.
        viewModel.contractRulesLabel.observe(viewLifecycleOwner) { labelType ->
            when {
                labelType == "ETF" -> {
                    dataBinding.rules.text =
                        getString(R.string.etf_contract_issu_terms) + getString(R.string.etf_issuance_contract_p2)
                    dataBinding.moreIcon.hide()
                    dataBinding.tavanLabel.hide()
                }

                labelType == "tavan" -> {
                    dataBinding.rules.setText(
                        getString(R.string.tavan_fund_issuance_contract)
                    )
                    dataBinding.moreIcon.show()
                    dataBinding.tavanLabel.show()
                }

                else -> {
                    dataBinding.rules.setText(
                        getString(R.string.fund_issuance_contract)
                    )
                    dataBinding.moreIcon.hide()
                    dataBinding.tavanLabel.hide()
                }
            }
            // Set again on every emission, replacing the earlier listener, no matter which branch
            // ran.
            dataBinding.tavanLabel.setOnClickListener {
                openSimpleWebView("https://learning.fundsite.example/tavan-fund/")
            }
        }
    }

}
