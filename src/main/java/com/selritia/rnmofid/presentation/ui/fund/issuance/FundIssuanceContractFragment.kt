/*
 * Shows the issuance contract terms, chosen by the view model's contractRulesLabel. For "ETF" it
 * joins two string resources and renders them as HTML. For "tavan" it shows that fund's text with
 * the extra icon and label visible. For any other value it shows the general contract with both
 * views hidden. Tapping the label opens a learning page in a simple web view.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import android.view.View
import androidx.core.text.HtmlCompat
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentFundIssuanceContractBinding
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundIssuanceContractFragment : Hilt_FundIssuanceContractFragment<FundIssuanceViewModel, FragmentFundIssuanceContractBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_fund_issuance_contract

    override val getViewModel: Class<FundIssuanceViewModel>
        get() = FundIssuanceViewModel::class.java

    override fun initLayout(view: View, viewModel: FundIssuanceViewModel) {
        super.initLayout(view, viewModel)
        // Using viewLifecycleOwner stops updates once the view is destroyed, so dataBinding is not
        // touched afterward.
        viewModel.contractRulesLabel.observe(viewLifecycleOwner) {
            if (it == "ETF") {
                // Only this branch parses HTML. The other two branches set the resource text as it
                // is.
                dataBinding.rules.text = HtmlCompat.fromHtml(
                    getString(R.string.etf_contract_issu_terms) + getString(R.string.etf_issuance_contract_p2),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                dataBinding.moreIcon.hide()
                dataBinding.tavanLabel.hide()
            } else if (it == "tavan") {
                dataBinding.rules.text = getString(R.string.tavan_fund_issuance_contract)
                dataBinding.moreIcon.show()
                dataBinding.tavanLabel.show()
            } else {
                dataBinding.rules.text = getString(R.string.fund_issuance_contract)
                dataBinding.moreIcon.hide()
                dataBinding.tavanLabel.hide()
            }
            // The listener is set again on every emission, in every branch, and replaces the
            // previous one.
            dataBinding.tavanLabel.setOnClickListener {
                openSimpleWebView("https://learning.fundapp.example/tavan-fund/")
            }
        }
    }
}
