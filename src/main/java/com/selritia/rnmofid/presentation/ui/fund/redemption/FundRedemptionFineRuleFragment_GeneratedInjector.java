/*
 * Declares the component call that injects members into a FundRedemptionFineRuleFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundRedemptionFineRuleFragment_GeneratedInjector {
    void injectFundRedemptionFineRuleFragment(FundRedemptionFineRuleFragment fundRedemptionFineRuleFragment);
}
