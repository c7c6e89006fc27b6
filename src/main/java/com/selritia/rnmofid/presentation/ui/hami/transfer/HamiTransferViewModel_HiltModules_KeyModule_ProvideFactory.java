/*
 * Exposes KeyModule's string key as a Provider, through one shared factory instance, with a null
 * check on every read.
 */
package com.selritia.rnmofid.presentation.ui.hami.transfer;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class HamiTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HamiTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = HamiTransferViewModel_HiltModules.KeyModule.provide();
    // Throws here if the module method returns null, instead of passing null on.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * INSTANCE is created when create first touches this holder class, and class initialization runs
   * once, so every create call returns the same object.
   */
  public static final class InstanceHolder {
    private static final HamiTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HamiTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
