/*
 * Declares the single call that injects a FundIssuanceCreditReceiptFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.issuance;

public interface FundIssuanceCreditReceiptFragment_GeneratedInjector {
    void injectFundIssuanceCreditReceiptFragment(FundIssuanceCreditReceiptFragment fundIssuanceCreditReceiptFragment);
}
