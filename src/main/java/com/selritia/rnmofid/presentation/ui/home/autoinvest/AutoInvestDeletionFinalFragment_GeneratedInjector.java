/*
 * Declares the single method that injects members into an AutoInvestDeletionFinalFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

public interface AutoInvestDeletionFinalFragment_GeneratedInjector {
  void injectAutoInvestDeletionFinalFragment(AutoInvestDeletionFinalFragment autoInvestDeletionFinalFragment);
}
