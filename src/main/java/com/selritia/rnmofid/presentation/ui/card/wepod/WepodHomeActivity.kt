/*
 * Hosts the card flow and, only on first creation, routes by the destination extra: "otp" sends an
 * OTP, "activation" navigates to the activation page, and any other value does nothing. On every
 * creation it passes the phone number extra, or a masked default, to showMobileHint.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import android.os.Bundle
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ActivityWepodActivationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WepodHomeActivity :
    Hilt_WepodHomeActivity<WepodViewModel, ActivityWepodActivationBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_wepod_activation

    override val getViewModel: Class<WepodViewModel>
        get() = WepodViewModel::class.java

    companion object {
        const val CARD_DESTINATION = "destination"
        const val PHONE_NUMBER = "phonenumber"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val destination = intent?.extras?.getString(CARD_DESTINATION, "")
        // The null check stops a recreated activity from sending the OTP or navigating again.
        if (savedInstanceState == null && destination.isNullOrEmpty().not()) {
            when (destination) {
                "otp" -> viewModel.sendOtp()
                "activation" -> viewModel.navigateToActivationPage()
            }
        }
        val phoneNumber = intent?.extras?.getString(PHONE_NUMBER, "********۰۹۱")
        viewModel.showMobileHint(phoneNumber)
    }

    override val screenInfo: String
        get() = "WepodHomeActivity"
}
