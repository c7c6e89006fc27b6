/*
 * Exposes the CardSuccessfulTransferViewModel key string as a provider backed by one shared
 * instance. get delegates to provide, which reads the string from the key module and passes it
 * through Preconditions.checkNotNullFromProvides, so a null key fails there rather than later.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = CardSuccessfulTransferViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, so create returns this same object on every call.
     */
    private static final CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
