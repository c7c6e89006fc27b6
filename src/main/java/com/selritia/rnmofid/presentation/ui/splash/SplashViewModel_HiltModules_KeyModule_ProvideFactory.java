/*
 * Supplies the SplashViewModel key string as a Provider, through one instance shared by every call
 * to create().
 */
package com.selritia.rnmofid.presentation.ui.splash;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    // Reads the key again on each call instead of caching it; the source is a constant literal, so
    // every call returns an equal string.
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key is passed through Preconditions.checkNotNullFromProvides before being returned.
    String key = SplashViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when getInstance() first loads this nested class, and class
   * initialization guarantees that this happens only once.
   */
  public static final class InstanceHolder {
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SplashViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
