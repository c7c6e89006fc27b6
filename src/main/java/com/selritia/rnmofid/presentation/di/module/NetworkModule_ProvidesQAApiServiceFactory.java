package com.selritia.rnmofid.presentation.di.module;

import j8.Provider;

import java.util.Map;

import ob.ApiInterceptor;

import vd.ApiService;

/**
 * Produces an ApiService through providesQAApiService. This is distinct from the QaApi factory,
 * which consumes an ApiService rather than producing one.
 */
public final class NetworkModule_ProvidesQAApiServiceFactory implements Provider<ApiService> {
  private final Provider<Map<Integer, ApiInterceptor>> interceptorsProvider;

  public NetworkModule_ProvidesQAApiServiceFactory(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiService get() {
    return providesQAApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesQAApiServiceFactory create(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesQAApiServiceFactory(interceptorsProvider);
  }

  /**
   * The module result is returned without a null check.
   */
  public static ApiService providesQAApiService(Map<Integer, ApiInterceptor> interceptors) {
    return NetworkModule.INSTANCE.providesQAApiService(interceptors);
  }
}
