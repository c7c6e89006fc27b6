package com.selritia.rnmofid.presentation.ui.c2c;

import j8.a;

import k2.f_2;

public final class CardToCardViewModel_HiltModules_KeyModule_ProvideFactory implements a {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single stateless instance held by InstanceHolder, which the JVM creates when that
   * holder class is first initialized.
   */
  public static CardToCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Passes the key to f_2.g before returning it; every call yields the same string.
   */
  public static String provide() {
    String key = CardToCardViewModel_HiltModules.KeyModule.provide();
    f_2.g(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final CardToCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardToCardViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CardToCardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
