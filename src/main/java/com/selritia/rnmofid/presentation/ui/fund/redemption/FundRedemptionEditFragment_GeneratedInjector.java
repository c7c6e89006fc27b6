/*
 * Declares the component call that injects members into a FundRedemptionEditFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundRedemptionEditFragment_GeneratedInjector {
    void injectFundRedemptionEditFragment(FundRedemptionEditFragment fundRedemptionEditFragment);
}
