/*
 * Same retry flow as TransferC2cAction, except that the request is transferC2cPlain(param). On
 * onRetryTokenExpire, the captured result goes to handleTransferError in a viewModelScope
 * coroutine.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.lifecycle.viewModelScope
import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.domain.model.c2c.C2cTransferParamModel
import kotlinx.coroutines.launch

class TransferC2cPlainAction(
    private val model: CardToCardViewModel,
    private val param: C2cTransferParamModel,
    private val result: Either<C2cTransferModel>
) : () -> Unit {
    override operator fun invoke() {
        model.createAndSendAESKey(
            requestFlow = {
                model.transferC2cPlain(param)
            },
            onRetryTokenExpire = {
                model.viewModelScope.launch {
                    // The cast requires result to be an Either.Error; a Success would throw inside
                    // the launched coroutine, not at invoke.
                    model.handleTransferError(result as Either.Error)
                }
            }
        )
    }
}
