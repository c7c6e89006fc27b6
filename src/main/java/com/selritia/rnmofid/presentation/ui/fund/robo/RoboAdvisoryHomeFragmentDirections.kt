/*
 * Supplies the one navigation action from the robo advisory home screen to the robo advisory
 * details screen, as an argument-free NavDirections.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class RoboAdvisoryHomeFragmentDirections private constructor() {
    companion object {
        fun actionRoboAdvisoryHomeFragmentToRoboAdvisoryDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_roboAdvisoryHomeFragment_to_roboAdvisoryDetailsFragment)
    }
}
