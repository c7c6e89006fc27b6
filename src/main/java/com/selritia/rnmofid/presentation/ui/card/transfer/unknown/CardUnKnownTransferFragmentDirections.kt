/*
 * Lists the navigation actions available from the unknown transfer screen. The only action is the
 * global jump to the OTP card session expired screen, which is delegated to
 * NavigationCardDirections.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections

/**
 * The private constructor prevents instances; callers use the companion function.
 */
class CardUnKnownTransferFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections {
            return NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
        }
    }
}
