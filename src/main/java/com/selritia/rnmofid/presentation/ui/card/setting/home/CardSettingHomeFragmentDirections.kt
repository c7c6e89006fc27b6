/*
 * Gives the action from this screen to the duplicate card screen as argument-free NavDirections;
 * the private constructor leaves only the companion function.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class CardSettingHomeFragmentDirections private constructor() {
    companion object {
        fun actionCardSettingHomeFragmentToCardSettingDuplicateHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cardSettingHomeFragment_to_cardSettingDuplicateHomeFragment)
    }
}
