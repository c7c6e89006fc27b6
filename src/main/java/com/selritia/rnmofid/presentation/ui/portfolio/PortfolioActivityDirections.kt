/*
 * Exposes the main graph's two global actions as companion functions that forward to
 * NavigationMainDirections. The home action's destination defaults to HAMI.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class PortfolioActivityDirections private constructor() {
  companion object {
    /** Action for Home */
    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI) =
      NavigationMainDirections.actionGlobalFragmentHome(destination)

    fun actionGlobalFragmentFund() = NavigationMainDirections.actionGlobalFragmentFund()
  }
}
