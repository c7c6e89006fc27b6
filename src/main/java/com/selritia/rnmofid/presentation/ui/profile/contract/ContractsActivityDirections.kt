package com.selritia.rnmofid.presentation.ui.profile.contract

import c1.g0_2
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class ContractsActivityDirections private constructor() {
  companion object {
    /**
     * Both actions delegate to the global actions in NavigationMainDirections. The home action
     * defaults to the HAMI destination.
     */
    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): g0_2 =
        NavigationMainDirections.actionGlobalFragmentHome(destination)

    public fun actionGlobalFragmentFund(): g0_2 =
        NavigationMainDirections.actionGlobalFragmentFund()
  }
}
