/*
 * Builds a FundApi from a Retrofit through NetworkModule.INSTANCE and rejects a null result.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.FundApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies FundApi from retrofitProvider's Retrofit instance. Each get calls NetworkModule again, and
 * nothing is cached.
 */
public final class NetworkModule_ProvideFundApiFactory implements Provider {
  /**
   * Raw Provider; get casts its value to Retrofit, so a wrongly typed provider throws
   * ClassCastException.
   */
  private final Provider retrofitProvider;

  public NetworkModule_ProvideFundApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundApi get() {
    return provideFundApi((Retrofit) retrofitProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static NetworkModule_ProvideFundApiFactory create(Provider retrofitProvider) {
    return new NetworkModule_ProvideFundApiFactory(retrofitProvider);
  }

  /**
   * Usable directly with a Retrofit. A null result from the module makes the check below throw
   * NullPointerException.
   */
  public static FundApi provideFundApi(Retrofit retrofit) {
    FundApi api = NetworkModule.INSTANCE.provideFundApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
