/*
 * Shows the success result of the transaction authority contract flow. initLayout runs the base
 * setup first, then binds the submit button to the shared result view model. Tapping it makes the
 * view model post a clear-task navigation to the transaction authority terms screen.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractSuccessBinding

class TransactionAuthorityContractSuccess :
    BaseFragment<TransactionAuthorityResultViewModel, FragmentTransactionAuthorityContractSuccessBinding>() {
    override val layoutResId = R.layout.fragment_transaction_authority_contract_success
    override val getViewModel = TransactionAuthorityResultViewModel::class.java

    companion object {
        /**
         * The view argument is ignored, because the view model decides the destination.
         */
        fun onTermsClick(viewModel: TransactionAuthorityResultViewModel, view: View) {
            viewModel.navigateToTerms()
        }
    }

    override fun initLayout(view: View, viewModel: TransactionAuthorityResultViewModel) {
        super.initLayout(view, viewModel)
        // This screen's button is also bound as submit, but here it leads to the terms screen
        // rather than a retry.
        dataBinding.submit.setSimpleOnClickListener {
            onTermsClick(
                viewModel,
                it
            )
        }
    }
}
