/*
 * Asks the view model to check the user's contract, passing the signed handler first and the
 * missing handler second.
 */
package com.selritia.rnmofid.presentation.ui.home

class ContractCheckAction(
    private val viewModel: HomeViewModel,
    private val fragment: HomeMainFragment
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        viewModel.checkUserContract(
            ContractSignedAction(fragment, viewModel),
            ContractMissingAction(fragment)
        )
    }
}
