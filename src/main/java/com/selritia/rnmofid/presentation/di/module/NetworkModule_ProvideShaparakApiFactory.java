/*
 * Maps a Retrofit to a ShaparakApi: get() resolves the stored provider and calls the static
 * provideShaparakApi, which asks NetworkModule.INSTANCE and null-checks the answer before
 * returning it.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.ShaparakApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies ShaparakApi from whatever Retrofit the injected provider yields. Which Retrofit
 * that is gets decided where this factory is created.
 */
public final class NetworkModule_ProvideShaparakApiFactory implements Provider<ShaparakApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideShaparakApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShaparakApi get() {
    return provideShaparakApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideShaparakApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideShaparakApiFactory(retrofitProvider);
  }

  public static ShaparakApi provideShaparakApi(Retrofit retrofit) {
    ShaparakApi api = NetworkModule.INSTANCE.provideShaparakApi(retrofit);
    // Throws NullPointerException when the module returns null, so callers of either get() or
    // provideShaparakApi receive a non-null ShaparakApi or an exception.
    Preconditions.checkNotNull(api);
    return api;
  }
}
