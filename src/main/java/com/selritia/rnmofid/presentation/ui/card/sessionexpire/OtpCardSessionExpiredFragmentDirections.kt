/*
 * Exposes the global navigation action to this screen by delegating to NavigationCardDirections;
 * the private constructor leaves only the companion function.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections

class OtpCardSessionExpiredFragmentDirections private constructor() {

    companion object {
        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
            NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
    }
}
