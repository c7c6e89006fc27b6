/*
 * Declares the component call that injects members into a FundRedemptionDetailFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundRedemptionDetailFragment_GeneratedInjector {
    void injectFundRedemptionDetailFragment(FundRedemptionDetailFragment fundRedemptionDetailFragment);
}
