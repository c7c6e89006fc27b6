package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.data.helper.ErrorParser
import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.BankBinsModel

/** Second callback of createAndSendAESKey for getBankBins — surfaces the parsed error to the user. */
internal class GetBankBinsError(
    private val viewModel: CardToCardViewModel,
    private val result: Either<BankBinsModel>,
) : () -> Unit {
    override fun invoke() {
        // Requires an Either.Error result.
        val errorResponse = ErrorParser.parse((result as Either.Error).exception)
        viewModel.showRedToast(errorResponse?.message ?: ErrorParser.DEFAULT_MESSAGE)
    }
}
