/*
 * Companion factory for argument-free NavDirections of the failed-to-submit action; the private
 * constructor leaves that function as the only way in.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class IncreasingSalesContractFailedDirections private constructor() {
  companion object {
    fun actionIncreasingSalesContractFailedToIncreasingSalesContractSubmitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_increasingSalesContractFailed_to_increasingSalesContractSubmitFragment)
  }
}
