/*
 * Supplies the argument-free NavDirections that moves from the activation screen to the display
 * screen by its action id.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class WepodActivationFragmentDirections private constructor() {
  companion object {
    fun actionWepodActivationFragmentToWepodDisplayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wepodActivationFragment_to_wepodDisplayFragment)
  }
}
