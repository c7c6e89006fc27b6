/*
 * Declares the one method that injects dependencies into a given FundTransactionDetailFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction;

public interface FundTransactionDetailFragment_GeneratedInjector {
  void injectFundTransactionDetailFragment(
      FundTransactionDetailFragment fundTransactionDetailFragment);
}
