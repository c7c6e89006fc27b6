/*
 * Declares the single method a component implements to fill DirectDebitAmountsFragment's injected
 * members.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

public interface DirectDebitAmountsFragment_GeneratedInjector {
  void injectDirectDebitAmountsFragment(DirectDebitAmountsFragment directDebitAmountsFragment);
}
