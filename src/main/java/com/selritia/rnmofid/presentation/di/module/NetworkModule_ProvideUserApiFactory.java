/*
 * Maps a Retrofit to a UserApi by way of NetworkModule.INSTANCE.provideUserApi; the static
 * provideUserApi does the work and get() only supplies the Retrofit from its provider.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies UserApi. Every get() resolves the Retrofit and calls the module anew.
 */
public final class NetworkModule_ProvideUserApiFactory implements Provider<UserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(retrofitProvider.get());
  }

  /**
   * Equivalent to the constructor; it keeps the provider without calling it.
   */
  public static NetworkModule_ProvideUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(retrofitProvider);
  }

  public static UserApi provideUserApi(Retrofit retrofit) {
    UserApi api = NetworkModule.INSTANCE.provideUserApi(retrofit);
    // Null from the module becomes a NullPointerException here rather than a null binding.
    Preconditions.checkNotNull(api);
    return api;
  }
}
