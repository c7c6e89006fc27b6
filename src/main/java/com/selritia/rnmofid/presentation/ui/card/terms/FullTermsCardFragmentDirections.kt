/*
 * Gives the full terms screen the global action to the card session-expired screen by delegating
 * to NavigationCardDirections.
 */
package com.selritia.rnmofid.presentation.ui.card.terms

import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.NavigationCardDirections

class FullTermsCardFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
  }
}
