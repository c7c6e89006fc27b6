/*
 * Serves both result screens: each method turns a button press into a ToClearTask command on the
 * inherited navigationCommand LiveData, naming an action id, contractsHomeFragment and false.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.result

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand

class IncreasingSalesResultViewModel : BaseViewModel() {

    fun navigateToSubmitAgain() {
        // postValue queues the command for the main thread, so it is safe to call from any thread;
        // if two posts land before delivery, only the last is seen.
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_increasingSalesContractFailed_to_increasingSalesContractSubmitFragment,
                R.id.contractsHomeFragment,
                false
            )
        )
    }

    fun navigateToTerms() {
        navigationCommand.postValue(
            NavigationCommand.ToClearTask(
                R.id.action_increasingSalesContractSuccess_to_increasingSalesContractTermsFragment,
                R.id.contractsHomeFragment,
                false
            )
        )
    }
}
