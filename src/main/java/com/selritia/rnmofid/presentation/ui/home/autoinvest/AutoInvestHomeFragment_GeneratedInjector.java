/*
 * Declares one method that injects members into an AutoInvestHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestHomeFragment_GeneratedInjector {
  void injectAutoInvestHomeFragment(AutoInvestHomeFragment autoInvestHomeFragment);
}
