/*
 * Exposes KeyModule's string key as a Provider. get() and the static provide() both go through
 * KeyModule.provide() and reject a null result, and create() always returns the one shared
 * instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.transaction;

import dagger.internal.Preconditions;

public final class FundTransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static FundTransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = FundTransactionsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * INSTANCE is built when this nested class is first initialized, which happens on the first
   * instance() call, and Java class initialization makes that creation one-time and thread-safe.
   */
  public static final class InstanceHolder {
    private static final FundTransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundTransactionsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static FundTransactionsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
