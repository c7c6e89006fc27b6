/*
 * Supplies the NavDirections for the one action from the mobile edit screen to the creation verify
 * screen, which carries no arguments, so ActionOnlyNavDirections needs only the action id.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class AutoInvestMobileEditFragmentDirections private constructor() {
  companion object {
    fun actionAutoInvestMobileEditFragmentToAutoInvestCreationVerifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestMobileEditFragment_to_autoInvestCreationVerifyFragment)
  }
}
