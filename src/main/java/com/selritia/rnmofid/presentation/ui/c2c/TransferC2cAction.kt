/*
 * Callable that retries a card-to-card transfer of param through the model's AES key setup. If
 * onRetryTokenExpire fires, the captured result is passed to handleTransferError inside
 * viewModelScope.
 */
package com.selritia.rnmofid.presentation.ui.c2c

import androidx.lifecycle.viewModelScope
import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.domain.model.c2c.C2cTransferParamModel
import kotlinx.coroutines.launch

class TransferC2cAction(
    private val model: CardToCardViewModel,
    private val param: C2cTransferParamModel,
    private val result: Either<C2cTransferModel>
) : () -> Unit {
    override operator fun invoke() {
        model.createAndSendAESKey(
            requestFlow = {
                model.transferC2c(param)
            },
            onRetryTokenExpire = {
                model.viewModelScope.launch {
                    // result must be an Either.Error; otherwise the cast throws inside the
                    // launched coroutine.
                    model.handleTransferError(result as Either.Error)
                }
            }
        )
    }
}
