package com.selritia.rnmofid.presentation.ui.c2c;

/**
 * Contract for setting the dependencies of a CardToCardTransactionHistoryFragment instance in one
 * call.
 */
public interface CardToCardTransactionHistoryFragment_GeneratedInjector {
  void injectCardToCardTransactionHistoryFragment(
      CardToCardTransactionHistoryFragment cardToCardTransactionHistoryFragment);
}
