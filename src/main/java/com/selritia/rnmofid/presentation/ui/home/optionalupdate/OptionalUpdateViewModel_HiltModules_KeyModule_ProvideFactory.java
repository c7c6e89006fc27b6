/*
 * Exposes OptionalUpdateViewModel's key string as a Provider; get() and provide() both return
 * KeyModule.provide(). The factory keeps no state, so create() returns one shared instance.
 */
package com.selritia.rnmofid.presentation.ui.home.optionalupdate;

import dagger.internal.Preconditions;

public final class OptionalUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OptionalUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = OptionalUpdateViewModel_HiltModules.KeyModule.provide();
    // The key is passed through checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built by Java's lazy class initialization the first time InstanceHolder is used, which
     * happens on the first create() call.
     */
    private static final OptionalUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OptionalUpdateViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OptionalUpdateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
