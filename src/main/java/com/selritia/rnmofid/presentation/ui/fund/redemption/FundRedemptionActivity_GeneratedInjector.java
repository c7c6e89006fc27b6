/*
 * Declares the component call that injects members into a FundRedemptionActivity.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface FundRedemptionActivity_GeneratedInjector {
    void injectFundRedemptionActivity(FundRedemptionActivity fundRedemptionActivity);
}
