/*
 * Exposes the app's global navigation actions for this screen by passing each call straight to
 * NavigationMainDirections.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

/**
 * Global navigation actions, delegating to [NavigationMainDirections].
 */
class RobotAdvisoryActivityDirections private constructor() {
    companion object {
        /**
         * With no argument the home destination defaults to HAMI; any other value is passed on
         * unchanged.
         */
        fun actionGlobalFragmentHome(
            destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): NavDirections =
            NavigationMainDirections.actionGlobalFragmentHome(destination)

        fun actionGlobalFragmentFund(): NavDirections =
            NavigationMainDirections.actionGlobalFragmentFund()
    }
}
