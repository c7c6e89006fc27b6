package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.QaApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Supplies QaApi from the ApiService provider, with no caching here.
 */
public final class NetworkModule_ProvideQaApiFactory implements Provider<QaApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideQaApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QaApi get() {
    // Delegates to the static method, so both paths share one null check.
    return provideQaApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideQaApiFactory create(Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideQaApiFactory(retrofitProvider);
  }

  public static QaApi provideQaApi(ApiService retrofit) {
    QaApi api = NetworkModule.INSTANCE.provideQaApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
