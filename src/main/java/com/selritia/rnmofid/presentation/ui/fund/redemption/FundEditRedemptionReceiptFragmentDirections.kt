/*
 * Holds the argument-less navigation action from the redemption receipt screen to the fund
 * transactions home; the private constructor leaves the companion factory as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class FundEditRedemptionReceiptFragmentDirections private constructor() {
    companion object {
        fun actionFundEditRedemptionReceiptFragmentToFundTransactionsHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fundEditRedemptionReceiptFragment_to_fundTransactionsHomeFragment)
    }
}
