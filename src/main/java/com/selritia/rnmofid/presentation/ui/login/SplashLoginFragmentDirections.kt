/*
 * Builds navigation actions from the login screen to biometric activation, password recovery and
 * two-factor auth. Each is an argument-less ActionOnlyNavDirections wrapping a generated action
 * id, and the private constructor leaves the companion functions as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashLoginFragmentDirections private constructor() {
    companion object {
        fun actionSplashLoginFragmentToSplashBiometricActivationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashLoginFragment_to_splashBiometricActivationFragment)

        fun actionSplashLoginFragmentToSplashPasswordRecoveryHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashLoginFragment_to_splashPasswordRecoveryHomeFragment)

        fun actionSplashLoginFragmentToSplashTwoFactorAuthFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashLoginFragment_to_splashTwoFactorAuthFragment)

    }
}
