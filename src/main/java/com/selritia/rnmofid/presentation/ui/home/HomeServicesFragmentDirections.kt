/*
 * Gives the home services screen the same two global actions, each delegating to
 * NavigationMainDirections; actionGlobalFragmentHome opens home on HAMI when no destination is
 * passed.
 */
package com.selritia.rnmofid.presentation.ui.home

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections

public class HomeServicesFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()

    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections =
        NavigationMainDirections.actionGlobalFragmentHome(destination)
  }
}
