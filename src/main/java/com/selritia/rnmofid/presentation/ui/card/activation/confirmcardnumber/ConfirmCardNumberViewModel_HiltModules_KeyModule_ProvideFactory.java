/*
 * Exposes the ConfirmCardNumberViewModel key string as a Provider<String>, backed by a single
 * stateless instance that is created lazily.
 */
package com.selritia.rnmofid.presentation.ui.card.activation.confirmcardnumber;

import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfirmCardNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmCardNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object held in InstanceHolder, which is possible because the
    // factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key method returns null, and otherwise passes the
    // constant string through.
    return Preconditions.checkNotNullFromProvides(ConfirmCardNumberViewModel_HiltModules.KeyModule.provide());
  }

  // Class initialization rules delay creating INSTANCE until create() first touches this holder.
  public static final class InstanceHolder {
    private static final ConfirmCardNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmCardNumberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
