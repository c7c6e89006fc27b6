/*
 * Supplies the navigation action from the redemption home screen to bank account selection. The
 * private constructor leaves the companion function as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class FundRedemptionHomeFragmentDirections private constructor() {
    companion object {
        fun actionFundRedemptionHomeFragmentToChooseBankAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fundRedemptionHomeFragment_to_chooseBankAccountFragment)
    }
}
