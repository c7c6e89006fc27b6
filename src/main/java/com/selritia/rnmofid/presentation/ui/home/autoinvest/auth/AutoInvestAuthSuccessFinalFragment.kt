/*
 * Shows the final screen after a successful bank authorization, using the same AutoInvestViewModel
 * type as the failure screen. Its single button hands control to the view model, which moves on to
 * the bank authority flow from the renewal path. The fragment itself does no navigation.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.auth

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAuthSuccessFinalBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel

class AutoInvestAuthSuccessFinalFragment :
    Hilt_AutoInvestAuthSuccessFinalFragment<AutoInvestViewModel, FragmentAutoInvestAuthSuccessFinalBinding>() {

    override val layoutResId: Int = R.layout.fragment_auto_invest_auth_success_final

    override val getViewModel: Class<AutoInvestViewModel> = AutoInvestViewModel::class.java

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.loadingMaterialButton3.setOnClickListener {
            viewModel.navigateToBankAuthorityFromRenewal()
        }
    }

    companion object{
        @JvmStatic
        fun newInstance() = AutoInvestAuthSuccessFinalFragment()
    }
}
