/*
 * Companion factory for argument-free NavDirections of the success-to-terms action; the private
 * constructor leaves that function as the only way in.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class IncreasingSalesContractSuccessDirections private constructor() {
  companion object {
    fun actionIncreasingSalesContractSuccessToIncreasingSalesContractTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_increasingSalesContractSuccess_to_increasingSalesContractTermsFragment)
  }
}
