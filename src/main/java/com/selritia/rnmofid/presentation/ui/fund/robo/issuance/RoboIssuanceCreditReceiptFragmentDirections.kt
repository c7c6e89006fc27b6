/*
 * Wraps the receipt-to-detail action id in directions that carry no arguments, reached through the
 * companion factory because the constructor is private.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

@Suppress("ClassName")
class RoboIssuanceCreditReceiptFragmentDirections private constructor() {

    companion object {
        fun actionRoboIssuanceCreditReceiptFragmentToRoboIssuanceDetailFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_roboIssuanceCreditReceiptFragment_to_roboIssuanceDetailFragment)
        }
    }
}
