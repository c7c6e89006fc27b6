/*
 * Holds the navigation actions that leave the contract verification screen. Each of the four
 * factories wraps one navigation action id in ActionOnlyNavDirections, so no arguments are passed
 * to the destination.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The constructor is private, so callers use only the companion functions.
 */
class AutoInvestCreationVerifyFragmentDirections private constructor() {
    companion object {
        fun actionAutoInvestCreationVerifyFragmentToAutoInvestFundContractFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_autoInvestCreationVerifyFragment_to_autoInvestFundContractFragment
        )

        fun actionAutoInvestCreationVerifyFragmentToAutoInvestCreationFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_autoInvestCreationVerifyFragment_to_autoInvestCreationFragment
        )

        fun actionAutoInvestCreationVerifyFragmentToAutoInvestFinalFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_autoInvestCreationVerifyFragment_to_autoInvestFinalFragment
        )
        /**
         * Used for the mobile edit destination that the view model reaches from the mobile row's
         * edit icon.
         */
        fun actionAutoInvestCreationVerifyFragmentToAutoInvestMobileEditFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_autoInvestCreationVerifyFragment_to_autoInvestMobileEditFragment
        )

    }
}
