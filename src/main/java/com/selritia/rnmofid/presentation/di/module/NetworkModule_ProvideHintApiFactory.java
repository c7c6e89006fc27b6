package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.HintApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Supplies HintApi from the ApiService provider. It keeps no instance, so every get() asks the
 * module again.
 */
public final class NetworkModule_ProvideHintApiFactory implements Provider<HintApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideHintApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HintApi get() {
    return provideHintApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHintApiFactory create(Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideHintApiFactory(retrofitProvider);
  }

  /**
   * Can be called directly when an ApiService is already at hand.
   */
  public static HintApi provideHintApi(ApiService retrofit) {
    HintApi api = NetworkModule.INSTANCE.provideHintApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
