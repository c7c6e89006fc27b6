package com.selritia.rnmofid.presentation.service.twa;

import io.unleash.mofidunleash.UnleashClient;

import j8.a;

/**
 * Builds a new TwaOpenManagerImpl around the UnleashClient from its provider on every get(); the
 * factory keeps no instance.
 */
public final class TwaOpenManagerImpl_Factory implements a {
  private final a unleashClientProvider;

  public TwaOpenManagerImpl_Factory(a unleashClientProvider) {
    this.unleashClientProvider = unleashClientProvider;
  }

  @Override
  public TwaOpenManagerImpl get() {
    return newInstance((UnleashClient) unleashClientProvider.get());
  }

  public static TwaOpenManagerImpl_Factory create(
      a unleashClientProvider) {
    return new TwaOpenManagerImpl_Factory(unleashClientProvider);
  }

  public static TwaOpenManagerImpl newInstance(UnleashClient unleashClient) {
    return new TwaOpenManagerImpl(unleashClient);
  }
}
