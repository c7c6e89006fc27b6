/*
 * Supplies the navigation action from the successful-authorization screen to the bank authority
 * screen. The action carries no arguments, and the private constructor leaves the companion
 * function as the only way to get it.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class AutoInvestAuthSuccessFinalFragmentDirections private constructor() {
    companion object {
        fun actionAutoInvestAuthSuccessFinalFragmentToAutoInvestBankAuthorityFragment(
            ): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_autoInvestAuthSuccessFinalFragment_to_autoInvestBankAuthorityFragment
            )
    }
}
