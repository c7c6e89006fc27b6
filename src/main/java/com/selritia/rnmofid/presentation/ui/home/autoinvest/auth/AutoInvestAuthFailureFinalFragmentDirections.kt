/*
 * Supplies the navigation action from the failed-authorization screen to the bank authority
 * screen. The action carries no arguments, and the private constructor leaves the companion
 * function as the only way to get it.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class AutoInvestAuthFailureFinalFragmentDirections private constructor() {
    companion object {
        fun actionAutoInvestAuthFailureFinalFragmentToAutoInvestBankAuthorityFragment(
            ): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_autoInvestAuthFailureFinalFragment_to_autoInvestBankAuthorityFragment
            )
    }
}
