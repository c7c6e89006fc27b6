/*
 * Exposes two global navigation actions for this screen by delegating to
 * `NavigationMainDirections`. The home action opens the `HAMI` destination unless a caller passes
 * another one. The private constructor means the class is used only through its companion.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HomePfmFragmentDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

        fun actionGlobalFragmentHome(
            destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
    }
}
