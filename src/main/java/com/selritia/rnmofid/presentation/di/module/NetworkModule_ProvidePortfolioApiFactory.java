package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.PortfolioApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies PortfolioApi. It holds only the Retrofit provider and no built instance, so each
 * get() builds through the module.
 */
public final class NetworkModule_ProvidePortfolioApiFactory implements Provider<PortfolioApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePortfolioApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PortfolioApi get() {
    return providePortfolioApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePortfolioApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePortfolioApiFactory(retrofitProvider);
  }

  /**
   * Usable without the factory when the Retrofit is already resolved.
   */
  public static PortfolioApi providePortfolioApi(Retrofit retrofit) {
    PortfolioApi api = NetworkModule.INSTANCE.providePortfolioApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
