/*
 * Gives a typed navigation action from the credit fragment to its receipt fragment. It wraps the
 * action id in NavDirections that carry no arguments.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class FundIssuanceCreditFragmentDirections private constructor() {
    companion object {
        fun actionFundIssuanceCreditFragmentToFundIssuanceCreditReceiptFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fundIssuanceCreditFragment_to_fundIssuanceCreditReceiptFragment)
    }
}
