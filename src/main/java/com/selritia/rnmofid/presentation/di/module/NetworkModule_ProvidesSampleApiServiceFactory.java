/*
 * Builds a Retrofit from the Integer-keyed interceptor map by delegating to
 * NetworkModule.INSTANCE.providesSampleApiService; get() supplies the map from its provider, and
 * the static method takes an already resolved map.
 */
package com.selritia.rnmofid.presentation.di.module;

import javax.inject.Provider;

import java.util.Map;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit from providesSampleApiService, resolving the interceptor map on every
 * get().
 */
public final class NetworkModule_ProvidesSampleApiServiceFactory implements Provider<Retrofit> {
  private final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public NetworkModule_ProvidesSampleApiServiceFactory(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Retrofit get() {
    return providesSampleApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesSampleApiServiceFactory create(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesSampleApiServiceFactory(interceptorsProvider);
  }

  public static Retrofit providesSampleApiService(
      Map<Integer, Interceptor> interceptors) {
    // The result is passed through unchecked, so a null from the module is returned to the caller
    // as null.
    return NetworkModule.INSTANCE.providesSampleApiService(interceptors);
  }
}
