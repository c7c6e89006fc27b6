/*
 * Handles a TSM card enrollment result: it clears the view model's cardEnrollment, closes the
 * registration bottom sheet and opens registrationAddress with openSimpleWebView, while a null
 * result does nothing.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.rnmofid.presentation.ui.c2c.ShaparakCardRegisterBottomSheet
import com.selritia.rnmofid.presentation.util.ext.openSimpleWebView

class TsmEnrollmentResultHandler(
        private val fragment: HomeMainFragment,
        private val tsmBs: ShaparakCardRegisterBottomSheet
) : Function1<TsmCardEnrollmentModel?, Unit> {

    override fun invoke(tsmCardEnrollmentModel: TsmCardEnrollmentModel?) {
        tsmCardEnrollmentModel?.let {
            // Posting null leaves cardEnrollment holding a value that this method's null check
            // skips.
            fragment.viewModel.cardEnrollment.postValue(null)
            tsmBs.dismissAllowingStateLoss()
            fragment.openSimpleWebView(
                    it.registrationAddress.toString()
            )
        }
    }
}
