/*
 * Holds the navigation actions available from the transactions home screen and cannot be
 * instantiated. Two of the actions delegate to the app-wide global actions in
 * NavigationMainDirections. The third wraps a fixed action id that takes no arguments.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class FundTransactionsHomeFragmentDirections private constructor() {
  companion object {
    /**
     * When no destination is passed, HAMI is used.
     */
    fun actionGlobalFragmentHome(
      destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI,
    ): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)


    fun actionFundUserDetailFragmentToFundDetailsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_fundUserDetailFragment_to_fundDetailsFragment)

    fun actionGlobalFragmentFund(): NavDirections =
      NavigationMainDirections.actionGlobalFragmentFund()
  }
}
