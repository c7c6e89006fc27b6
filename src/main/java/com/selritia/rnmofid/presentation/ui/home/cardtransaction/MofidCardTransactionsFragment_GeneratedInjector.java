/*
 * Declares the single method a component implements to fill MofidCardTransactionsFragment's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.cardtransaction;

public interface MofidCardTransactionsFragment_GeneratedInjector {
  void injectMofidCardTransactionsFragment(
      MofidCardTransactionsFragment mofidCardTransactionsFragment);
}
