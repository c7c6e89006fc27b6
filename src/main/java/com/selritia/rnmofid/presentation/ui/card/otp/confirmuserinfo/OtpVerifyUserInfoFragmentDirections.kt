/*
 * Builds navigation targets for this screen: a local action to the address form, and the card
 * graph's global session-expired action passed through unchanged.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections
import com.selritia.rnmofid.presentation.R

/**
 * Private constructor; only the companion functions are meant to be used.
 */
class OtpVerifyUserInfoFragmentDirections private constructor() {
    companion object {
        fun actionOtpFragmentToAddressFormFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_otpFragment_to_addressFormFragment)

        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
            NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
    }
}
