/*
 * Exposes KeyModule's string key as a Provider. get() delegates to the static provide(), which
 * fetches the key and null-checks it before returning it. create() hands out one shared instance
 * kept in a nested holder class.
 */
package com.selritia.rnmofid.presentation.ui.card.sessionexpire;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class OtpCardSessionExpiredViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    String key = OtpCardSessionExpiredViewModel_HiltModules.KeyModule.provide();
    // The key is passed through Preconditions.checkNotNullFromProvides before it is returned, on every call.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static OtpCardSessionExpiredViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so INSTANCE is built once and every create()
    // call returns that same object.
    return OtpCardSessionExpiredViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    private static final OtpCardSessionExpiredViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpCardSessionExpiredViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
