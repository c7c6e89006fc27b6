/*
 * Supplies OtpUserInfoViewModel's string key through Provider, delegating to KeyModule.provide and
 * rejecting a null result.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmuserinfo;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class OtpUserInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static OtpUserInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is passed to Preconditions.checkNotNullFromProvides before being returned.
    String key = OtpUserInfoViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Lazy holder: INSTANCE is created on first access from create, so all create calls share one
   * stateless factory.
   */
  public static final class InstanceHolder {
    private static final OtpUserInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpUserInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
