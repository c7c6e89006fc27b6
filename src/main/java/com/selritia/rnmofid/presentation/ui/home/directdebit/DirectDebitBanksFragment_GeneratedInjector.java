/*
 * Declares the single method a component implements to fill DirectDebitBanksFragment's injected
 * members.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

public interface DirectDebitBanksFragment_GeneratedInjector {
  void injectDirectDebitBanksFragment(DirectDebitBanksFragment directDebitBanksFragment);
}
