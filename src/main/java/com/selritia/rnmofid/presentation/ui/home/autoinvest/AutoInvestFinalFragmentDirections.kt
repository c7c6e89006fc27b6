/*
 * Supplies the only navigation action from the final auto-invest screen to the auto-invest home,
 * as NavDirections that carry no arguments.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class AutoInvestFinalFragmentDirections private constructor() {
  companion object {
    fun actionAutoInvestFinalFragmentToAutoInvestHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_autoInvestFinalFragment_to_autoInvestHomeFragment)
  }
}
