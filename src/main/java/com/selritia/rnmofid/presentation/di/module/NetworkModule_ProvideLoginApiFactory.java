/*
 * Maps a Retrofit to a LoginApi: get() resolves the Retrofit provider, then the static
 * provideLoginApi calls NetworkModule.INSTANCE and checks the result for null before returning it.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.LoginApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies LoginApi from the Retrofit binding, with a fresh module call on each get().
 */
public final class NetworkModule_ProvideLoginApiFactory implements Provider<LoginApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLoginApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLoginApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLoginApiFactory(retrofitProvider);
  }

  public static LoginApi provideLoginApi(Retrofit retrofit) {
    LoginApi api = NetworkModule.INSTANCE.provideLoginApi(retrofit);
    // Throws NullPointerException if the module returns null, so a missing LoginApi fails at
    // injection time rather than at first use.
    Preconditions.checkNotNull(api);
    return api;
  }
}
