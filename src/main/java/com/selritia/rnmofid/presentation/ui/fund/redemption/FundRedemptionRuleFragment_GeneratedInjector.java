/*
 * Declares the component call that injects members into a FundRedemptionRuleFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundRedemptionRuleFragment_GeneratedInjector {
    void injectFundRedemptionRuleFragment(FundRedemptionRuleFragment fundRedemptionRuleFragment);
}
