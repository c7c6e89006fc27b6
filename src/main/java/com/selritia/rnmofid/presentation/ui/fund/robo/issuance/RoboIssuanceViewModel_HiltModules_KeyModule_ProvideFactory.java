/*
 * Exposes KeyModule's string key as a Provider. get() and the static provide() both route through
 * KeyModule.provide() and reject a null result, and create() always returns the one shared
 * instance.
 */
package com.selritia.rnmofid.presentation.ui.fund.robo.issuance;

import dagger.internal.Preconditions;

public final class RoboIssuanceViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  @Override
  public String get() {
    return provide();
  }

  public static RoboIssuanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = RoboIssuanceViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * INSTANCE is built when this nested class is first initialized, which happens on the first
   * instance() call, and Java class initialization makes that setup one-time and thread-safe.
   */
  public static final class InstanceHolder {
    private static final RoboIssuanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoboIssuanceViewModel_HiltModules_KeyModule_ProvideFactory();

    public static RoboIssuanceViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
