/*
 * Gives a typed, argument-free navigation action from the banks screen to the planning screen; the
 * class cannot be instantiated and only exposes this factory.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class DirectDebitBanksFragmentDirections private constructor() {
  companion object {
    fun actionDirectDebitBanksFragmentToDirectDebitPlaningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_directDebitBanksFragment_to_directDebitPlaningFragment)
  }
}
