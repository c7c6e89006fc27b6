/*
 * Reacts to the card block reset signal. Only on true, it posts null so the signal stops matching,
 * then dismisses any shown block sheet.
 */
package com.selritia.rnmofid.presentation.ui.home

class ResetCardBlockAction(
    private val viewModel: HomeViewModel,
    private val fragment: HomeMainFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        if (value == true) {
            viewModel.resetButtonInCardBlock.postValue(null)
            fragment.cardBlockBS?.dismissAllowingStateLoss()
        }
    }
}
