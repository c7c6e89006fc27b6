package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.DestinationCardsModel

/**
 * Recovery lambda for getDestinationCards.
 *
 * Calls createAndSendAESKey with:
 *  - [GetDestinationCardsRetry] — re-dispatches getDestinationCards
 *  - [GetDestinationCardsError] — surfaces the original error
 */
internal class GetDestinationCardsAction(
    private val viewModel: CardToCardViewModel,
    private val result: Either<DestinationCardsModel>,
) : () -> Unit {
    override fun invoke() {
        // Each call builds new callbacks. The error callback keeps the first failure, not the
        // result of any later retry.
        viewModel.createAndSendAESKey(
            GetDestinationCardsRetry(viewModel),
            GetDestinationCardsError(viewModel, result),
        )
    }
}
