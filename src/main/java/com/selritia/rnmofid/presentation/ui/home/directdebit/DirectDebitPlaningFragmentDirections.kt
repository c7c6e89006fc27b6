/*
 * Builds the navigation actions from the planning screen to the bank-amount screen and to the
 * amounts screen. Each one wraps only an action id, with no arguments, in ActionOnlyNavDirections.
 * The private constructor leaves the companion functions as the only way in.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class DirectDebitPlaningFragmentDirections private constructor() {
    companion object {
        fun actionDirectDebitPlaningFragmentToDirectDebitBankAmountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_directDebitPlaningFragment_to_directDebitBankAmountFragment)

        fun actionDirectDebitPlaningFragmentToDirectDebitAmountsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_directDebitPlaningFragment_to_directDebitAmountsFragment)
    }
}
