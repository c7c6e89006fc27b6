/*
 * Supplies the key string from KeyModule.provide() through a Provider. The factory keeps no state,
 * so one shared instance from InstanceHolder serves every create() call.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferCardToHamiViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static TransferCardToHamiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = TransferCardToHamiViewModel_HiltModules.KeyModule.provide();
    // A null key fails here instead of reaching the caller.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded on the first instance() call.
     */
    private static final TransferCardToHamiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferCardToHamiViewModel_HiltModules_KeyModule_ProvideFactory();

    public static TransferCardToHamiViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
