/*
 * Declares the single method that injects members into an AutoInvestBankAuthorityFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestBankAuthorityFragment_GeneratedInjector {
  void injectAutoInvestBankAuthorityFragment(AutoInvestBankAuthorityFragment autoInvestBankAuthorityFragment);
}
