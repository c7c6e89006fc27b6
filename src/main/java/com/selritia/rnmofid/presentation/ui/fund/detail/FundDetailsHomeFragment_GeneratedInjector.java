/*
 * Single call through which a Hilt component fills FundDetailsHomeFragment's injected fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.detail;

public interface FundDetailsHomeFragment_GeneratedInjector {
    void injectFundDetailsHomeFragment(FundDetailsHomeFragment fundDetailsHomeFragment);
}
