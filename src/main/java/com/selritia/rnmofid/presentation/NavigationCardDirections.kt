/*
 * Builds the argument-free NavDirections for one global navigation action, through a companion
 * factory on a non-instantiable class.
 */
package com.selritia.rnmofid.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavigationCardDirections private constructor() {
  companion object {
    public fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_otpCardSessionExpiredFragment)
  }
}
