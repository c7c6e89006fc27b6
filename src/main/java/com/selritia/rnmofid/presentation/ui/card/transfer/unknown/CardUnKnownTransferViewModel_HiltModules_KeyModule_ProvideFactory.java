/*
 * Exposes the key from CardUnKnownTransferViewModel_HiltModules.KeyModule as a Provider of String.
 * get() and the static provide() both return that key after a non-null check, and create() hands
 * out one shared factory held by InstanceHolder. No state is kept apart from that single instance.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CardUnKnownTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same object on every call, since the factory has no fields and a single instance
   * serves all callers.
   */
  public static CardUnKnownTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key is passed to Preconditions.checkNotNullFromProvides before being returned, so get() and provide() yield the same
    // string.
    String key = CardUnKnownTransferViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The JVM initializes INSTANCE only when the holder class is first used, which happens on the
   * first getInstance() call.
   */
  public static final class InstanceHolder {
    private static final CardUnKnownTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardUnKnownTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CardUnKnownTransferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
