/*
 * Exposes two global navigation actions for this screen by forwarding each call to
 * NavigationMainDirections; the home action uses HAMI when no destination is passed.
 */
package com.selritia.rnmofid.presentation.ui.home.cardtransaction

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

/**
 * The private constructor means only the companion functions are used.
 */
class MofidCardTransactionActivityDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

        fun actionGlobalFragmentHome(
                destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
    }
}
