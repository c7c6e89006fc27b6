/*
 * Declares the single call that injects a FundIssuanceReceiptFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

public interface FundIssuanceReceiptFragment_GeneratedInjector {
    void injectFundIssuanceReceiptFragment(FundIssuanceReceiptFragment fundIssuanceReceiptFragment);
}
