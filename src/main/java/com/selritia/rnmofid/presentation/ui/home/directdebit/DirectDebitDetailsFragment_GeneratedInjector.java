/*
 * Declares the single method a component implements to fill DirectDebitDetailsFragment's injected
 * members.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

public interface DirectDebitDetailsFragment_GeneratedInjector {
  void injectDirectDebitDetailsFragment(DirectDebitDetailsFragment directDebitDetailsFragment);
}
