/*
 * Gives the withdrawal screen two global navigation actions, each passed straight to
 * NavigationMainDirections; the private constructor leaves the companion functions as the only way
 * in.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HamiWithdrawalActivityDirections private constructor() {
  companion object {
    fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * Callers that pass no destination open the home fragment at HAMI.
     */
    fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination.HAMI): NavDirections =
        NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
