package com.selritia.rnmofid.presentation.di.module;

import j8.Provider;

import java.util.Map;

import ob.ApiInterceptor;

import vd.ApiService;

/**
 * Supplies the ApiService from providesNullApiService, built from the interceptor map.
 */
public final class NetworkModule_ProvidesNullApiServiceFactory implements Provider<ApiService> {
  private final Provider<Map<Integer, ApiInterceptor>> interceptorsProvider;

  public NetworkModule_ProvidesNullApiServiceFactory(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiService get() {
    return providesNullApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesNullApiServiceFactory create(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesNullApiServiceFactory(interceptorsProvider);
  }

  /**
   * The module's return value passes straight through, without the null check the API factories
   * use.
   */
  public static ApiService providesNullApiService(
      Map<Integer, ApiInterceptor> interceptors) {
    return NetworkModule.INSTANCE.providesNullApiService(interceptors);
  }
}
