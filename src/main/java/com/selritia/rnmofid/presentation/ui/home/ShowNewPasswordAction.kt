/*
 * On a non-empty string, it clears the recovery error by posting null, dismisses any recovery
 * sheet, and opens the new-password sheet with that string; a null or empty string does nothing.
 */
package com.selritia.rnmofid.presentation.ui.home

class ShowNewPasswordAction(
    private val viewModel: HomeViewModel,
    private val fragment: HomeMainFragment
) : (String?) -> Unit {
    override fun invoke(value: String?) {
        if (!value.isNullOrEmpty()) {
            viewModel.showPasswordRecoveryError.postValue(null)
            fragment.newPassBS?.dismissAllowingStateLoss()
            fragment.showActiveNewPasswordBottomSheet(value)
        }
    }
}
