/*
 * Reacts to the card state reset signal. Only on true, it posts null so the signal stops matching,
 * then resets the adapter's card state.
 */
package com.selritia.rnmofid.presentation.ui.home

class ResetCardStateAction(
    private val viewModel: HomeViewModel,
    private val fragment: HomeMainFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        if (value == true) {
            viewModel.resetCardState.postValue(null)
            fragment.centerSnapCardsAdapter.resetCardState(true)
        }
    }
}
