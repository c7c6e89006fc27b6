/*
 * Provides three navigation actions from the auto-invest home: to creation, to contract detail and
 * to transaction details. Each wraps an action ID in ActionOnlyNavDirections, so the destination
 * gets no arguments; the private constructor leaves the companion as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class AutoInvestHomeFragmentDirections private constructor() {
  companion object {
    fun actionAutoInvestHomeFragmentToAutoInvestCreationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestHomeFragment_to_autoInvestCreationFragment)

    fun actionAutoInvestHomeFragmentToAutoInvestContractDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestHomeFragment_to_autoInvestContractDetailFragment)

    fun actionAutoInvestHomeFragmentToAutoInvestTransactionDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestHomeFragment_to_autoInvestTransactionDetailsFragment)
  }
}
