/*
 * Provider that returns the PortfolioViewModel key string from
 * PortfolioViewModel_HiltModules.KeyModule, shared as one stateless instance through the
 * holder-class idiom, so create never allocates.
 */
package com.selritia.rnmofid.presentation.ui.portfolio;

import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static PortfolioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String provided = PortfolioViewModel_HiltModules.KeyModule.provide();
    // Fails fast if the module ever returns null, since a value from a provides method must not be
    // null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  public static final class InstanceHolder {
    /**
     * The holder class is loaded only on the first create call, which gives lazy, thread-safe
     * creation of the single instance without locking.
     */
    private static final PortfolioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PortfolioViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
