/*
 * Exposes the main graph's global actions for the profile screen by delegating to
 * NavigationMainDirections; the private constructor leaves only the companion functions.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class ProfileActivityDirections private constructor() {
  companion object {
    /**
     * Uses the HAMI destination when the caller passes none.
     */
    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI): NavDirections
        = NavigationMainDirections.actionGlobalFragmentHome(destination)

    fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()
  }
}
