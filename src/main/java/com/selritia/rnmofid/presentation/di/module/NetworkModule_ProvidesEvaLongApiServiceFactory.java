package com.selritia.rnmofid.presentation.di.module;

import j8.Provider;

import java.util.Map;

import ob.ApiInterceptor;

import vd.ApiService;

/**
 * Supplies the EvaLong ApiService built from the interceptor map.
 */
public final class NetworkModule_ProvidesEvaLongApiServiceFactory implements Provider<ApiService> {
  private final Provider<Map<Integer, ApiInterceptor>> interceptorsProvider;

  public NetworkModule_ProvidesEvaLongApiServiceFactory(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiService get() {
    return providesEvaLongApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesEvaLongApiServiceFactory create(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesEvaLongApiServiceFactory(interceptorsProvider);
  }

  /**
   * The wildcard type accepts the Map<Integer, ApiInterceptor> from get() as well as maps of any
   * ApiInterceptor subtype. No null check is applied.
   */
  public static ApiService providesEvaLongApiService(
      Map<Integer, ? extends ApiInterceptor> interceptors) {
    return NetworkModule.INSTANCE.providesEvaLongApiService(interceptors);
  }
}
