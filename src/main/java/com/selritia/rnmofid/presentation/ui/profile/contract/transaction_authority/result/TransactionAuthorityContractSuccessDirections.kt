/*
 * Wraps the action from the success screen to the terms screen as argument-free NavDirections; the
 * private constructor leaves the companion function as the only way in.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class TransactionAuthorityContractSuccessDirections private constructor() {
    companion object {
        fun actionTransactionAuthorityContractSuccessToTransactionAuthorityTermsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_transactionAuthorityContractSuccess_to_transactionAuthorityTermsFragment)
    }
}
