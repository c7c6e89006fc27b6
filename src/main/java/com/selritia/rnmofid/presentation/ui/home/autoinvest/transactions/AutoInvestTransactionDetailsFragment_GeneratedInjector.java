/*
 * Declares the single method a component implements to fill AutoInvestTransactionDetailsFragment's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest.transactions;

public interface AutoInvestTransactionDetailsFragment_GeneratedInjector {
  void injectAutoInvestTransactionDetailsFragment(
      AutoInvestTransactionDetailsFragment autoInvestTransactionDetailsFragment);
}
