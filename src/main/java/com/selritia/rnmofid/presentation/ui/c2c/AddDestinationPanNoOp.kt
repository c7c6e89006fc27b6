package com.selritia.rnmofid.presentation.ui.c2c

/** Second callback of createAndSendAESKey when saving a Destination Pan; does nothing. */
internal object AddDestinationPanNoOp : () -> Unit {
    /**
     * Returns Unit without touching the view model or its state.
     */
    override fun invoke() = Unit
}
