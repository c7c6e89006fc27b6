/*
 * Non-instantiable holder of this activity's global navigation actions; both delegate to
 * NavigationMainDirections, and the home action uses HAMI when no destination is passed.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class DirectDebitActivityDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund() = NavigationMainDirections.actionGlobalFragmentFund()

        fun actionGlobalFragmentHome(
            destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI,
        ) = NavigationMainDirections.actionGlobalFragmentHome(destination)
    }
}
