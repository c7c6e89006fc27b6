/*
 * Navigation shortcuts that delegate to NavigationMainDirections. The home action opens the HAMI
 * destination unless another is given. The private constructor leaves only the companion functions
 * usable.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HamiDepositActivityDirections private constructor() {
  companion object {
    fun actionGlobalFragmentHome(
        destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI):
        NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)

    fun actionGlobalFragmentFund(): NavDirections =
        NavigationMainDirections.actionGlobalFragmentFund()
  }
}
