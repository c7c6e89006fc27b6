/*
 * Declares the single method a component implements to fill DirectDebitPlaningFragment's injected
 * members.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

public interface DirectDebitPlaningFragment_GeneratedInjector {
  void injectDirectDebitPlaningFragment(DirectDebitPlaningFragment directDebitPlaningFragment);
}
