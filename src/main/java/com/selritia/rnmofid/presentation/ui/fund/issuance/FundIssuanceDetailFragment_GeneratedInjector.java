/*
 * Declares the single call that injects a FundIssuanceDetailFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

public interface FundIssuanceDetailFragment_GeneratedInjector {
    void injectFundIssuanceDetailFragment(FundIssuanceDetailFragment fundIssuanceDetailFragment);
}
