/*
 * Declares the single method a component implements to fill MofidCardTransactionActivity's
 * injected members.
 */
package com.selritia.rnmofid.presentation.ui.home.cardtransaction;

public interface MofidCardTransactionActivity_GeneratedInjector {
  void injectMofidCardTransactionActivity(
      MofidCardTransactionActivity mofidCardTransactionActivity);
}
