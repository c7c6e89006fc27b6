/*
 * Navigation actions from the fund details fragment: one local action to the fund buy screen, plus
 * the same global fund and home actions the main graph offers.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class FundDetailsHomeFragmentDirections private constructor() {
  companion object {
    /**
     * Action-only directions carry just the action id, so no arguments reach the buy screen.
     */
    fun actionFundDetailsFragmentToFundBuyHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fundDetailsFragment_to_fundBuyHomeFragment)

    fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * With no argument given, home opens at the HAMI destination.
     */
    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
