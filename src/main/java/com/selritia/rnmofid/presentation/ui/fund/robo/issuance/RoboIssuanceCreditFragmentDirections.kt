/*
 * Wraps one navigation action id in directions that carry no arguments; the private constructor
 * leaves the companion factory as the only way to obtain them.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

@Suppress("ClassName")
class RoboIssuanceCreditFragmentDirections private constructor() {

    companion object {
        fun actionRoboIssuanceCreditFragmentToRoboIssuanceCreditReceiptFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_roboIssuanceCreditFragment_to_roboIssuanceCreditReceiptFragment)
        }
    }
}
