package com.selritia.rnmofid.presentation.ui.c2c

/** Retry action after a 409 key-error when deleting a Destination Card. */
internal class DeleteDestinationPanRetry(
    private val viewModel: CardToCardViewModel,
    private val card: DestinationCard,
) : () -> Unit {
    /**
     * First callback of createAndSendAESKey. It deletes the same captured card again.
     */
    override fun invoke() = viewModel.deleteDestinationPan(card)
}
