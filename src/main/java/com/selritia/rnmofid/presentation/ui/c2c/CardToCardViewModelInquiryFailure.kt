package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.CardInquiryModel

/** Reports a failed inquiry: hides the progress bar, resets the inquiry button and shows the parsed error. */
internal class CardToCardViewModelInquiryFailure(
    private val viewModel: CardToCardViewModel,
    private val result: Either<CardInquiryModel>,
) {
    suspend fun invokeSuspend() {
        // UI state is reset before parsing, so the progress bar and button recover even if the
        // cast throws.
        viewModel.progressBar.postValue(false)
        viewModel.resetInquiryBtn.postValue(true)
        // Requires an Either.Error result.
        val errorResponse = ErrorParser.parse((result as Either.Error).exception)
        viewModel.showRedToast(errorResponse?.message ?: ErrorParser.DEFAULT_MESSAGE)
    }
}
