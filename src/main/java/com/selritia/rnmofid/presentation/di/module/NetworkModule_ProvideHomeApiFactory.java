package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.HomeApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Same shape as the HintApi factory. Nothing is cached, so any scoping must come from outside this
 * class.
 */
public final class NetworkModule_ProvideHomeApiFactory implements Provider<HomeApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideHomeApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApi get() {
    // Resolves the ApiService on every call.
    return provideHomeApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeApiFactory create(Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideHomeApiFactory(retrofitProvider);
  }

  public static HomeApi provideHomeApi(ApiService retrofit) {
    HomeApi api = NetworkModule.INSTANCE.provideHomeApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
