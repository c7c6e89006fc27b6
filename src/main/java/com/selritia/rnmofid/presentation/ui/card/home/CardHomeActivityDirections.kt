/*
 * Exposes the global actions of the main navigation graph to the card screens, delegating to
 * NavigationMainDirections; the private constructor leaves the companion functions as the only
 * entry point.
 */
package com.selritia.rnmofid.presentation.ui.card.home

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class CardHomeActivityDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

        /**
         * Called with no argument, this goes home with the HAMI destination.
         */
        fun actionGlobalFragmentHome(
            destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
    }
}
