/*
 * Two listeners plug into ShaparakCardRegisterBottomSheet's register callback, and each forwards
 * the tap to a different HomeViewModel request.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.ui.c2c.ShaparakCardRegisterBottomSheet

class CardRegisterClickListener(private val fragment: HomeMainFragment) :
    ShaparakCardRegisterBottomSheet.OnCardRegisterClickListener {
    override fun onCardRegister() {
        fragment.viewModel.getTsmCardEnrollment()
    }
}

class CardReactivateClickListener(
        private val fragment: HomeMainFragment
) : ShaparakCardRegisterBottomSheet.OnCardRegisterClickListener {

    /**
     * Same callback as above, but this one reactivates the card instead of enrolling it.
     */
    override fun onCardRegister() {
        fragment.viewModel.reactivateCard()
    }
}
