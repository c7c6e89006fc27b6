/*
 * Serves both result screens and turns each button tap into one NavigationCommand.ToClearTask
 * posted on the base class's navigationCommand. Both commands name contractsHomeFragment as the
 * home fragment with isInclusive set to false, and differ only in their action id.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.result

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand

class TransactionAuthorityResultViewModel : BaseViewModel() {
    /**
     * The action id only exists on the failure screen's graph entry, so this should only be called
     * from that screen.
     */
    fun navigateToSubmitAgain() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                actionId = R.id.action_transactionAuthorityContractFailed_to_transactionAuthorityContractSubmitFragment,
                homeFragmentId = R.id.contractsHomeFragment,
                isInclusive = false,
            )
        )
    }

    /**
     * Like navigateToSubmitAgain, but it uses the success screen's action, which targets the terms
     * screen.
     */
    fun navigateToTerms() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                actionId = R.id.action_transactionAuthorityContractSuccess_to_transactionAuthorityTermsFragment,
                homeFragmentId = R.id.contractsHomeFragment,
                isInclusive = false,
            )
        )
    }
}
