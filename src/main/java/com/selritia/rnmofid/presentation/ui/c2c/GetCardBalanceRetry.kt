package com.selritia.rnmofid.presentation.ui.c2c

/** Retries fetching the card balance. */
internal class GetCardBalanceRetry(private val viewModel: CardToCardViewModel) : () -> Unit {
    /**
     * First callback of createAndSendAESKey. It requests the card balance again unchanged.
     */
    override fun invoke() = viewModel.getCardBalance()
}
