/*
 * Supplies the argument-free navigation action from the bank-choice screen to the redemption
 * detail screen.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class ChooseBankAccountFragmentDirections private constructor() {

    companion object {

        /**
         * Wraps only the action id, so no bundle is passed on.
         */
        fun actionChooseBankAccountFragmentToFundRedemptionDetailFragment(): NavDirections =

            ActionOnlyNavDirections(R.id.action_chooseBankAccountFragment_to_fundRedemptionDetailFragment)

    }
}
