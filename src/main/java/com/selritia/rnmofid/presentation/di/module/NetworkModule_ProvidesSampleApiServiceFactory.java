package com.selritia.rnmofid.presentation.di.module;

import j8.Provider;

import java.util.Map;

import ob.ApiInterceptor;

import vd.ApiService;

/**
 * Supplies the ApiService from providesSampleApiService, resolving the interceptor map on every
 * get().
 */
public final class NetworkModule_ProvidesSampleApiServiceFactory implements Provider<ApiService> {
  private final Provider<Map<Integer, ApiInterceptor>> interceptorsProvider;

  public NetworkModule_ProvidesSampleApiServiceFactory(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public ApiService get() {
    return providesSampleApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesSampleApiServiceFactory create(
      Provider<Map<Integer, ApiInterceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesSampleApiServiceFactory(interceptorsProvider);
  }

  /**
   * There is no null check here, unlike the API and repository factories, so a null from the
   * module reaches the caller.
   */
  public static ApiService providesSampleApiService(
      Map<Integer, ApiInterceptor> interceptors) {
    return NetworkModule.INSTANCE.providesSampleApiService(interceptors);
  }
}
