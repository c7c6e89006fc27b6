package com.selritia.rnmofid.presentation.di.module;

import j8.Provider;

import java.util.Map;

import ob.ApiInterceptor;

import vd.ApiService;

/**
 * Produces an ApiService through providesShaparakApiService. This is a different binding from
 * ShaparakApi, which is built on top of an ApiService.
 */
public final class NetworkModule_ProvidesShaparakApiServiceFactory implements Provider<ApiService> {
  private final Provider<Map<Integer, ApiInterceptor>> interceptorsProvider;

  public NetworkModule_ProvidesShaparakApiServiceFactory(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiService get() {
    return providesShaparakApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesShaparakApiServiceFactory create(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesShaparakApiServiceFactory(interceptorsProvider);
  }

  /**
   * The module result is returned as given, without a null check.
   */
  public static ApiService providesShaparakApiService(
      Map<Integer, ApiInterceptor> interceptors) {
    return NetworkModule.INSTANCE.providesShaparakApiService(interceptors);
  }
}
