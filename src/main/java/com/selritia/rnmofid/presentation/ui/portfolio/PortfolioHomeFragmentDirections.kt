/*
 * Provides the single action from the portfolio home screen to the detail screen, as an
 * argument-free ActionOnlyNavDirections built from its resource id.
 */
package com.selritia.rnmofid.presentation.ui.portfolio

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class PortfolioHomeFragmentDirections private constructor() {
  companion object {
    fun actionPortfolioHomeFragmentToPortfolioDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_portfolioHomeFragment_to_portfolioDetailFragment)
  }
}
