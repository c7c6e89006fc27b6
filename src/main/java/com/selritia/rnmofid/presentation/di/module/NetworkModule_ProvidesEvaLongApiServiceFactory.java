/*
 * Builds a Retrofit from the Integer-keyed interceptor map: get() resolves the map provider and
 * hands it to the static providesEvaLongApiService, which delegates to NetworkModule.INSTANCE.
 */
package com.selritia.rnmofid.presentation.di.module;

import javax.inject.Provider;

import java.util.Map;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Supplies the EvaLong Retrofit built from the interceptor map.
 */
public final class NetworkModule_ProvidesEvaLongApiServiceFactory implements Provider<Retrofit> {
  /**
   * Kept as a provider so the map is only resolved when get() runs, once per call.
   */
  private final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public NetworkModule_ProvidesEvaLongApiServiceFactory(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Retrofit get() {
    // Each call asks for the map again; any reuse depends on how this provider was bound.
    return providesEvaLongApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesEvaLongApiServiceFactory create(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesEvaLongApiServiceFactory(interceptorsProvider);
  }

  /**
   * Takes the Map<Integer, Interceptor> from get(). No null check is applied.
   */
  public static Retrofit providesEvaLongApiService(
      Map<Integer, Interceptor> interceptors) {
    return NetworkModule.INSTANCE.providesEvaLongApiService(interceptors);
  }
}
