/*
 * Declares the single method a component implements to fill AutoInvestAllTransactionsFragment's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions;

public interface AutoInvestAllTransactionsFragment_GeneratedInjector {
  void injectAutoInvestAllTransactionsFragment(
      AutoInvestAllTransactionsFragment autoInvestAllTransactionsFragment);
}
