/*
 * Provides a typed navigation action from the address edit screen to the duplicate request screen,
 * carrying only the action id and no arguments.
 */
package com.selritia.rnmofid.presentation.ui.card.setting.duplicate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class DuplicateAddressEditFragmentDirections private constructor() {
    companion object {
        fun actionDuplicateAddressEditFragmentToDuplicateRequestFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_duplicateAddressEditFragment_to_duplicateRequestFragment)
    }
}
