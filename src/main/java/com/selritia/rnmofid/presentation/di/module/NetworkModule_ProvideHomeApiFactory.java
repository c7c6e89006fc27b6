/*
 * Turns a Retrofit into a HomeApi: get() pulls the Retrofit from the stored provider and passes it
 * to the static provideHomeApi, which delegates to NetworkModule.INSTANCE and rejects a null
 * result.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.HomeApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeApiFactory implements Provider<HomeApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHomeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApi get() {
    // Resolves the Retrofit on every call.
    return provideHomeApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHomeApiFactory(retrofitProvider);
  }

  public static HomeApi provideHomeApi(Retrofit retrofit) {
    HomeApi api = NetworkModule.INSTANCE.provideHomeApi(retrofit);
    // A null from the module throws NullPointerException here, so get() never hands null to an
    // injection site.
    Preconditions.checkNotNull(api);
    return api;
  }
}
