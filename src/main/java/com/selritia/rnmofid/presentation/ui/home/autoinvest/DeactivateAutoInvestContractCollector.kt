/*
 * Turns each Either<Boolean> from a deactivation flow into UI feedback: on success the callback
 * gets true and a fixed green toast is shown, and on error it gets false and a red toast shows the
 * exception message.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import com.selritia.domain.base.Either
import kotlinx.coroutines.flow.FlowCollector

internal class DeactivateAutoInvestContractCollector(
    private val onSuccess: (Boolean) -> Unit,
    private val viewModel: AutoInvestViewModel
) : FlowCollector<Either<Boolean>> {
    override suspend fun emit(value: Either<Boolean>) {
        when (value) {
            is Either.Success -> {
                onSuccess.invoke(true)
                viewModel.showGreenToast("\u0632\u0645\u0627\u0646 \u0628\u0646\u062f\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f.")
            }
            is Either.Error -> {
                onSuccess.invoke(false)
                // Kotlin's toString on a null message yields the text "null", so the toast is
                // never given a null string.
                viewModel.showRedToast(value.exception.message.toString())
            }
        }
    }
}
