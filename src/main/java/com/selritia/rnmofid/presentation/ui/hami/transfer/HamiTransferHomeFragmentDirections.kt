/*
 * Provides the single navigation action from the transfer home fragment to the receipt fragment,
 * as an ActionOnlyNavDirections that takes no arguments and is built from the action id.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selritia.rnmofid.presentation.R

class HamiTransferHomeFragmentDirections private constructor() {

    companion object {
        fun actionHamiTransferHomeFragmentToHamiTransferReceiptFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_hamiTransferHomeFragment_to_hamiTransferReceiptFragment)
        }
    }
}
