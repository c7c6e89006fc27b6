/*
 * Declares the component call that injects members into a FundRedemptionReceiptFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundRedemptionReceiptFragment_GeneratedInjector {
    void injectFundRedemptionReceiptFragment(FundRedemptionReceiptFragment fundRedemptionReceiptFragment);
}
