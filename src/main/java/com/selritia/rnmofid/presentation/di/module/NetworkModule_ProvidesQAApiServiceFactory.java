/*
 * Builds a Retrofit by resolving the interceptor map and passing it to
 * NetworkModule.INSTANCE.providesQAApiService; create() only wraps the constructor, and get()
 * repeats the module call on each invocation.
 */
package com.selritia.rnmofid.presentation.di.module;

import javax.inject.Provider;

import java.util.Map;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

/**
 * Produces an Retrofit through providesQAApiService. This is distinct from the QaApi factory,
 * which consumes an Retrofit rather than producing one.
 */
public final class NetworkModule_ProvidesQAApiServiceFactory implements Provider<Retrofit> {
  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public NetworkModule_ProvidesQAApiServiceFactory(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Retrofit get() {
    return providesQAApiService(interceptorsProvider.get());
  }

  public static NetworkModule_ProvidesQAApiServiceFactory create(
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    return new NetworkModule_ProvidesQAApiServiceFactory(interceptorsProvider);
  }

  public static Retrofit providesQAApiService(Map<Integer, Interceptor> interceptors) {
    // No null check is made, unlike the API factories that wrap their module results in
    // Preconditions.checkNotNull.
    return NetworkModule.INSTANCE.providesQAApiService(interceptors);
  }
}
