/*
 * Declares the single method that injects members into an AutoInvestCreationVerifyFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestCreationVerifyFragment_GeneratedInjector {
  void injectAutoInvestCreationVerifyFragment(AutoInvestCreationVerifyFragment autoInvestCreationVerifyFragment);
}
