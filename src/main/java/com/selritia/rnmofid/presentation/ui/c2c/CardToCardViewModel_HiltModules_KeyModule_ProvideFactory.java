/*
 * Supplies the CardToCardViewModel key string as a Provider, using one shared factory instance
 * kept in a nested holder class.
 */
package com.selritia.rnmofid.presentation.ui.c2c;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CardToCardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static CardToCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Checks the key with Preconditions.checkNotNullFromProvides; every call yields the same string.
   */
  public static String provide() {
    String key = CardToCardViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The JVM initialises INSTANCE when this holder class is first used, so the first create call
   * brings it into being and every later call returns that same object.
   */
  public static final class InstanceHolder {
    private static final CardToCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardToCardViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CardToCardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
