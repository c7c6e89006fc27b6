package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.IpgApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Supplies IpgApi. The ApiService is resolved only inside get(), never in the constructor.
 */
public final class NetworkModule_ProvideIpgApiFactory implements Provider<IpgApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideIpgApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IpgApi get() {
    return provideIpgApi(retrofitProvider.get());
  }

  /**
   * Wraps the provider without calling it, so nothing resolves until get().
   */
  public static NetworkModule_ProvideIpgApiFactory create(Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideIpgApiFactory(retrofitProvider);
  }

  public static IpgApi provideIpgApi(ApiService retrofit) {
    IpgApi api = NetworkModule.INSTANCE.provideIpgApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
