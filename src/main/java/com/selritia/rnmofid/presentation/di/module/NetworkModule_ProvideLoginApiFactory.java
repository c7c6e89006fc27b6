package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.LoginApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Supplies LoginApi from the ApiService binding, with a fresh module call on each get().
 */
public final class NetworkModule_ProvideLoginApiFactory implements Provider<LoginApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideLoginApiFactory(Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLoginApiFactory create(
      Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideLoginApiFactory(retrofitProvider);
  }

  public static LoginApi provideLoginApi(ApiService retrofit) {
    LoginApi api = NetworkModule.INSTANCE.provideLoginApi(retrofit);
    // The module's result has to be non-null to pass this check.
    HiltSupport.checkNotNull(api);
    return api;
  }
}
