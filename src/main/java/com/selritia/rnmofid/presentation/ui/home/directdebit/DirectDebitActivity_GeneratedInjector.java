/*
 * Declares the single method a component implements to fill DirectDebitActivity's injected
 * members.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

public interface DirectDebitActivity_GeneratedInjector {
  void injectDirectDebitActivity(DirectDebitActivity directDebitActivity);
}
