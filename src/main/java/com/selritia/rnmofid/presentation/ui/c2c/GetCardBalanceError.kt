package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardBalanceModel

/** Second callback of createAndSendAESKey for the card balance — shows the original error. */
internal class GetCardBalanceError(
    private val viewModel: CardToCardViewModel,
    private val result: Either<CardBalanceModel>,
) : () -> Unit {
    override fun invoke() {
        // Requires an Either.Error result. It shows the raw exception message, not an ErrorParser
        // result.
        viewModel.showRedToast((result as Either.Error).exception.message.toString())
    }
}
