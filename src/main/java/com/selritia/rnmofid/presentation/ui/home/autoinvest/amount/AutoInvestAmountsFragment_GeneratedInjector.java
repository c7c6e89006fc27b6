/*
 * Declares the one method through which AutoInvestAmountsFragment receives its injected
 * dependencies.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.amount;

public interface AutoInvestAmountsFragment_GeneratedInjector {
  void injectAutoInvestAmountsFragment(AutoInvestAmountsFragment autoInvestAmountsFragment);
}
