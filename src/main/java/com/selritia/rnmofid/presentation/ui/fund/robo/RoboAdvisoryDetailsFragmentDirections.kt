/*
 * Supplies the one navigation action from the robo advisory details screen to the robo issuance
 * home screen, as an argument-free NavDirections.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class RoboAdvisoryDetailsFragmentDirections private constructor() {
    companion object {
        fun actionRoboAdvisoryDetailsFragmentToRoboIssuanceHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_roboAdvisoryDetailsFragment_to_roboIssuanceHomeFragment)
    }
}
