/*
 * Declares one method that injects members into an AutoInvestCreationFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestCreationFragment_GeneratedInjector {
  void injectAutoInvestCreationFragment(AutoInvestCreationFragment autoInvestCreationFragment);
}
