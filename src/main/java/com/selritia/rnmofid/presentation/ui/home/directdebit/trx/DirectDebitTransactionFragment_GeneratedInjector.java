/*
 * Declares the one method a component implements to inject dependencies into a
 * DirectDebitTransactionFragment instance.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.trx;

public interface DirectDebitTransactionFragment_GeneratedInjector {
  void injectDirectDebitTransactionFragment(
      DirectDebitTransactionFragment directDebitTransactionFragment);
}
