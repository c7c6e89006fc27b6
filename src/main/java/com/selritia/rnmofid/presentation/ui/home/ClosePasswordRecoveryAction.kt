/*
 * Reacts to the close-password-recovery signal. Only on true, it posts null so the signal no
 * longer matches, then dismisses any shown recovery sheet.
 */
package com.selritia.rnmofid.presentation.ui.home

class ClosePasswordRecoveryAction(
    private val viewModel: HomeViewModel,
    private val fragment: HomeMainFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        if (value == true) {
            viewModel.closePasswordRecoveryBottomSheet.postValue(null)
            fragment.newPassBS?.dismissAllowingStateLoss()
        }
    }
}
