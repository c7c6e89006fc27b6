/*
 * Navigation directions for the permission screen: one local action to the Hami transfer screen,
 * plus the global session-expired route delegated to NavigationCardDirections. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.permission

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections
import com.selritia.rnmofid.presentation.R

class CardTransferPermissionFragmentDirections private constructor() {
    companion object {
        fun actionCardTransferPermissionFragmentToTransferCardToHamiFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cardTransferPermissionFragment_to_transferCardToHamiFragment)

        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
            NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
    }
}
