/*
 * Rebuilds the home feature list whenever the auto-invest flag arrives. The list gets one
 * direct-debit entry worded for the flag, then the fragment's vertical menu items, and is handed
 * to the feature list adapter.
 */
package com.selritia.rnmofid.presentation.ui.home

import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.ui.home.model.FeatureListItem

internal class FetchAutoInvestToggleCallback(
    private val featureList: ArrayList<FeatureListItem>,
    private val fragment: HomeMainFragment,
) : Function1<Boolean?, Unit> {
    override fun invoke(isAutoInvestAllowed: Boolean?) {
        // The same list instance is reused on every call, so without clearing it entries would
        // pile up.
        featureList.clear()
        // Both null and false take the else branch. Both entries share the same logo and id, so
        // only their text differs.
        if (isAutoInvestAllowed == true) {
            featureList.add(
                FeatureListItem(
                    name = "سرمایه گذاری مستمر",
                    description = "سرمایه گذاری را به عادت تبدیل کنید.",
                    logo = R.drawable.ic_direct_debit_menu,
                    id = MainFeatureIds.DIRECT_DEBIT.ordinal
                )
            )
        } else {
            featureList.add(
                FeatureListItem(
                    name = "پس انداز خودکار",
                    description = "امکان ایجاد زمانبندی برای پس اندازهای شما",
                    logo = R.drawable.ic_direct_debit_menu,
                    id = MainFeatureIds.DIRECT_DEBIT.ordinal
                )
            )
        }
        val menu = fragment.homeVerticalMenu
        featureList.addAll(menu)
        // The adapter receives the same ArrayList that the next call will clear.
        fragment.homeFeatureListAdapter.addFeatureList(featureList)
    }
}
