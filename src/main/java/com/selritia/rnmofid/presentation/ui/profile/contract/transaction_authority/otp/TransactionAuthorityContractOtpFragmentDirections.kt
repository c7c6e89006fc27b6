/*
 * Builds the navigation actions that leave the OTP screen, one to the success destination and one
 * to the failed destination. Each is an ActionOnlyNavDirections with no arguments, and the private
 * constructor leaves the companion functions as the only way in.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class TransactionAuthorityContractOtpFragmentDirections private constructor() {
    companion object {

        fun actionTransactionAuthorityContractOtpFragmentToTransactionAuthorityContractSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.action_transactionAuthorityContractOtpFragment_to_transactionAuthorityContractSuccess)

        fun actionTransactionAuthorityContractOtpFragmentToTransactionAuthorityContractFailed(): NavDirections =
            ActionOnlyNavDirections(R.id.action_transactionAuthorityContractOtpFragment_to_transactionAuthorityContractFailed)
    }
}
