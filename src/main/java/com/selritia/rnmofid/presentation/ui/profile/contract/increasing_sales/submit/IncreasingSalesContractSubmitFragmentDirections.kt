/*
 * Companion factory for argument-free NavDirections of the submit-to-OTP action; the private
 * constructor leaves that function as the only way in.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class IncreasingSalesContractSubmitFragmentDirections private constructor() {
  companion object {
    fun actionIncreasingSalesContractSubmitFragmentToIncreasingSalesContractOtpFragment(): NavDirections
        =
        ActionOnlyNavDirections(R.id.action_increasingSalesContractSubmitFragment_to_increasingSalesContractOtpFragment)
  }
}
