/*
 * Supplies the address form screen's navigation actions: the global session-expired action comes
 * from the card graph's directions, and the step to OTP address verification is an argument-free
 * action.
 */
package com.selritia.rnmofid.presentation.ui.card.addressform

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationCardDirections
import com.selritia.rnmofid.presentation.R

class AddressFormFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
            NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()


        fun actionAddressFormFragmentToOtpVerifyAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addressFormFragment_to_otpVerifyAddressFragment)
    }
}
