/*
 * Declares the single call that injects a FundIssuanceActivity's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

public interface FundIssuanceActivity_GeneratedInjector {
    void injectFundIssuanceActivity(FundIssuanceActivity fundIssuanceActivity);
}
