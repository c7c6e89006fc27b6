/*
 * Turns a Retrofit instance into an AutoInvestApi through NetworkModule.INSTANCE, rejecting a null
 * result.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.AutoInvestApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies AutoInvestApi from whatever Retrofit instance retrofitProvider yields. NetworkModule is
 * called on every get, and nothing is cached here.
 */
public final class NetworkModule_ProvideAutoInvestApiFactory implements Provider {
  /**
   * Raw Provider; get casts its value to Retrofit, so a provider of any other type fails there
   * with ClassCastException.
   */
  private final Provider retrofitProvider;

  public NetworkModule_ProvideAutoInvestApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoInvestApi get() {
    return provideAutoInvestApi((Retrofit) retrofitProvider.get());
  }

  /**
   * Only wraps the given provider; nothing is fetched until get is called.
   */
  public static NetworkModule_ProvideAutoInvestApiFactory create(
      Provider retrofitProvider) {
    return new NetworkModule_ProvideAutoInvestApiFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance by callers that already hold a Retrofit. The module is
   * reached through its static INSTANCE.
   */
  public static AutoInvestApi provideAutoInvestApi(Retrofit retrofit) {
    AutoInvestApi api = NetworkModule.INSTANCE.provideAutoInvestApi(retrofit);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
