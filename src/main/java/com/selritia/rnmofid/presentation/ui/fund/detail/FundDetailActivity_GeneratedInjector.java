/*
 * Single call through which the activity component fills FundDetailActivity's injected fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail;

public interface FundDetailActivity_GeneratedInjector {
    void injectFundDetailActivity(FundDetailActivity fundDetailActivity);
}
