/*
 * Maps a Retrofit to a QaApi: get() takes the Retrofit from the provider and passes it to the
 * static provideQaApi, which delegates to NetworkModule.INSTANCE.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.QaApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies QaApi from the Retrofit provider, with no caching here.
 */
public final class NetworkModule_ProvideQaApiFactory implements Provider<QaApi> {
  /**
   * The provider is kept rather than the Retrofit itself, so resolution waits until get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideQaApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QaApi get() {
    return provideQaApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideQaApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideQaApiFactory(retrofitProvider);
  }

  public static QaApi provideQaApi(Retrofit retrofit) {
    QaApi api = NetworkModule.INSTANCE.provideQaApi(retrofit);
    // A null QaApi from the module raises NullPointerException instead of being returned.
    Preconditions.checkNotNull(api);
    return api;
  }
}
