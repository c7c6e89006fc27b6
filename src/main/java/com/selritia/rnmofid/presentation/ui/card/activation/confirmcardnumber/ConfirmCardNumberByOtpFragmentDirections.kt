/*
 * Exposes one navigation action, which returns the card graph's global action to the
 * session-expired screen; the private constructor leaves only the companion function usable.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections

class ConfirmCardNumberByOtpFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()
  }
}
