/*
 * Supplies the IncreasingSalesSubmitViewModel key string. Both get() and the static provide() read
 * KeyModule.provide() and reject a null result. create() returns one shared factory instance.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IncreasingSalesSubmitViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static IncreasingSalesSubmitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = IncreasingSalesSubmitViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * This holder class delays building INSTANCE until create() first reads it. Java class
   * initialization then makes sure it is created only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final IncreasingSalesSubmitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncreasingSalesSubmitViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
