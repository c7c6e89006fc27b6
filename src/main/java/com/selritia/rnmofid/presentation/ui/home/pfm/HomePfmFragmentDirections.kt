package com.selritia.rnmofid.presentation.ui.home.pfm

import c1.g0_2
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class HomePfmFragmentDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund(): g0_2 = NavigationMainDirections.actionGlobalFragmentFund()

        /**
         * With no argument, the home screen opens on the HAMI tab.
         */
        fun actionGlobalFragmentHome(
            destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): g0_2 = NavigationMainDirections.actionGlobalFragmentHome(destination)
    }
}
