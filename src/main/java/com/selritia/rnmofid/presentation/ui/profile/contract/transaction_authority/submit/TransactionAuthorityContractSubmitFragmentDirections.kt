/*
 * Wraps the action from the submit screen to the OTP screen as argument-free NavDirections. The
 * view model builds its own navigation command with a bundle for the same action id.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.submit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class TransactionAuthorityContractSubmitFragmentDirections private constructor() {
    companion object {
        fun actionTransactionAuthorityContractSubmitFragmentToTransactionAuthorityContractOtpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_transactionAuthorityContractSubmitFragment_to_transactionAuthorityContractOtpFragment)
    }
}
