/*
 * Exposes this activity's global navigation actions by delegating each one to
 * NavigationMainDirections, so callers get NavDirections without touching the main graph class.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HamiTransferActivityDirections private constructor() {

    companion object {
        /**
         * The home destination defaults to HAMI when the caller passes none.
         */
        fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI): NavDirections {
            return NavigationMainDirections.actionGlobalFragmentHome(destination)
        }

        fun actionGlobalFragmentFund(): NavDirections {
            return NavigationMainDirections.actionGlobalFragmentFund()
        }
    }
}
