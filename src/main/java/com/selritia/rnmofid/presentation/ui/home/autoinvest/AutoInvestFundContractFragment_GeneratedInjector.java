/*
 * Declares the single method that injects members into an AutoInvestFundContractFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestFundContractFragment_GeneratedInjector {
  void injectAutoInvestFundContractFragment(AutoInvestFundContractFragment autoInvestFundContractFragment);
}
