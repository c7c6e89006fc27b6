package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.api.NotificationApi;

import j8.Provider;

import k2.HiltSupport;

import vd.ApiService;

/**
 * Binds NotificationApi. The factory name follows the module method
 * provideNotificationServicesApi, not the returned type.
 */
public final class NetworkModule_ProvideNotificationServicesApiFactory implements Provider<NotificationApi> {
  private final Provider<ApiService> retrofitProvider;

  public NetworkModule_ProvideNotificationServicesApiFactory(
      Provider<ApiService> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    return provideNotificationServicesApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationServicesApiFactory create(
      Provider<ApiService> retrofitProvider) {
    return new NetworkModule_ProvideNotificationServicesApiFactory(retrofitProvider);
  }

  /**
   * Static entry point that takes an ApiService which is already resolved.
   */
  public static NotificationApi provideNotificationServicesApi(ApiService retrofit) {
    NotificationApi api = NetworkModule.INSTANCE.provideNotificationServicesApi(retrofit);
    HiltSupport.checkNotNull(api);
    return api;
  }
}
