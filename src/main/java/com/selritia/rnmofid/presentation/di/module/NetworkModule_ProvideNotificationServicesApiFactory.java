/*
 * Maps a Retrofit to a NotificationApi through
 * NetworkModule.INSTANCE.provideNotificationServicesApi, with a null check on the result. The
 * Provider holds only the Retrofit provider; get() resolves it and reuses the static method, so
 * both entry points behave the same.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.NotificationApi;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationServicesApiFactory implements Provider<NotificationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNotificationServicesApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    // The Retrofit is fetched first; if its provider throws, the module is never reached.
    return provideNotificationServicesApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationServicesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationServicesApiFactory(retrofitProvider);
  }

  /**
   * Static entry point that takes an Retrofit which is already resolved.
   */
  public static NotificationApi provideNotificationServicesApi(Retrofit retrofit) {
    NotificationApi api = NetworkModule.INSTANCE.provideNotificationServicesApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
