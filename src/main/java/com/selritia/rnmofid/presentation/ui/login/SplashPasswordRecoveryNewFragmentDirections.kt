/*
 * Supplies the navigation action from the new-password screen to the final recovery screen, as a
 * NavDirections that carries only an action id and no arguments.
 */
package com.selritia.rnmofid.presentation.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class SplashPasswordRecoveryNewFragmentDirections private constructor() {
    companion object {
        fun actionSplashPasswordRecoveryNewFragmentToSplashPasswordRecoveryFinalFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashPasswordRecoveryNewFragment_to_splashPasswordRecoveryFinalFragment)
    }
}
