/*
 * Offers a non-instantiable factory for the single argument-free navigation action from the
 * receipt screen to the transfer home screen.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class HamiTransferReceiptFragmentDirections private constructor() {
    companion object {
        fun actionHamiTransferReceiptFragmentToHamiTransferHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_hamiTransferReceiptFragment_to_hamiTransferHomeFragment)
    }
}
