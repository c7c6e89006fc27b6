/*
 * Supplies the navigation actions from the splash home screen to login, two-factor, force-update,
 * sign-up completion and the two password recovery screens. Each action is an
 * `ActionOnlyNavDirections` holding only an action id, with no arguments. The private constructor
 * blocks instances, so callers use the companion functions. Each call returns a new
 * `NavDirections` object.
 */
package com.selritia.rnmofid.presentation.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashHomeFragmentDirections private constructor() {
    companion object {
        /**
         * The action id must be defined for the current destination in the navigation graph,
         * otherwise navigating with it fails.
         */
        fun actionSplashHomeFragmentToSplashLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashHomeFragment_to_splashLoginFragment)

        fun actionSplashHomeFragmentToSplashTwoFactorAuthFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashHomeFragment_to_splashTwoFactorAuthFragment)

        fun actionSplashHomeFragmentToSplashForceUpdateFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashHomeFragment_to_splashForceUpdateFragment)

        fun actionSplashHomeFragmentToSplashSignUpCompletionFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashHomeFragment_to_splashSignUpCompletionFragment)

        fun actionSplashHomeFragmentToSplashPasswordRecoveryHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashHomeFragment_to_splashPasswordRecoveryHomeFragment)

        fun actionSplashHomeFragmentToSplashPasswordRecoveryNewFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashHomeFragment_to_splashPasswordRecoveryNewFragment)
    }
}
