/*
 * Exposes two global navigation actions for this screen, each delegating to
 * NavigationMainDirections.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class ContractsActivityDirections private constructor() {
  companion object {
    /**
     * With no argument, the home action navigates with HomeMainFragmentDestination.HAMI.
     */
    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections =
        NavigationMainDirections.actionGlobalFragmentHome(destination)

    public fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()
  }
}
