/*
 * Holds one factory for an argument-free navigation action from the children home screen to the
 * transfer screen. The private constructor leaves only the companion usable.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class ProfileChildrenHomeFragmentDirections private constructor() {
    companion object {
        fun actionProfileChildrenHomeFragmentToProfileTransferToChildFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileChildrenHomeFragment_to_profileTransferToChildFragment)
    }
}
