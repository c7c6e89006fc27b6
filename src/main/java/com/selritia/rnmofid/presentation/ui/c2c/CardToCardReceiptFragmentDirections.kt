/*
 * Provides the receipt screen's one navigation action, to the transaction history screen. The
 * private constructor leaves the companion factory as the only entry, and it returns NavDirections
 * with no arguments.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class CardToCardReceiptFragmentDirections private constructor() {
    companion object {
        fun actionCardToCardReceiptFragmentToCardToCardTransactionHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_cardToCardReceiptFragment_to_cardToCardTransactionHistoryFragment,
            )
    }
}
