/*
 * Declares the component call that injects members into a ChooseBankAccountFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.redemption;

public interface ChooseBankAccountFragment_GeneratedInjector {
    void injectChooseBankAccountFragment(ChooseBankAccountFragment chooseBankAccountFragment);
}
