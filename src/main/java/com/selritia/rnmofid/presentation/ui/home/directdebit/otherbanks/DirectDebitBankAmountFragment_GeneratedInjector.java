/*
 * Declares the one method a component implements to inject dependencies into a given
 * DirectDebitBankAmountFragment.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit.otherbanks;

public interface DirectDebitBankAmountFragment_GeneratedInjector {
  void injectDirectDebitBankAmountFragment(
      DirectDebitBankAmountFragment directDebitBankAmountFragment);
}
