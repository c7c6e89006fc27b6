/*
 * Provides the navigation action from the creation screen to its verify screen.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class AutoInvestCreationFragmentDirections private constructor() {
    companion object {
        /**
         * This action carries no arguments, only its destination action id.
         */
        fun actionAutoInvestCreationFragmentToAutoInvestCreationVerifyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_autoInvestCreationFragment_to_autoInvestCreationVerifyFragment)
    }
}
