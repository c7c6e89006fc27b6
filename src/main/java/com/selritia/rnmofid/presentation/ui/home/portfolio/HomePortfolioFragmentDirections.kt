/*
 * Supplies the navigation actions available from the portfolio screen: two global actions
 * delegated to NavigationMainDirections and one argument-free action to the portfolio detail
 * screen. The private constructor means callers reach these only through the companion.
 */
package com.selritia.rnmofid.presentation.ui.home.portfolio

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HomePortfolioFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * A call with no argument opens the home screen on its HAMI destination.
     */
    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections =
        NavigationMainDirections.actionGlobalFragmentHome(destination)

    public
        fun actionHomePortfolioFragmentToHomePortfolioDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePortfolioFragment_to_homePortfolioDetailFragment)
  }
}
