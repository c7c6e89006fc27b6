/*
 * Declares the single call that injects a FundHomeFragment's fields.
 */
package com.selritia.rnmofid.presentation.ui.fund.home;

public interface FundHomeFragment_GeneratedInjector {
    void injectFundHomeFragment(FundHomeFragment fundHomeFragment);
}
