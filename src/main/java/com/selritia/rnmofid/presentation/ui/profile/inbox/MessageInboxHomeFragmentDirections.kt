/*
 * Builds navigation directions for the inbox home screen, exposing one action that carries no
 * arguments.
 */
package com.selritia.rnmofid.presentation.ui.profile.inbox

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * Private constructor leaves the companion factory as the only entry point.
 */
class MessageInboxHomeFragmentDirections private constructor() {
    companion object {
        fun actionMessageInboxHomeFragmentToMessageInboxDetailFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_messageInboxHomeFragment_to_messageInboxDetailFragment
            )
    }
}
