/*
 * Exposes this activity's global navigation actions by delegating to NavigationMainDirections. The
 * private constructor leaves the companion functions as the only entry points.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class CardToCardActivityDirections private constructor() {
  companion object {
    public fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * Called with no argument, the home action uses HomeMainFragmentDestination.HAMI.
     */
    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections =
        NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
