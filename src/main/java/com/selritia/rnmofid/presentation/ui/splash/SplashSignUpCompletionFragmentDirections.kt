/*
 * Supplies the one navigation action from the sign-up completion screen to login as an
 * argument-free `NavDirections`. The class itself cannot be instantiated.
 */
package com.selritia.rnmofid.presentation.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class SplashSignUpCompletionFragmentDirections private constructor() {
    companion object {
        fun actionSplashSignUpCompletionFragmentToSplashLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splashSignUpCompletionFragment_to_splashLoginFragment)
    }
}
