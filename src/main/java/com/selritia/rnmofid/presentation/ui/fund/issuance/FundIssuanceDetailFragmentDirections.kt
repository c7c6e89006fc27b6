/*
 * Holds the two argument-free navigation actions leaving the issuance detail screen, one to the
 * contract screen and one to the credit receipt screen; the private constructor leaves the
 * companion functions as the only entry point.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

public class FundIssuanceDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionFundIssuanceDetailFragmentToFundIssuanceContractFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fundIssuanceDetailFragment_to_fundIssuanceContractFragment)

    public fun actionFundIssuanceDetailFragmentToFundIssuanceCreditReceiptFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_fundIssuanceDetailFragment_to_fundIssuanceCreditReceiptFragment)
  }
}
