/*
 * Navigates to direct debit with the stored card status and false, the flag the empty-list sheet
 * uses.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.card.CardStatus

class DirectDebitSheetAction(private val fragment: HomeMainFragment, private val cardStatus: CardStatus) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.navigateToDirectDebit(cardStatus, false)
    }
}
