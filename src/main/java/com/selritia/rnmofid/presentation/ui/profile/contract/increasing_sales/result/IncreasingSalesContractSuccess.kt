/*
 * Screen shown after a successful increasing-sales contract submission; it gives BaseFragment its
 * layout and the shared IncreasingSalesResultViewModel class, and its one button leads on to the
 * terms screen.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.result

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentIncreasingSalesContractSuccessBinding

class IncreasingSalesContractSuccess :
    BaseFragment<IncreasingSalesResultViewModel, FragmentIncreasingSalesContractSuccessBinding>() {

    override val layoutResId: Int = R.layout.fragment_increasing_sales_contract_success

    override val getViewModel: Class<IncreasingSalesResultViewModel> =
        IncreasingSalesResultViewModel::class.java

    override fun initLayout(
        view: View,
        viewModel: IncreasingSalesResultViewModel
    ) {
        super.initLayout(view, viewModel)
        // The click only asks the view model to navigate; the action id and target live in
        // navigateToTerms, so change the route there.
        dataBinding.submit.setSimpleOnClickListener { viewModel.navigateToTerms() }
    }
}
