package com.selritia.rnmofid.presentation.ui.c2c

/** Retries loading the destination cards. */
internal class GetDestinationCardsRetry(private val viewModel: CardToCardViewModel) : () -> Unit {
    /**
     * First callback of createAndSendAESKey. It reloads the destination cards without captured
     * arguments.
     */
    override fun invoke() = viewModel.getDestinationCards()
}
