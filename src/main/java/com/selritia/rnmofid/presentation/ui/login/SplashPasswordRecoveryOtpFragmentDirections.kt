/*
 * Supplies the navigation action from the recovery OTP screen to the new-password screen; the
 * private constructor leaves only the companion factory.
 */
package com.selritia.rnmofid.presentation.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashPasswordRecoveryOtpFragmentDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments, so only the destination action id is passed along.
         */
        fun actionSplashPasswordRecoveryOtpFragmentToSplashPasswordRecoveryNewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashPasswordRecoveryOtpFragment_to_splashPasswordRecoveryNewFragment)
    }
}
