/*
 * Provides the string key from DirectDebitViewModel_HiltModules.KeyModule. The factory keeps no
 * state, so create() returns one shared instance from InstanceHolder, and get() delegates to the
 * static provide(). No path hands out a new object per request.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DirectDebitViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DirectDebitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DirectDebitViewModel_HiltModules.KeyModule.provide();
    // Both get() and create()-based callers reach the key only through this path, so the key
    // always passes through checkNotNullFromProvides first.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first used, which happens on the first create() call. JVM
     * class initialization guarantees this runs once, even under concurrent calls.
     */
    private static final DirectDebitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DirectDebitViewModel_HiltModules_KeyModule_ProvideFactory();

    public static DirectDebitViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
