/*
 * Gives the navigation action from the deletion result screen to the auto-invest home. It is a
 * single ActionOnlyNavDirections with no arguments.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class AutoInvestDeletionFinalFragmentDirections private constructor() {
    companion object {
        fun actionAutoInvestDeletionFinalFragmentToAutoInvestHomeFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_autoInvestDeletionFinalFragment_to_autoInvestHomeFragment
        )
    }
}
