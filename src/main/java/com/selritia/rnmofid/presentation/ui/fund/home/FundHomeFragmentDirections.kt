/*
 * Builds navigation actions for the fund home screen. The two global actions delegate to
 * NavigationMainDirections, and the other two wrap fixed action ids in ActionOnlyNavDirections, so
 * they pass no arguments.
 */
package com.selritia.rnmofid.presentation.ui.fund.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class FundHomeFragmentDirections private constructor() {
  companion object {
    /**
     * Called with no argument, it targets HAMI.
     */
    public fun actionGlobalFragmentHome(
      destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI,
    ):
        NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)

    public fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

    public fun actionFragmentInvestmentToFundUserDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_investment_to_fundUserDetailFragment)

    public fun actionFragmentInvestmentToFundDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_investment_to_fundDetailsFragment)
  }
}
