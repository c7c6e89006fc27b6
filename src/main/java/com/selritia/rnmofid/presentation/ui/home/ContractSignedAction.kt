/*
 * Opens the card activity in Activate status for the view model's mobile number when invoked.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.card.CardStatus

class ContractSignedAction(
    private val fragment: HomeMainFragment,
    private val viewModel: HomeViewModel
) : () -> Unit {
    override fun invoke() {
        fragment.toCardActivity(CardStatus.Activate, viewModel.mobile)
    }
}
