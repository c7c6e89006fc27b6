/*
 * Declares the single method that injects members into an AutoInvestMobileEditFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestMobileEditFragment_GeneratedInjector {
  void injectAutoInvestMobileEditFragment(AutoInvestMobileEditFragment autoInvestMobileEditFragment);
}
