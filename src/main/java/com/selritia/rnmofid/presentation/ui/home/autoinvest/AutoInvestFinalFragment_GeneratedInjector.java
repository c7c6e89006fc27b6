/*
 * Declares one method that injects members into an AutoInvestFinalFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestFinalFragment_GeneratedInjector {
  void injectAutoInvestFinalFragment(AutoInvestFinalFragment autoInvestFinalFragment);
}
