/*
 * Exposes global actions to the fund screen and the home screen by delegating to
 * NavigationMainDirections; the private constructor leaves only the companion functions usable.
 */
package com.selritia.rnmofid.presentation.ui.home.cardinfo

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class CardInfoBottomSheetDirections private constructor() {
  companion object {
    fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    /**
     * Targets HAMI unless a destination is passed.
     */
    fun actionGlobalFragmentHome(
        destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI): NavDirections
        = NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
