/*
 * Builds the navigation actions leaving the OTP screen, each an argument-free NavDirections for
 * either the display or the activation destination.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

/**
 * The private constructor means only the companion factories are used.
 */
class WepodOtpFragmentDirections private constructor() {
  companion object {
    fun actionWepodOtpFragmentToWepodDisplayFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wepodOtpFragment_to_wepodDisplayFragment)

    fun actionWepodOtpFragmentToWepodActivationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wepodOtpFragment_to_wepodActivationFragment)
  }
}
