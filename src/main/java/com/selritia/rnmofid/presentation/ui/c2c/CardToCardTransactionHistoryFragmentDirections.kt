/*
 * Provides the transaction history screen's one navigation action, to the receipt screen. The
 * private constructor leaves the companion factory as the only entry, and it returns NavDirections
 * with no arguments.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class CardToCardTransactionHistoryFragmentDirections private constructor() {
    companion object {
        fun actionCardToCardTransactionHistoryFragmentToCardToCardReceiptFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_cardToCardTransactionHistoryFragment_to_cardToCardReceiptFragment,
            )
    }
}
