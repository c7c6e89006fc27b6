/*
 * Exposes PfmViewModel's key string as a Provider; get() and provide() both return
 * KeyModule.provide(). The factory has no fields, so create() returns one shared instance.
 */
package com.selritia.rnmofid.presentation.ui.home.pfm;

import dagger.internal.Preconditions;

public final class PfmViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PfmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = PfmViewModel_HiltModules.KeyModule.provide();
    // The key is passed through checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder through Java's lazy class initialization, which means
     * on the first create() call.
     */
    private static final PfmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PfmViewModel_HiltModules_KeyModule_ProvideFactory();

    public static PfmViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
