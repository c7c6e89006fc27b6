/*
 * Shows the failure result of the transaction authority contract flow. initLayout runs the base
 * setup first, then wires the submit button to the shared result view model. Tapping it makes the
 * view model post a clear-task navigation back to the contract submit screen.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result

import android.view.View
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseFragment
import com.selritia.rnmofid.presentation.databinding.FragmentTransactionAuthorityContractFailedBinding

class TransactionAuthorityContractFailed :
    BaseFragment<TransactionAuthorityResultViewModel, FragmentTransactionAuthorityContractFailedBinding>() {
    override val layoutResId = R.layout.fragment_transaction_authority_contract_failed
    override val getViewModel = TransactionAuthorityResultViewModel::class.java

    companion object {
        /**
         * Navigation is delegated entirely to the view model, so the view argument is not used.
         */
        fun onSubmitClick(viewModel: TransactionAuthorityResultViewModel, view: View) {
            viewModel.navigateToSubmitAgain()
        }
    }

    override fun initLayout(view: View, viewModel: TransactionAuthorityResultViewModel) {
        super.initLayout(view, viewModel)
        // The lambda's it is the clicked view, which is passed through unchanged.
        dataBinding.submit.setSimpleOnClickListener {
            onSubmitClick(
                viewModel,
                it
            )
        }
    }
}
