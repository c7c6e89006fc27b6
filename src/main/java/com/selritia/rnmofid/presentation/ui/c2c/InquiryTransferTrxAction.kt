/*
 * Callable that reruns the transfer transaction inquiry through the model's AES key setup. If
 * onRetryTokenExpire fires, it shows the error held in the captured result as a red toast.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.C2cTransferModel

class InquiryTransferTrxAction(
    private val model: CardToCardViewModel,
    private val result: Either<List<C2cTransferModel>>
) : () -> Unit {
    override operator fun invoke() {
        model.createAndSendAESKey(
            requestFlow = {
                model.inquiryTransferTrx()
            },
            onRetryTokenExpire = {
                val message = ErrorParser.parse((result as Either.Error).exception)
                model.showRedToast(message?.message ?: ErrorParser.DEFAULT_MESSAGE)
            }
        )
    }
}
