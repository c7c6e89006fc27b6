/*
 * Builds a Retrofit from the Integer-keyed interceptor map: get() resolves the map provider and
 * calls the static providesShaparakApiService, which delegates to NetworkModule.INSTANCE and
 * returns its result unchanged.
 */
package com.selritia.rnmofid.presentation.di.module;

import javax.inject.Provider;

import java.util.Map;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Produces an Retrofit through providesShaparakApiService. This is a different binding from
 * ShaparakApi, which is built on top of an Retrofit.
 */
public final class NetworkModule_ProvidesShaparakApiServiceFactory implements Provider<Retrofit> {
  /**
   * Holds the map provider, not the map, so nothing is resolved until get().
   */
  private final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public NetworkModule_ProvidesShaparakApiServiceFactory(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Retrofit get() {
    return providesShaparakApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesShaparakApiServiceFactory create(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesShaparakApiServiceFactory(interceptorsProvider);
  }

  public static Retrofit providesShaparakApiService(
      Map<Integer, Interceptor> interceptors) {
    // No null check here, so a null Retrofit from the module reaches the caller.
    return NetworkModule.INSTANCE.providesShaparakApiService(interceptors);
  }
}
