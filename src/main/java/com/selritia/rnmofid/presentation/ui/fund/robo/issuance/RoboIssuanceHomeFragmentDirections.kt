/*
 * Builds the NavDirections for the two actions that leave RoboIssuanceHomeFragment. Each factory
 * wraps one action id in an ActionOnlyNavDirections with no arguments. The private constructor
 * means callers use only the companion functions.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class RoboIssuanceHomeFragmentDirections private constructor() {
  companion object {
    public fun actionRoboIssuanceHomeFragmentToRoboIssuanceCreditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_roboIssuanceHomeFragment_to_roboIssuanceCreditFragment)

    public fun actionRoboIssuanceHomeFragmentToRoboIssuanceDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_roboIssuanceHomeFragment_to_roboIssuanceDetailFragment)
  }
}
