/*
 * Builds a TwaOpenManagerImpl around an UnleashClient from its provider. Each get makes a new
 * manager, and newInstance skips the provider when a client is already at hand.
 */
package com.selritia.rnmofid.presentation.service.twa;

import io.unleash.mofidunleash.UnleashClient;

import javax.inject.Provider;

public final class TwaOpenManagerImpl_Factory implements Provider {
  private final Provider unleashClientProvider;

  public TwaOpenManagerImpl_Factory(Provider unleashClientProvider) {
    this.unleashClientProvider = unleashClientProvider;
  }

  @Override
  public TwaOpenManagerImpl get() {
    // A provider that yields anything other than an UnleashClient fails here with
    // ClassCastException.
    return newInstance((UnleashClient) unleashClientProvider.get());
  }

  public static TwaOpenManagerImpl_Factory create(
      Provider unleashClientProvider) {
    return new TwaOpenManagerImpl_Factory(unleashClientProvider);
  }

  public static TwaOpenManagerImpl newInstance(UnleashClient unleashClient) {
    return new TwaOpenManagerImpl(unleashClient);
  }
}
