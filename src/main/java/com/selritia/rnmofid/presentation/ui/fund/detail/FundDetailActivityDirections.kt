/*
 * Navigation actions available from the fund detail activity; both delegate to the main graph's
 * global actions, one opening the fund screen and one opening home.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

/**
 * The private constructor leaves the companion's functions as the only way to get these
 * directions.
 */
class FundDetailActivityDirections private constructor() {
  companion object {
    fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * Without an argument, home opens at the HAMI destination.
     */
    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
