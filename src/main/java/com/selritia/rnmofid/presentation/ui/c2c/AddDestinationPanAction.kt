package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.model.c2c.DestinationPanParamModel

/** Recovery lambda invoked when addDestinationPan receives a 409.
 *  Calls createAndSendAESKey with a re-dispatch of addDestinationPan. */
internal class AddDestinationPanAction(
    private val viewModel: CardToCardViewModel,
    private val destinationPanParamModel: DestinationPanParamModel,
) : () -> Unit {
    override fun invoke() {
        // New callbacks are built on every call. The retry reuses the captured param model, and
        // the second callback is the no-op.
        viewModel.createAndSendAESKey(
            AddDestinationPanRetry(viewModel, destinationPanParamModel),
            AddDestinationPanNoOp,
        )
    }
}
