package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either
import com.selritia.domain.model.card.CardBalanceModel

/** Recovery lambda for getCardBalance.
 *  Calls createAndSendAESKey with a re-dispatch of getCardBalance. */
internal class GetCardBalanceAction(
    private val viewModel: CardToCardViewModel,
    private val result: Either<CardBalanceModel>,
) : () -> Unit {
    override fun invoke() {
        // The original result goes to the error callback, so the first failure's message is the
        // one shown.
        viewModel.createAndSendAESKey(
            GetCardBalanceRetry(viewModel),
            GetCardBalanceError(viewModel, result),
        )
    }
}
