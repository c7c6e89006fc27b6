/*
 * Exposes the single argument-free navigation action from the details screen to the planning
 * screen; the private constructor leaves the companion factory as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class DirectDebitDetailsFragmentDirections private constructor() {
  companion object {
    fun actionDirectDebitDetailsFragmentToDirectDebitPlaningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_directDebitDetailsFragment_to_directDebitPlaningFragment)
  }
}
