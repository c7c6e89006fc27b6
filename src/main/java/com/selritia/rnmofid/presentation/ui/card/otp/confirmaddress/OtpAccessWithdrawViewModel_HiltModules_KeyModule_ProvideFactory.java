/*
 * Supplies the view model's string key through Provider, delegating to KeyModule.provide and
 * rejecting a null result.
 */
package com.selritia.rnmofid.presentation.ui.card.otp.confirmaddress;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class OtpAccessWithdrawViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static OtpAccessWithdrawViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is passed to Preconditions.checkNotNullFromProvides before being returned.
    String key = OtpAccessWithdrawViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Lazy holder: INSTANCE is built when create first touches this class, so every create call
   * returns the same stateless factory.
   */
  public static final class InstanceHolder {
    private static final OtpAccessWithdrawViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpAccessWithdrawViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
