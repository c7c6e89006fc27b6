/*
 * Wraps KeyModule's string key as a Provider. get() delegates to the static provide(), which
 * null-checks the key before returning it. create() hands out one shared instance from a nested
 * holder class.
 */
package com.selritia.rnmofid.presentation.ui.card.setting;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CardSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    String key = CardSettingViewModel_HiltModules.KeyModule.provide();
    // Every call hands the key to Preconditions.checkNotNullFromProvides before returning that same reference.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static CardSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so INSTANCE is built once and every
    // create() call returns that same object.
    return CardSettingViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    private static final CardSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSettingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
