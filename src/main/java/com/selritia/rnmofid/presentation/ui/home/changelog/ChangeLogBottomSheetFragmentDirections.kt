package com.selritia.rnmofid.presentation.ui.home.changelog

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class ChangeLogBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()

        fun actionGlobalFragmentHome(
                destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)
    }
}
