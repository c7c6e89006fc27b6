/*
 * Exposes, through one companion function, a NavDirections with no arguments for the action to the
 * biometric activation destination. The private constructor prevents instances.
 */
package com.selritia.rnmofid.presentation.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashTwoFactorAuthFragmentDirections private constructor() {
  companion object {
    fun actionSplashTwoFactorAuthFragmentToSplashBiometricActivationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashTwoFactorAuthFragment_to_splashBiometricActivationFragment)
  }
}
