/*
 * Offers one navigation action for the address OTP screen, which hands off to the card graph's
 * global session-expired action.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections

class OtpVerifyAddressFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
            NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
    }
}
