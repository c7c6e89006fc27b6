package com.selritia.rnmofid.presentation.ui.hami.deposit

import c1.g0_2
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HamiDepositActivityDirections private constructor() {
  companion object {
    /**
     * Defaults to HAMI; both actions only delegate to NavigationMainDirections.
     */
    fun actionGlobalFragmentHome(
        destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI):
        g0_2 = NavigationMainDirections.actionGlobalFragmentHome(destination)

    fun actionGlobalFragmentFund(): g0_2 =
        NavigationMainDirections.actionGlobalFragmentFund()
  }
}
