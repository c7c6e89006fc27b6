/*
 * Exposes this screen's navigation actions. Its one action, to the OTP card session-expired
 * screen, is forwarded unchanged to the global action in NavigationCardDirections.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.failed

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections

class CardFailedTransferFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections {
            return NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
        }
    }
}
