/*
 * Supplies the navigation actions that lead away from the auto-invest contract detail: to all
 * transactions, bank authority, the deletion result or home. Each one wraps a resource ID in an
 * argument-free action, so the target screen is set by that action in the navigation graph.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves only the companion functions to use.
 */
class AutoInvestContractDetailFragmentDirections private constructor() {
  companion object {
    fun actionAutoInvestContractDetailFragmentToAutoInvestAllTransactionsFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestContractDetailFragment_to_autoInvestAllTransactionsFragment)

      fun actionAutoInvestContractDetailFragmentToAutoInvestBankAuthorityFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestContractDetailFragment_to_autoInvestBankAuthorityFragment)

      fun actionAutoInvestContractDetailFragmentToAutoInvestDeletionFinalFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestContractDetailFragment_to_autoInvestDeletionFinalFragment)

      fun actionAutoInvestContractDetailFragmentToAutoInvestHomeFragment():NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestContractDetailFragment_to_autoInvestHomeFragment)
  }
}
