/*
 * Declares the single call that injects a FundIssuanceContractFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

public interface FundIssuanceContractFragment_GeneratedInjector {
    void injectFundIssuanceContractFragment(FundIssuanceContractFragment fundIssuanceContractFragment);
}
