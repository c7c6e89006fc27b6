/*
 * Describes how FundTransactionsViewModel is bound as a ViewModel (BindsModule) and which string
 * key identifies it (KeyModule); private constructors keep all three classes from being
 * instantiated.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction;

import androidx.lifecycle.ViewModel;

public final class FundTransactionsViewModel_HiltModules {
  private FundTransactionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FundTransactionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      String _instance = "com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel";
      return _instance;
    }
  }
}
