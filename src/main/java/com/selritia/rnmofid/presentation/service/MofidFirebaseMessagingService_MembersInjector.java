/*
 * Sets four dependencies on a MofidFirebaseMessagingService through its setters: a notification
 * service over Bundle, the token-update use case, secure storage and plain storage. It holds one
 * raw provider per dependency. injectMembers pulls one value from each provider and passes it to a
 * static helper, and those helpers can also be called alone to set a single field.
 */
package com.selritia.rnmofid.presentation.service;

import android.os.Bundle;

import com.selritia.domain.service.NotificationService;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.domain.usecase.user.UpdateFirebaseTokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MofidFirebaseMessagingService_MembersInjector implements MembersInjector {
  private final Provider notificationServiceProvider;

  private final Provider updateFirebaseTokenUseCaseProvider;

  private final Provider secureStorageProvider;

  private final Provider storageProvider;

  public MofidFirebaseMessagingService_MembersInjector(
      Provider notificationServiceProvider,
      Provider updateFirebaseTokenUseCaseProvider,
      Provider secureStorageProvider, Provider storageProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Takes its arguments in the same order as the constructor. Every provider is raw, so a swapped
   * pair still compiles and only fails as a cast error at injection time.
   */
  public static MembersInjector create(
      Provider notificationServiceProvider,
      Provider updateFirebaseTokenUseCaseProvider,
      Provider secureStorageProvider, Provider storageProvider) {
    return new MofidFirebaseMessagingService_MembersInjector(notificationServiceProvider, updateFirebaseTokenUseCaseProvider, secureStorageProvider, storageProvider);
  }

  /**
   * Untyped entry point from the MembersInjector contract; an instance of another type fails with
   * ClassCastException before any setter runs.
   */
  public void injectMembers(Object instance) {
    injectMembers((MofidFirebaseMessagingService) instance);
  }

  /**
   * Setters run in a fixed order, from the notification service first to storage last. If a
   * provider or a setter throws, the fields after it are not set by this call.
   */
  public void injectMembers(MofidFirebaseMessagingService instance) {
    injectSetNotificationService(instance, (NotificationService<Bundle>) notificationServiceProvider.get());
    injectSetUpdateFirebaseTokenUseCase(instance, (UpdateFirebaseTokenUseCase) updateFirebaseTokenUseCaseProvider.get());
    injectSetSecureStorage(instance, (SecureStorage) secureStorageProvider.get());
    injectSetStorage(instance, (Storage) storageProvider.get());
  }

  public static void injectSetNotificationService(MofidFirebaseMessagingService instance,
      NotificationService<Bundle> setNotificationService) {
    instance.setNotificationService(setNotificationService);
  }

  public static void injectSetUpdateFirebaseTokenUseCase(MofidFirebaseMessagingService instance,
      UpdateFirebaseTokenUseCase setUpdateFirebaseTokenUseCase) {
    instance.setUpdateFirebaseTokenUseCase(setUpdateFirebaseTokenUseCase);
  }

  public static void injectSetSecureStorage(MofidFirebaseMessagingService instance,
      SecureStorage setSecureStorage) {
    instance.setSecureStorage(setSecureStorage);
  }

  public static void injectSetStorage(MofidFirebaseMessagingService instance, Storage setStorage) {
    instance.setStorage(setStorage);
  }
}
