/*
 * Opens the fragment's sign-contract modal when invoked; it keeps no other state.
 */
package com.selritia.rnmofid.presentation.ui.home

class OpenSignContractAction(private val fragment: HomeMainFragment) : () -> Unit {
    override fun invoke() {
        fragment.openSignContractModal()
    }
}
