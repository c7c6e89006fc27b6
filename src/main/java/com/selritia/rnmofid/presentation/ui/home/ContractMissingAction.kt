/*
 * Opens the fragment's sign-contract modal when invoked, taking no input.
 */
package com.selritia.rnmofid.presentation.ui.home

class ContractMissingAction(private val fragment: HomeMainFragment) : () -> Unit {
    override fun invoke() {
        fragment.openSignContractModal()
    }
}
