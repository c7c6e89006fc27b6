/*
 * Builds a DirectDebitApi from a Retrofit through NetworkModule.INSTANCE and refuses null.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.DirectDebitApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies DirectDebitApi from the Retrofit instance retrofitProvider yields. It calls NetworkModule
 * on each get, with no caching here.
 */
public final class NetworkModule_ProvideDirectDebitApiFactory implements Provider {
  /**
   * Raw Provider; its value is cast to Retrofit in get, and a provider of another type fails there
   * with ClassCastException.
   */
  private final Provider retrofitProvider;

  public NetworkModule_ProvideDirectDebitApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectDebitApi get() {
    return provideDirectDebitApi((Retrofit) retrofitProvider.get());
  }

  /**
   * Only stores retrofitProvider; nothing is fetched until get is called.
   */
  public static NetworkModule_ProvideDirectDebitApiFactory create(
      Provider retrofitProvider) {
    return new NetworkModule_ProvideDirectDebitApiFactory(retrofitProvider);
  }

  /**
   * Callable with any Retrofit the caller holds, bypassing the provider. The module is reached
   * through its static INSTANCE.
   */
  public static DirectDebitApi provideDirectDebitApi(Retrofit retrofit) {
    DirectDebitApi api = NetworkModule.INSTANCE.provideDirectDebitApi(retrofit);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
