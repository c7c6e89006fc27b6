/*
 * Builds a ConfigApi from a Retrofit through NetworkModule.INSTANCE and refuses a null result.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.ConfigApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies ConfigApi built from retrofitProvider's Retrofit instance. It calls NetworkModule on each
 * get, with no caching here.
 */
public final class NetworkModule_ProvideConfigApiFactory implements Provider {
  /**
   * Raw Provider whose value get casts to Retrofit; a wrongly typed provider throws
   * ClassCastException there.
   */
  private final Provider retrofitProvider;

  public NetworkModule_ProvideConfigApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApi get() {
    return provideConfigApi((Retrofit) retrofitProvider.get());
  }

  /**
   * Stores the provider only; no Retrofit is requested until get runs.
   */
  public static NetworkModule_ProvideConfigApiFactory create(Provider retrofitProvider) {
    return new NetworkModule_ProvideConfigApiFactory(retrofitProvider);
  }

  /**
   * Callable directly with a Retrofit. A null from the module becomes a NullPointerException in
   * the check below.
   */
  public static ConfigApi provideConfigApi(Retrofit retrofit) {
    ConfigApi api = NetworkModule.INSTANCE.provideConfigApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
