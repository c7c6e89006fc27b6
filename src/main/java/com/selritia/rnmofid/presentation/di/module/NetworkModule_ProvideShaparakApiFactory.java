package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.ShaparakApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Supplies ShaparakApi from whatever ApiService the injected provider yields. Which ApiService
 * that is gets decided where this factory is created.
 */
public final class NetworkModule_ProvideShaparakApiFactory implements Provider<ShaparakApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideShaparakApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShaparakApi get() {
    return provideShaparakApi(retrofitProvider.get());
  }

  /**
   * Wraps only; no lookup happens here.
   */
  public static NetworkModule_ProvideShaparakApiFactory create(
      Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideShaparakApiFactory(retrofitProvider);
  }

  public static ShaparakApi provideShaparakApi(ApiService retrofit) {
    ShaparakApi api = NetworkModule.INSTANCE.provideShaparakApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
