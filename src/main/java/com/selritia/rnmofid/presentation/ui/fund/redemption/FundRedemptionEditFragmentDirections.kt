/*
 * Holds the navigation directions out of the redemption edit screen. Its one factory returns an
 * argument-free action to the edit-redemption receipt destination. The private constructor keeps
 * the class from being instantiated.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class FundRedemptionEditFragmentDirections private constructor() {
    public companion object {
        public fun actionFundRedemptionEditFragmentToFundEditRedemptionReceiptFragment(): NavDirections
                =
        ActionOnlyNavDirections(R.id.action_fundRedemptionEditFragment_to_fundEditRedemptionReceiptFragment)
    }
}
