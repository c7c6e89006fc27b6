package com.selritia.rnmofid.presentation.di.module;

import j8.Provider;

import java.util.Map;

import ob.ApiInterceptor;

import vd.ApiService;

/**
 * Supplies the C2C ApiService built from the interceptor map.
 */
public final class NetworkModule_ProvidesC2CApiServiceFactory implements Provider<ApiService> {
  private final Provider<Map<Integer, ApiInterceptor>> interceptorsProvider;

  public NetworkModule_ProvidesC2CApiServiceFactory(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiService get() {
    return providesC2CApiService(interceptorsProvider.get());
  }

  /**
   * No lookup happens until get().
   */
  public static NetworkModule_ProvidesC2CApiServiceFactory create(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesC2CApiServiceFactory(interceptorsProvider);
  }

  /**
   * Returns the module's value as is. Unlike the API factories, no null check is applied.
   */
  public static ApiService providesC2CApiService(
      Map<Integer, ApiInterceptor> interceptors) {
    return NetworkModule.INSTANCE.providesC2CApiService(interceptors);
  }
}
