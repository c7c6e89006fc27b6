/*
 * Supplies the single navigation action from the new password screen to the final recovery screen.
 */
package com.selritia.rnmofid.presentation.ui.splash.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashPasswordRecoveryNewFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, so it wraps only the action id in ActionOnlyNavDirections.
         */
        fun actionSplashPasswordRecoveryNewFragmentToSplashPasswordRecoveryFinalFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashPasswordRecoveryNewFragment_to_splashPasswordRecoveryFinalFragment)
    }
}
