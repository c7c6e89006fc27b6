/*
 * Runs when a card is chosen: it highlights the card in the list, updates home visibility, then
 * stores the position.
 */
package com.selritia.rnmofid.presentation.ui.home

class CardSelectedAction(
    private val fragment: HomeMainFragment,
    private val selected: Int
) : () -> Unit {
    override fun invoke() {
        fragment.dataBinding.recyclerCards.setDefaultItemSelected(selected)
        fragment.handleHomeVisibility(selected)
        fragment.selectedPosition = selected
    }
}
