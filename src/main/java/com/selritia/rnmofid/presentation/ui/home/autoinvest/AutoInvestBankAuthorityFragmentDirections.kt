/*
 * Supplies the navigation actions that lead away from the auto-invest bank authority step: to the
 * failure or success result, the contract detail, the deletion result or the home screen. Each one
 * returns an argument-free action built only from its resource ID, so the target screen is set by
 * that action in the navigation graph.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves only the companion functions to use.
 */
class AutoInvestBankAuthorityFragmentDirections private constructor() {
  companion object {
    /**
     * Passes no arguments, so the destination receives nothing from this action.
     */
    fun actionAutoInvestBankAuthorityFragmentToAutoInvestAuthFailureFinalFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestBankAuthorityFragment_to_autoInvestAuthFailureFinalFragment)

      fun actionAutoInvestBankAuthorityFragmentToAutoInvestAuthSuccessFinalFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestBankAuthorityFragment_to_autoInvestAuthSuccessFinalFragment)

      fun actionAutoInvestBankAuthorityFragmentToAutoInvestContractDetailFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestBankAuthorityFragment_to_autoInvestContractDetailFragment)

      fun actionAutoInvestBankAuthorityFragmentToAutoInvestDeletionFinalFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestBankAuthorityFragment_to_autoInvestDeletionFinalFragment)

      fun actionAutoInvestBankAuthorityFragmentToAutoInvestHomeFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestBankAuthorityFragment_to_autoInvestHomeFragment)
  }
}
