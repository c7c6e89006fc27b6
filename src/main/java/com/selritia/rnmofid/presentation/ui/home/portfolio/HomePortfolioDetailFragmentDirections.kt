package com.selritia.rnmofid.presentation.ui.home.portfolio

import c1.g0_2
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

/**
 * Never instantiated; only forwards global actions to NavigationMainDirections.
 */
class HomePortfolioDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalFragmentFund(): g0_2 =
        NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * Omitting destination opens the home tab at HAMI.
     */
    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI):
        g0_2 = NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
