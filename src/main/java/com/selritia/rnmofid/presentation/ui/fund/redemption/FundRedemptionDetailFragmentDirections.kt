/*
 * Holds factories for the three navigation actions that leave the redemption detail screen, toward
 * the fine-rule, receipt and rule screens. Each one returns an ActionOnlyNavDirections that
 * carries only the action id and no arguments. The private constructor leaves the companion object
 * as the only way to use them.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selritia.rnmofid.presentation.R

class FundRedemptionDetailFragmentDirections private constructor() {
  companion object {
    fun actionFundRedemptionDetailFragmentToFundRedemptionFineRuleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fundRedemptionDetailFragment_to_fundRedemptionFineRuleFragment)

    fun actionFundRedemptionDetailFragmentToFundRedemptionReceiptFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fundRedemptionDetailFragment_to_fundRedemptionReceiptFragment)

    fun actionFundRedemptionDetailFragmentToFundRedemptionRuleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fundRedemptionDetailFragment_to_fundRedemptionRuleFragment)
  }
}
