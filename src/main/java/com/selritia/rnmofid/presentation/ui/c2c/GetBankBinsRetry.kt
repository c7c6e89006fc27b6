/*
 * GetBankBinsAction passes this to createAndSendAESKey; it reruns getBankBins.
 */
package com.selritia.rnmofid.presentation.ui.c2c

/** Retries getBankBins. */
internal class GetBankBinsRetry(private val viewModel: CardToCardViewModel) : () -> Unit {
    override fun invoke() = viewModel.getBankBins()
}
