/*
 * Supplies the single argument-free navigation action from the destination-card screen to the
 * card-to-card transfer screen.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class CardToCardDestinationFragmentDirections private constructor() {
  companion object {
    fun actionCardToCardDestinationFragmentToCardToCardTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cardToCardDestinationFragment_to_cardToCardTransferFragment)
  }
}
