/*
 * Builds a HamiApi from a Retrofit through NetworkModule.INSTANCE and refuses a null result.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.HamiApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies HamiApi from retrofitProvider's Retrofit instance. Each get calls NetworkModule again, and
 * nothing is cached.
 */
public final class NetworkModule_ProvideHamiApiFactory implements Provider {
  /**
   * Raw Provider whose value get casts to Retrofit; a provider of another type fails there with
   * ClassCastException.
   */
  private final Provider retrofitProvider;

  public NetworkModule_ProvideHamiApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HamiApi get() {
    return provideHamiApi((Retrofit) retrofitProvider.get());
  }

  /**
   * Keeps retrofitProvider only; no Retrofit is fetched until get runs.
   */
  public static NetworkModule_ProvideHamiApiFactory create(Provider retrofitProvider) {
    return new NetworkModule_ProvideHamiApiFactory(retrofitProvider);
  }

  /**
   * Callable directly when a Retrofit is at hand. A null from the module turns into a
   * NullPointerException in the check below.
   */
  public static HamiApi provideHamiApi(Retrofit retrofit) {
    HamiApi api = NetworkModule.INSTANCE.provideHamiApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
