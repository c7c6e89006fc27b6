/*
 * Creates a MofidNotificationServicesRepository on each get call, taking a NotificationApi from
 * the held provider and forwarding it to the constructor through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.NotificationApi;

import javax.inject.Provider;

public final class MofidNotificationServicesRepository_Factory implements Provider<MofidNotificationServicesRepository> {
  private final Provider<NotificationApi> notificationApiProvider;

  public MofidNotificationServicesRepository_Factory(
      Provider<NotificationApi> notificationApiProvider) {
    this.notificationApiProvider = notificationApiProvider;
  }

  @Override
  public MofidNotificationServicesRepository get() {
    // Nothing is cached here, so every call yields a separate repository, each given whatever
    // NotificationApi the provider supplies.
    return newInstance(notificationApiProvider.get());
  }

  public static MofidNotificationServicesRepository_Factory create(
      Provider<NotificationApi> notificationApiProvider) {
    return new MofidNotificationServicesRepository_Factory(notificationApiProvider);
  }

  /**
   * Static, so a ready NotificationApi can be used without a factory instance.
   */
  public static MofidNotificationServicesRepository newInstance(
      NotificationApi notificationApi) {
    return new MofidNotificationServicesRepository(notificationApi);
  }
}
