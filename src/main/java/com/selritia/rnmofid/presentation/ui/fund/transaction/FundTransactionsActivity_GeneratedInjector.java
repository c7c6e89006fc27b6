/*
 * Declares the one method that injects dependencies into a given FundTransactionsActivity.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction;

public interface FundTransactionsActivity_GeneratedInjector {
  void injectFundTransactionsActivity(FundTransactionsActivity fundTransactionsActivity);
}
