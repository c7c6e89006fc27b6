/*
 * Gives this screen's navigation actions by forwarding to the main graph's global actions; the
 * private constructor leaves only the companion functions usable.
 */
package com.selritia.rnmofid.presentation.ui.hami.depositwithreceipt

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HamiDepositWithReceiptActivityDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund(): NavDirections {
            return NavigationMainDirections.actionGlobalFragmentFund()
        }

        /**
         * Called with no argument, the home action opens on the HAMI destination.
         */
        fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI): NavDirections {
            return NavigationMainDirections.actionGlobalFragmentHome(destination)
        }
    }
}
