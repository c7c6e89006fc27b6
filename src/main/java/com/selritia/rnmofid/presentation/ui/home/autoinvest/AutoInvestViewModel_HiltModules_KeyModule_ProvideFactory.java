/*
 * Supplies KeyModule's string key as a Provider<String>. get and the static provide return the
 * same value, and create always returns one shared instance.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AutoInvestViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoInvestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a caller never
    // receives a null key.
    return Preconditions.checkNotNullFromProvides(AutoInvestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The static INSTANCE field is set when this holder class is first initialised. As a result, the
   * shared factory is created on the first create call and then reused.
   */
  public static final class InstanceHolder {
    private static final AutoInvestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoInvestViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AutoInvestViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
