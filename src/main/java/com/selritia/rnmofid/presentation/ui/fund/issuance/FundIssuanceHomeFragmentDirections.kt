/*
 * Provides the fund issuance home screen's global navigation actions by delegating to
 * NavigationMainDirections. The private constructor leaves the companion as the only entry point,
 * and the home action defaults to HAMI.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.NavigationMainDirections
import com.selritia.rnmofid.presentation.ui.home.HomeMainFragmentDestination

class FundIssuanceHomeFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalFragmentHome(destination: HomeMainFragmentDestination =
        HomeMainFragmentDestination.HAMI): NavDirections = NavigationMainDirections.actionGlobalFragmentHome(destination)

    public fun actionGlobalFragmentFund(): NavDirections = NavigationMainDirections.actionGlobalFragmentFund()
  }
}
