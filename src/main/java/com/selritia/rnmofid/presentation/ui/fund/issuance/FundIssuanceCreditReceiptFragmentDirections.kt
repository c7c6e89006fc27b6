/*
 * Builds the argument-free navigation action from the credit receipt screen to the issuance detail
 * screen; the private constructor leaves the companion function as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class FundIssuanceCreditReceiptFragmentDirections private constructor() {
  companion object {
    public fun actionFundIssuanceCreditReceiptFragmentToFundIssuanceDetailFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_fundIssuanceCreditReceiptFragment_to_fundIssuanceDetailFragment)
  }
}
