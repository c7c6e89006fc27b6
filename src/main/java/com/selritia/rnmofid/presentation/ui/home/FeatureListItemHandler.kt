/*
 * Routes a feature list click: true runs checkUnleashAutoInvestWebToggle, while false or null
 * navigates to direct debit and logs "HOME_DD", but only when the fragment's cardStatus is
 * non-null.
 */
package com.selritia.rnmofid.presentation.ui.home

class FeatureListItemHandler(
        private val fragment: HomeMainFragment
) : (Boolean?) -> Unit {
    override fun invoke(onClick: Boolean?) {
        if (onClick == true) {
            fragment.checkUnleashAutoInvestWebToggle()
        } else {
            val cardStatus = fragment.cardStatus
            cardStatus?.let {
                fragment.navigateToDirectDebit(cardStatus)
                fragment.sendEvent("HOME_DD")
            }
        }
    }
}
