/*
 * Exposes the key from UserInfoFormViewModel_HiltModules.KeyModule as a Provider of String. get()
 * and the static provide() return the same checked key, and create() always gives back the one
 * instance held in InstanceHolder. No other state is involved.
 */
package com.selritia.rnmofid.presentation.ui.card.userform;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class UserInfoFormViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory has no fields, so sharing one instance among all callers has no effect on the
   * results.
   */
  public static UserInfoFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key goes through Preconditions.checkNotNullFromProvides before being returned; get() and provide() yield the same string.
    String key = UserInfoFormViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The JVM builds INSTANCE when the holder class is first initialized, on the first getInstance()
   * call.
   */
  public static final class InstanceHolder {
    private static final UserInfoFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserInfoFormViewModel_HiltModules_KeyModule_ProvideFactory();

    public static UserInfoFormViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
