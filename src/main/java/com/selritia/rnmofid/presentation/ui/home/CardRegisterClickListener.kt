package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.ui.c2c.ShaparakCardRegisterBottomSheet

class CardRegisterClickListener(
        private val fragment: HomeMainFragment,
        private val reactivate: Boolean = false
) : ShaparakCardRegisterBottomSheet.OnCardRegisterClickListener {
    /**
     * A register tap asks the view model for getTsmCardEnrollment and does nothing else here.
     * With reactivate it only asks the view model to reactivate. Nothing here touches the sheet.
     */
    override fun onCardRegister() {
        if (reactivate) {
            fragment.viewModel.reactivateCard()
        } else {
            fragment.viewModel.getTsmCardEnrollment()
        }
    }
}
