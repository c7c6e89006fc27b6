/*
 * Builds the global navigation actions to the fund screen and the home screen by delegating to
 * NavigationMainDirections. The private constructor means these actions are reached only through
 * the companion.
 */
package com.selritia.rnmofid.presentation.ui.hami.turnover

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HamiTurnoverActivityDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund(): NavDirections =
            NavigationMainDirections.actionGlobalFragmentFund()

        /**
         * When no argument is given, the home destination defaults to the HAMI tab.
         */
        fun actionGlobalFragmentHome(
            destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
    }
}
