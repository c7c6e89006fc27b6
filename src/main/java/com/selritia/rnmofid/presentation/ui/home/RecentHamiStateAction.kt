/*
 * Reacts to the Hami reset signal. Only on true, it posts null so the signal stops matching, then
 * resets the adapter's Hami state.
 */
package com.selritia.rnmofid.presentation.ui.home

class RecentHamiStateAction(
    private val viewModel: HomeViewModel,
    private val fragment: HomeMainFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        if (value == true) {
            viewModel.resetHamiState.postValue(null)
            fragment.centerSnapCardsAdapter.resetHamiState(true)
        }
    }
}
