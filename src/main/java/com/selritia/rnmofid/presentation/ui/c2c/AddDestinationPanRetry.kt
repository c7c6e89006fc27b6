package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.model.c2c.DestinationPanParamModel

/** Retry action after a 409 key-error when saving a Destination Pan. */
internal class AddDestinationPanRetry(
    private val viewModel: CardToCardViewModel,
    private val destinationPanParamModel: DestinationPanParamModel,
) : () -> Unit {
    /**
     * First callback of createAndSendAESKey. It resends the same param model captured when this
     * was built.
     */
    override fun invoke() = viewModel.addDestinationPan(destinationPanParamModel)
}
