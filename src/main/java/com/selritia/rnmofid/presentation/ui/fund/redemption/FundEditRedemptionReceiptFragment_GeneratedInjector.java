/*
 * Declares the component call that injects members into a FundEditRedemptionReceiptFragment
 * instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundEditRedemptionReceiptFragment_GeneratedInjector {
    void injectFundEditRedemptionReceiptFragment(FundEditRedemptionReceiptFragment fundEditRedemptionReceiptFragment);
}
