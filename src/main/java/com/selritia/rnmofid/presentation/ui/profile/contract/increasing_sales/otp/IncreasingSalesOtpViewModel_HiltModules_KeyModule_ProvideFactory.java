/*
 * Supplies the IncreasingSalesOtpViewModel key string. Both get() and the static provide() read
 * KeyModule.provide() and reject a null result. create() hands out one shared factory instance.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IncreasingSalesOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static IncreasingSalesOtpViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = IncreasingSalesOtpViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * This holder class delays building INSTANCE until create() first reads it. Java class
   * initialization then makes sure the instance is created only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final IncreasingSalesOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncreasingSalesOtpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
