/*
 * Supplies typed navigation actions out of the login screen. Each factory wraps one action id in
 * ActionOnlyNavDirections with no arguments, and the private constructor leaves only the companion
 * functions usable.
 */
package com.selritia.rnmofid.presentation.ui.splash.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class SplashLoginFragmentDirections private constructor() {
    companion object {
        fun actionSplashLoginFragmentToSplashTwoFactorAuthFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashLoginFragment_to_splashTwoFactorAuthFragment)

        fun actionSplashLoginFragmentToSplashPasswordRecoveryHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashLoginFragment_to_splashPasswordRecoveryHomeFragment)
    }
}
