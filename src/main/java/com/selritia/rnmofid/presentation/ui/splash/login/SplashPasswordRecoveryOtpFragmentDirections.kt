/*
 * Supplies the single navigation action from the OTP screen to the new password screen.
 */
package com.selritia.rnmofid.presentation.ui.splash.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashPasswordRecoveryOtpFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, so it wraps only the action id in ActionOnlyNavDirections.
         */
        fun actionSplashPasswordRecoveryOtpFragmentToSplashPasswordRecoveryNewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashPasswordRecoveryOtpFragment_to_splashPasswordRecoveryNewFragment)
    }
}
