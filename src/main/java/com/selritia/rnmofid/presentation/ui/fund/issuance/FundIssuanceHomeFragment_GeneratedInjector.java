/*
 * Declares the single call that injects a FundIssuanceHomeFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

public interface FundIssuanceHomeFragment_GeneratedInjector {
    void injectFundIssuanceHomeFragment(FundIssuanceHomeFragment fundIssuanceHomeFragment);
}
