/*
 * Reacts to the close-block signal. Only on true, it posts null so the signal no longer matches,
 * then dismisses any shown block sheet.
 */
package com.selritia.rnmofid.presentation.ui.home

class CloseBlockSheetAction(
    private val viewModel: HomeViewModel,
    private val fragment: HomeMainFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        if (value == true) {
            viewModel.closeBlockBottomSheet.postValue(null)
            fragment.cardBlockBS?.dismissAllowingStateLoss()
        }
    }
}
