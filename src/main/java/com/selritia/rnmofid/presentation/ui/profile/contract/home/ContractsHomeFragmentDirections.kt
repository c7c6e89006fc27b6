/*
 * Supplies the navigation actions for leaving the contracts home screen towards the terms and
 * submit screens of the three contract types. Each factory wraps one action id from the navigation
 * graph in an ActionOnlyNavDirections, which carries no arguments. Callers hand the result to a
 * NavController.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The private constructor means only the companion functions are used, so no instance is ever
 * needed.
 */
class ContractsHomeFragmentDirections private constructor() {
  companion object {

    /**
     * The action carries no arguments, so the destination must read any input it needs from
     * somewhere other than this bundle.
     */
    fun actionContractsHomeFragmentToElectronicContractTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractsHomeFragment_to_electronicContractTermsFragment)

    fun actionContractsHomeFragmentToIncreasingSalesContractSubmitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractsHomeFragment_to_increasingSalesContractSubmitFragment)

    fun actionContractsHomeFragmentToIncreasingSalesContractTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractsHomeFragment_to_increasingSalesContractTermsFragment)

    fun actionContractsHomeFragmentToTransactionAuthorityContractSubmitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractsHomeFragment_to_transactionAuthorityContractSubmitFragment)

    fun actionContractsHomeFragmentToTransactionAuthorityTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contractsHomeFragment_to_transactionAuthorityTermsFragment)
  }
}
