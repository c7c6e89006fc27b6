/*
 * Supplies the two argument-free navigation actions from the increasing-sales code screen to its
 * failed and success screens, each built as an ActionOnlyNavDirections from an action id.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class IncreasingSalesContractOtpFragmentDirections private constructor() {
  companion object {

    fun actionIncreasingSalesContractOtpFragmentToIncreasingSalesContractFailed(): NavDirections =
        ActionOnlyNavDirections(R.id.action_increasingSalesContractOtpFragment_to_increasingSalesContractFailed)

    fun actionIncreasingSalesContractOtpFragmentToIncreasingSalesContractSuccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_increasingSalesContractOtpFragment_to_increasingSalesContractSuccess)
  }
}
