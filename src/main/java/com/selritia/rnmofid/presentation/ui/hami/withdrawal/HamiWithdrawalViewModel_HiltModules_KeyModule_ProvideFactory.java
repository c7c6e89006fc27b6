/*
 * Supplies the HamiWithdrawalViewModel key string from KeyModule.provide(), checked to be
 * non-null, through one shared Provider instance held in InstanceHolder.
 */
package com.selritia.rnmofid.presentation.ui.hami.withdrawal;

import dagger.internal.Preconditions;

public final class HamiWithdrawalViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static HamiWithdrawalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = HamiWithdrawalViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException if KeyModule.provide() ever returns null.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, on the first create() call, so it is lazy
     * without any locking.
     */
    private static final HamiWithdrawalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HamiWithdrawalViewModel_HiltModules_KeyModule_ProvideFactory();

    public static HamiWithdrawalViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
