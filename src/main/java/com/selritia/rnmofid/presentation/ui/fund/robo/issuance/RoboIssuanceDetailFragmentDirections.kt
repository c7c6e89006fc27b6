/*
 * Offers two companion factories, each wrapping one action id from the detail destination in
 * argument-free directions; both ids match those the detail fragment passes to navigate directly.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

@Suppress("ClassName")
class RoboIssuanceDetailFragmentDirections private constructor() {
    companion object {
        fun actionRoboIssuanceDetailFragmentToFundIssuanceContractFragment3(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_roboIssuanceDetailFragment_to_fundIssuanceContractFragment3)
        }

        /**
         * No pop-up options travel with these directions.
         */
        fun actionRoboIssuanceDetailFragmentToRoboReceiptFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_roboIssuanceDetailFragment_to_roboReceiptFragment)
        }
    }
}
