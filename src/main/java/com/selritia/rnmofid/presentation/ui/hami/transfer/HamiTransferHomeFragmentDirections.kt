package com.selritia.rnmofid.presentation.ui.hami.transfer

import c1.a
import c1.g0_2

import com.selritia.rnmofid.presentation.R

class HamiTransferHomeFragmentDirections private constructor() {

    companion object {
        /**
         * Moves from the transfer home fragment to the receipt fragment using the generated action
         * id.
         */
        fun actionHamiTransferHomeFragmentToHamiTransferReceiptFragment(): g0_2 {
            return a(R.id.action_hamiTransferHomeFragment_to_hamiTransferReceiptFragment)
        }
    }
}
