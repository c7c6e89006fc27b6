package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.DestinationCardsModel

/** Second callback of createAndSendAESKey for the destination cards — surfaces the parsed error to the user. */
internal class GetDestinationCardsError(
    private val viewModel: CardToCardViewModel,
    private val result: Either<DestinationCardsModel>,
) : () -> Unit {
    override fun invoke() {
        // The button is reset before parsing, so it is re-enabled even if the cast below throws.
        viewModel.resetBtn.postValue(true)
        // Requires Either.Error.
        val errorResponse = ErrorParser.parse((result as Either.Error).exception)
        viewModel.showRedToast(errorResponse?.message ?: ErrorParser.DEFAULT_MESSAGE)
    }
}
