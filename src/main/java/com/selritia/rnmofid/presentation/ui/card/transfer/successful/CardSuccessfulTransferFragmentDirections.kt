/*
 * Exposes one navigation action from this screen by delegating to the shared
 * NavigationCardDirections action for the OTP card session expired fragment.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections

class CardSuccessfulTransferFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections = NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
    }
}
