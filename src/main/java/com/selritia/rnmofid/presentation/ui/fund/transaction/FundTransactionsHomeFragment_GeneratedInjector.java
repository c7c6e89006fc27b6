/*
 * Declares the one method that injects dependencies into a given FundTransactionsHomeFragment.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction;

public interface FundTransactionsHomeFragment_GeneratedInjector {
  void injectFundTransactionsHomeFragment(
      FundTransactionsHomeFragment fundTransactionsHomeFragment);
}
