/*
 * Gives the auto-invest activity two global navigation actions, to home and to the fund screen, by
 * delegating to the shared main navigation directions.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class AutoInvestActivityDirections private constructor() {
  companion object {
    fun actionGlobalFragmentHome(
      destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
    ):NavDirections{
        return NavigationMainDirections.actionGlobalFragmentHome(destination)
    }

      fun actionGlobalFragmentFund():NavDirections{
        return NavigationMainDirections.actionGlobalFragmentFund()
    }
  }
}
