/*
 * Offers the KeyModule string through javax.inject.Provider: get() and the static provide() both
 * fetch it, then pass it through Dagger's non-null check. create() always returns the single
 * instance held in InstanceHolder.
 */
package com.selritia.rnmofid.presentation.ui.home;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = HomeViewModel_HiltModules.KeyModule.provide();
    dagger.internal.Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder only on its first use, so this single instance is created
     * on the first create() call, not when the outer class loads.
     */
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();

    public static HomeViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
