/*
 * Supplies the single navigation action from the biometric activation screen to its result screen
 * as an argument-free ActionOnlyNavDirections. It is reachable only through the companion.
 */
package com.selritia.rnmofid.presentation.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class SplashBiometricActivationFragmentDirections private constructor() {
  public companion object {
    public
        fun actionSplashBiometricActivationFragmentToSplashBiometricActivationResultFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_splashBiometricActivationFragment_to_splashBiometricActivationResultFragment)
  }
}
