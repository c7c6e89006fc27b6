/*
 * Holds the two navigation actions out of the transfer screen: one forward to the receipt and one
 * back to the home screen. Each factory returns ActionOnlyNavDirections built from its action
 * resource id alone, so neither passes arguments, and the private constructor keeps the companion
 * as the only way to get them.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class CardToCardTransferFragmentDirections private constructor() {
    companion object {
        fun actionCardToCardTransferFragmentToCardToCardReceiptFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_cardToCardTransferFragment_to_cardToCardReceiptFragment,
            )

        fun actionCardToCardTransferFragmentToCardToCardHomeFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_cardToCardTransferFragment_to_cardToCardHomeFragment,
            )
    }
}
