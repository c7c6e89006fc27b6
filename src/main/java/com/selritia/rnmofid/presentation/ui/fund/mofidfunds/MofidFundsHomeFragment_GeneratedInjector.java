/*
 * Declares the component call that injects members into a MofidFundsHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.mofidfunds;

public interface MofidFundsHomeFragment_GeneratedInjector {
    void injectMofidFundsHomeFragment(MofidFundsHomeFragment mofidFundsHomeFragment);
}
