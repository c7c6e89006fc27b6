package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.UserApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Supplies UserApi. Every get() resolves the ApiService and calls the module anew.
 */
public final class NetworkModule_ProvideUserApiFactory implements Provider<UserApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideUserApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiFactory create(Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(retrofitProvider);
  }

  /**
   * The same null check applies whether this is reached through get() or called directly.
   */
  public static UserApi provideUserApi(ApiService retrofit) {
    UserApi api = NetworkModule.INSTANCE.provideUserApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
