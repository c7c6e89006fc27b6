/*
 * Supplies the CardDisplayViewModel key string as a Provider through one shared instance. Both
 * get() and the static provide() read KeyModule.provide() and pass the result through Dagger's
 * Preconditions null check before returning it.
 */
package com.selritia.rnmofid.presentation.ui.card.animation;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CardDisplayViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the same cached instance on every call; the factory has no fields, so one instance
   * serves all callers.
   */
  public static CardDisplayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the key is null; KeyModule returns a non-null literal, so this check does not fire
   * as written.
   */
  public static String provide() {
    String key = CardDisplayViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which happens once, so the singleton is created
     * lazily without explicit locking.
     */
    private static final CardDisplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardDisplayViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CardDisplayViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
