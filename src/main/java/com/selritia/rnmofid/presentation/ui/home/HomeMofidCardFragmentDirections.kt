/*
 * Gives the Mofid card screen the two global navigation actions, each delegating to
 * NavigationMainDirections; actionGlobalFragmentHome opens home on HAMI unless another destination
 * is given.
 */
package com.selritia.rnmofid.presentation.ui.home

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections

public class HomeMofidCardFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections =
        NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
