/*
 * Navigation directions for the card activation screen. A data class carries the card number to
 * the OTP confirmation destination. A companion offers factory functions that build that action or
 * delegate to the shared card graph's session-expired action.
 */
package com.selritia.rnmofid.presentation.ui.card.activation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationCardDirections
import com.selritia.rnmofid.presentation.R

public class ActivateMofidCardFragmentDirections private constructor() {
  public data class ActionActivateMofidCardFragmentToConfirmCardNumberByOtpFragment(
    public val cardNumber: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_activateMofidCardFragment_to_confirmCardNumberByOtpFragment

    /**
     * The argument is stored under the key "cardNumber", which the receiving destination must read
     * by the same name.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("cardNumber", this.cardNumber)
        return result
      }
  }

  public companion object {
    public fun actionGlobalOtpCardSessionExpiredFragment(): NavDirections =
        NavigationCardDirections.actionGlobalOtpCardSessionExpiredFragment()

    public fun actionActivateMofidCardFragmentToConfirmCardNumberByOtpFragment(cardNumber: String):
        NavDirections = ActionActivateMofidCardFragmentToConfirmCardNumberByOtpFragment(cardNumber)
  }
}
