/*
 * Declares the single method a component implements to fill DirectDebitSchedulesFragment's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

public interface DirectDebitSchedulesFragment_GeneratedInjector {
  void injectDirectDebitSchedulesFragment(DirectDebitSchedulesFragment directDebitSchedulesFragment);
}
