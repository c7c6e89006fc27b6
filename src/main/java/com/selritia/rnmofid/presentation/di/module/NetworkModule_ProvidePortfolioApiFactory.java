package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.PortfolioApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Supplies PortfolioApi. It holds only the ApiService provider and no built instance, so each
 * get() builds through the module.
 */
public final class NetworkModule_ProvidePortfolioApiFactory implements Provider<PortfolioApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvidePortfolioApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PortfolioApi get() {
    return providePortfolioApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePortfolioApiFactory create(
      Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvidePortfolioApiFactory(retrofitProvider);
  }

  /**
   * Usable without the factory when the ApiService is already resolved.
   */
  public static PortfolioApi providePortfolioApi(ApiService retrofit) {
    PortfolioApi api = NetworkModule.INSTANCE.providePortfolioApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
