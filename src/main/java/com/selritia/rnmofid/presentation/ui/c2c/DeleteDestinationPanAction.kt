package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either

/** Recovery lambda invoked when deleteDestinationPan receives a 409.
 *  Calls createAndSendAESKey with a re-dispatch of deleteDestinationPan. */
internal class DeleteDestinationPanAction(
    private val viewModel: CardToCardViewModel,
    private val item: DestinationCard,
    private val either: Either<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The original error result is kept so the second callback can still show its message.
        viewModel.createAndSendAESKey(
            DeleteDestinationPanRetry(viewModel, item),
            DeleteDestinationPanErrorResult(viewModel, either),
        )
    }
}
