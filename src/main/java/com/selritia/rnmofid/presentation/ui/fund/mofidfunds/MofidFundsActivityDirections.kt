/*
 * Exposes the main graph's two global navigation actions, to funds and to home, as companion
 * functions; the private constructor means callers use only these.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class MofidFundsActivityDirections private constructor() {
  companion object {
    fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * Omitting the argument passes HAMI to the home action.
     */
    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
