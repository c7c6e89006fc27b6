/*
 * Navigation directions for this screen. They expose one argument-free action leading from the
 * recovery home fragment to the OTP fragment.
 */
package com.selritia.rnmofid.presentation.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashPasswordRecoveryHomeFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id, with no arguments.
     */
    public fun actionSplashPasswordRecoveryHomeFragmentToSplashPasswordRecoveryOtpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashPasswordRecoveryHomeFragment_to_splashPasswordRecoveryOtpFragment)
  }
}
