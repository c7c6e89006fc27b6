/*
 * Offers navigation actions for the card settings screen as static calls that forward to the
 * app-wide NavigationMainDirections actions. The private constructor prevents instantiation.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class CardSettingActivityDirections private constructor() {
    companion object {
        /**
         * When no destination is passed, it navigates to the home fragment with
         * HomeMainFragmentDestination.HAMI.
         */
        fun actionGlobalFragmentHome(
            destination: HomeMainFragmentDestination = HomeMainFragmentDestination.HAMI
        ): NavDirections {
            return NavigationMainDirections.actionGlobalFragmentHome(
                destination
            )
        }

        fun actionGlobalFragmentFund(): NavDirections {
            return NavigationMainDirections.actionGlobalFragmentFund()
        }
    }
}
