/*
 * Exposes the card navigation graph's global action to the session-expired OTP screen through this
 * sheet's own directions class.
 */
package com.selritia.rnmofid.presentation.ui.card.nationalcardhelp

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationCardDirections

class NationalCardHelpBottomSheetDirections private constructor() {
  companion object {
    fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
  }
}
