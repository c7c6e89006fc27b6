/*
 * Defines the navigation action from the transfer screen to the child transfer receipt screen. The
 * action carries no arguments, and the private constructor leaves the companion factory as the
 * only entry point.
 */
package com.selritia.rnmofid.presentation.ui.profile.newdesign.child

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class ProfileTransferToChildFragmentDirections private constructor() {
    companion object {
        fun actionProfileTransferToChildFragmentToProfileChildTransferReceiptFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileTransferToChildFragment_to_profileChildTransferReceiptFragment)
    }
}
