package com.selritia.rnmofid.presentation.ui.splash.login

import androidx.navigation.ActionOnlyDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves only the companion factories. Both actions carry no arguments.
 */
class SplashLoginFragmentDirections private constructor() {
    companion object {
        fun actionSplashLoginFragmentToSplashTwoFactorAuthFragment(): NavDirections =
            ActionOnlyDirections(R.id.action_splashLoginFragment_to_splashTwoFactorAuthFragment)

        fun actionSplashLoginFragmentToSplashPasswordRecoveryHomeFragment(): NavDirections =
            ActionOnlyDirections(R.id.action_splashLoginFragment_to_splashPasswordRecoveryHomeFragment)
    }
}
