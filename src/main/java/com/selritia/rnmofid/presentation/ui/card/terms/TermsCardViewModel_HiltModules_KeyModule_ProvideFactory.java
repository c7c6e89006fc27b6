/*
 * Supplies the TermsCardViewModel key string through a stateless singleton factory. get delegates
 * to the static provide, which reads KeyModule.provide and rejects null.
 */
package com.selritia.rnmofid.presentation.ui.card.terms;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class TermsCardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = TermsCardViewModel_HiltModules.KeyModule.provide();
    // Throws if the module returned null, so a null key never reaches the component.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when InstanceHolder is first initialized, on the first
   * getInstance call, with thread safety from JVM class initialization.
   */
  public static final class InstanceHolder {
    private static final TermsCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsCardViewModel_HiltModules_KeyModule_ProvideFactory();

    public static TermsCardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
