package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either

/** Second callback of createAndSendAESKey when deleting a Destination Card; shows the original error. */
internal class DeleteDestinationPanErrorResult(
    private val viewModel: CardToCardViewModel,
    private val result: Either<Boolean>,
) : () -> Unit {
    override fun invoke() {
        viewModel.resetDeleteButton.postValue(true)
        // Requires result to be Either.Error. Any other value makes the cast throw
        // ClassCastException.
        viewModel.showRedToast((result as Either.Error).exception.message.toString())
    }
}
