/*
 * Supplies the otp view model's string key as a Provider by delegating to KeyModule.provide().
 * checkNotNullFromProvides throws instead of letting a null key through, though the literal
 * returned there is never null.
 */
package com.selritia.rnmofid.presentation.ui.profile.contract.transaction_authority.otp;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransactionAuthorityOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static TransactionAuthorityOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = TransactionAuthorityOtpViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder idiom builds INSTANCE when this nested class is first initialised by the JVM, which
   * happens on the first call to create(); every create() call returns that same object.
   */
  public static final class InstanceHolder {
    private static final TransactionAuthorityOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionAuthorityOtpViewModel_HiltModules_KeyModule_ProvideFactory();

    public static TransactionAuthorityOtpViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
