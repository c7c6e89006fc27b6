/*
 * Turns a Retrofit into an IpgApi by passing it through the static provideIpgApi, which asks
 * NetworkModule.INSTANCE and fails on a null result; get() and direct callers share that one path.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.IpgApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies IpgApi. The Retrofit is resolved only inside get(), never in the constructor.
 */
public final class NetworkModule_ProvideIpgApiFactory implements Provider<IpgApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIpgApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IpgApi get() {
    return provideIpgApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideIpgApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIpgApiFactory(retrofitProvider);
  }

  public static IpgApi provideIpgApi(Retrofit retrofit) {
    // This class stores no IpgApi, so any reuse depends on the module or on the Retrofit provider.
    IpgApi api = NetworkModule.INSTANCE.provideIpgApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
