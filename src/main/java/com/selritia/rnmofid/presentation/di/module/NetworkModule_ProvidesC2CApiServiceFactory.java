/*
 * Builds a Retrofit from the Integer-keyed interceptor map via
 * NetworkModule.INSTANCE.providesC2CApiService; get() resolves the map provider on each call and
 * passes it to the static method.
 */
package com.selritia.rnmofid.presentation.di.module;

import javax.inject.Provider;

import java.util.Map;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Supplies the C2C Retrofit built from the interceptor map.
 */
public final class NetworkModule_ProvidesC2CApiServiceFactory implements Provider<Retrofit> {
  private final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public NetworkModule_ProvidesC2CApiServiceFactory(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Retrofit get() {
    return providesC2CApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesC2CApiServiceFactory create(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesC2CApiServiceFactory(interceptorsProvider);
  }

  public static Retrofit providesC2CApiService(
      Map<Integer, Interceptor> interceptors) {
    // The module's result is returned as is, with no null check, so a null from
    // providesC2CApiService reaches the caller.
    return NetworkModule.INSTANCE.providesC2CApiService(interceptors);
  }
}
