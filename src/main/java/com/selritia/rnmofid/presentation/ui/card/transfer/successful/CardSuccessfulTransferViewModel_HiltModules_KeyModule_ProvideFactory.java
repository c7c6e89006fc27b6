package com.selritia.rnmofid.presentation.ui.card.transfer.successful;

import k2.f_2;

/**
 * Serves the key string through the same get interface the providers use. One shared instance
 * answers every caller.
 */
public final class CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory implements j8.a {
  @Override
  public String get() {
    return provide();
  }

  public static CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = CardSuccessfulTransferViewModel_HiltModules.KeyModule.provide();
    f_2.g(key);
    return key;
  }

  /**
   * INSTANCE is created only when this holder class is first used.
   */
  public static final class InstanceHolder {
    private static final CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CardSuccessfulTransferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
