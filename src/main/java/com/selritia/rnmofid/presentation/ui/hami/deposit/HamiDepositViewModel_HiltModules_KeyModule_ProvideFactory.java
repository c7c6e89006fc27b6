/*
 * Supplies the HamiDepositViewModel key string from KeyModule as a provider, through one shared
 * factory instance.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit;

import dagger.internal.Preconditions;

public final class HamiDepositViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static HamiDepositViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call. The holder class is loaded, and INSTANCE built, on
    // its first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HamiDepositViewModel_HiltModules.KeyModule.provide();
    // Throws if KeyModule ever returns null, so callers of provide() and get() never see a null
    // key.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final HamiDepositViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HamiDepositViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
