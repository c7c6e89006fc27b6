/*
 * Declares the single call that injects a FundIssuanceCreditFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

public interface FundIssuanceCreditFragment_GeneratedInjector {
    void injectFundIssuanceCreditFragment(FundIssuanceCreditFragment fundIssuanceCreditFragment);
}
