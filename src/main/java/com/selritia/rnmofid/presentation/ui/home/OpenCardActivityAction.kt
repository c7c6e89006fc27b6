/*
 * Opens the card activity with the status given at construction and the view model's mobile
 * number.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.domain.model.card.CardStatus

class OpenCardActivityAction(private val fragment: HomeMainFragment, private val status: CardStatus) : () -> Unit {
    override fun invoke() {
        fragment.toCardActivity(status, fragment.viewModel.mobile)
    }
}
