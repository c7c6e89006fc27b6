/*
 * Declares the single method that injects members into an AutoInvestContractDetailFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestContractDetailFragment_GeneratedInjector {
  void injectAutoInvestContractDetailFragment(AutoInvestContractDetailFragment autoInvestContractDetailFragment);
}
