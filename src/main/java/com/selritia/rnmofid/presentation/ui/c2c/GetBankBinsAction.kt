package com.selritia.rnmofid.presentation.ui.c2c

import com.selritia.domain.base.Either
import com.selritia.domain.model.c2c.BankBinsModel

/**
 * Recovery lambda for getBankBins.
 *
 * Calls createAndSendAESKey with:
 *  - [GetBankBinsRetry] — re-dispatches getBankBins
 *  - [GetBankBinsError] — surfaces the original error
 */
internal class GetBankBinsAction(
    private val viewModel: CardToCardViewModel,
    private val result: Either<BankBinsModel>,
) : () -> Unit {
    override fun invoke() {
        // The captured result goes only to the error callback. The retry needs no state and calls
        // getBankBins again.
        viewModel.createAndSendAESKey(
            GetBankBinsRetry(viewModel),
            GetBankBinsError(viewModel, result),
        )
    }
}
