/*
 * Exposes the ContractsViewModel key as a Provider of String by delegating to KeyModule.provide,
 * with one shared factory instance returned by every create call.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContractsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContractsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = ContractsViewModel_HiltModules.KeyModule.provide();
    // Throws a NullPointerException if the key is null, so callers of get never receive null.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of this holder runs once, on the first create call, so every caller
     * shares this one instance.
     */
    private static final ContractsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ContractsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
