/*
 * Re-exposes global navigation actions from NavigationMainDirections under this fragment's name.
 * The private constructor leaves only the companion functions, and the home action defaults to
 * HAMI.
 */
package com.selritia.rnmofid.presentation.ui.home.portfolio

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HomePortfolioDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI):
        NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
