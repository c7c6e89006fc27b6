/*
 * Supplies a NotificationServicesRepository to the dependency graph. The factory keeps a raw
 * Provider for the concrete MofidNotificationServicesRepository; get() resolves it, casts it and
 * hands it to the static provider method, which asks RepositoryModule.INSTANCE for the interface
 * instance and refuses null.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidNotificationServicesRepository;
import com.selritia.domain.repository.NotificationServicesRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidNotificationServicesRepositoryFactory implements Provider {
  private final Provider mofidNotificationServicesRepositoryProvider;

  public RepositoryModule_ProvidesMofidNotificationServicesRepositoryFactory(
      Provider mofidNotificationServicesRepositoryProvider) {
    this.mofidNotificationServicesRepositoryProvider = mofidNotificationServicesRepositoryProvider;
  }

  @Override
  public NotificationServicesRepository get() {
    // The concrete repository is fetched anew on every call and no result is stored in this
    // factory, so lifetime rules come from the upstream provider and the module.
    return providesMofidNotificationServicesRepository((MofidNotificationServicesRepository) mofidNotificationServicesRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidNotificationServicesRepositoryFactory create(
      Provider mofidNotificationServicesRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidNotificationServicesRepositoryFactory(mofidNotificationServicesRepositoryProvider);
  }

  public static NotificationServicesRepository providesMofidNotificationServicesRepository(
      MofidNotificationServicesRepository mofidNotificationServicesRepository) {
    NotificationServicesRepository repository = RepositoryModule.INSTANCE.providesMofidNotificationServicesRepository(mofidNotificationServicesRepository);
    // A null return becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
