/*
 * Declares the component call that injects members into a FundRedemptionHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundRedemptionHomeFragment_GeneratedInjector {
    void injectFundRedemptionHomeFragment(FundRedemptionHomeFragment fundRedemptionHomeFragment);
}
