/*
 * Shows the final screen after a failed bank authorization and offers retry or cancel. Retry asks
 * the shared view model to renew the bank authority. The renewal URL it then publishes through
 * bankUrlRenewal is opened in a web view that removes cookies. Cancel sends the user back to the
 * auth detail screen through the view model.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.auth

import android.view.View
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.FragmentAutoInvestAuthFailureFinalBinding
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebViewRemoveCookie

class AutoInvestAuthFailureFinalFragment :
    Hilt_AutoInvestAuthFailureFinalFragment<AutoInvestViewModel, FragmentAutoInvestAuthFailureFinalBinding>() {

    override val layoutResId: Int = R.layout.fragment_auto_invest_auth_failure_final

    override val getViewModel: Class<AutoInvestViewModel> = AutoInvestViewModel::class.java

    override fun initLayout(view: View, viewModel: AutoInvestViewModel) {
        super.initLayout(view, viewModel)
        dataBinding.retryBtn.setOnClickListener {
            viewModel.renewalBankAuthority()
        }
        dataBinding.cancelBtn.setOnClickListener {
            viewModel.navigateToAuthDetailScreen()
        }

        viewModel.bankUrlRenewal.observe(viewLifecycleOwner) {
            if (ValidationUtil.isNotNullOrEmpty(it)){
                openSimpleWebViewRemoveCookie(it.toString())
                // Resets the URL after opening it, so a later redelivery of the same value does
                // not open the web view a second time.
                viewModel.bankUrlRenewal.postValue("")
            }
        }
    }

    companion object{
        @JvmStatic
        fun newInstance() = AutoInvestAuthFailureFinalFragment()
    }
}
