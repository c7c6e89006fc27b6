/*
 * Builds a Retrofit from the Integer-keyed interceptor map through
 * NetworkModule.INSTANCE.providesNullApiService; get() resolves the map provider each time, and
 * the static method can be called directly with a map at hand.
 */
package com.selritia.rnmofid.presentation.di.module;

import javax.inject.Provider;

import java.util.Map;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit from providesNullApiService, built from the interceptor map.
 */
public final class NetworkModule_ProvidesNullApiServiceFactory implements Provider<Retrofit> {
  private final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public NetworkModule_ProvidesNullApiServiceFactory(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Retrofit get() {
    return providesNullApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesNullApiServiceFactory create(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesNullApiServiceFactory(interceptorsProvider);
  }

  public static Retrofit providesNullApiService(
      Map<Integer, Interceptor> interceptors) {
    // Returned without a null check, so whatever the module gives, null included, passes straight
    // to the caller.
    return NetworkModule.INSTANCE.providesNullApiService(interceptors);
  }
}
