/*
 * Handles the result of a contract deletion flow: on success, fromBankAuth picks which tracking
 * event is sent and which deletion page the view model shows, and on error the exception message
 * goes to a red toast.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import com.selritia.domain.base.Either
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAutoInvestContractCollector(
    private val fromBankAuth: Boolean,
    private val viewModel: AutoInvestViewModel
) : FlowCollector<Either<Boolean>> {
    override suspend fun emit(value: Either<Boolean>) {
        when (value) {
            is Either.Success -> {
                // In both branches the event is sent before the page change is requested, and no
                // page change happens on error.
                if (fromBankAuth) {
                    viewModel.sendEvent("Autoinvest-Contract-Delete-FinalStep")
                    viewModel.showAuthDeletionPage()
                } else {
                    viewModel.sendEvent("AutoInvest-Schedule-Delete-Final")
                    viewModel.showContractDeletionPage()
                }
            }
            is Either.Error -> {
                viewModel.showRedToast(value.exception.message.toString())
            }
        }
    }
}
