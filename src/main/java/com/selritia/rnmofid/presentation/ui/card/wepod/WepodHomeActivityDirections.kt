/*
 * Gives the host activity the global action to the card session-expired screen by returning the
 * NavDirections that NavigationCardDirections builds.
 */
package com.selritia.rnmofid.presentation.ui.card.wepod

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections

class WepodHomeActivityDirections private constructor() {
  companion object {
    fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
  }
}
