/*
 * Wraps the navigation action that leads from the failure screen back to the submit screen as a
 * NavDirections object with no arguments; the private constructor leaves the companion function as
 * the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class TransactionAuthorityContractFailedDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the destination receives no
         * bundle.
         */
        fun actionTransactionAuthorityContractFailedToTransactionAuthorityContractSubmitFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_transactionAuthorityContractFailed_to_transactionAuthorityContractSubmitFragment)
    }
}
