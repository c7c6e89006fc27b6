/*
 * Closes the card registration bottom sheet and opens the result's reactivationAddress with
 * openSimpleWebView. A null result does nothing, and dismissAllowingStateLoss avoids an exception
 * if the fragment's state was already saved.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.c2c.CardReactivationModel
import com.selritia.rnmofid.presentation.ui.c2c.ShaparakCardRegisterBottomSheet
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView

class CardReactivationResultHandler(
        private val tsmBs: ShaparakCardRegisterBottomSheet,
        private val fragment: HomeMainFragment
) : Function1<CardReactivationModel?, Unit> {

    override fun invoke(cardReactivationModel: CardReactivationModel?) {
        cardReactivationModel?.let {
            tsmBs.dismissAllowingStateLoss()
            val url = it.reactivationAddress
            fragment.openSimpleWebView(url)
        }
    }
}
