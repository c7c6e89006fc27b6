/*
 * Provides navigation directions for this screen's three outgoing actions, none of which carries
 * arguments.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The private constructor leaves the companion functions as the only entry point. Each one returns
 * a new ActionOnlyNavDirections holding one fixed action id.
 */
class DuplicateRequestFragmentDirections private constructor() {
    companion object {
        fun actionDuplicateRequestFragmentToCardSettingHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_duplicateRequestFragment_to_cardSettingHomeFragment)
        fun actionDuplicateRequestFragmentToDuplicateAddressEditFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_duplicateRequestFragment_to_duplicateAddressEditFragment)
        fun actionDuplicateRequestFragmentToDuplicateReceiptFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_duplicateRequestFragment_to_duplicateReceiptFragment)
    }
}
