/*
 * Builds UpdateFirebaseTokenUseCase objects from three providers: the user repository, a secure
 * storage and a plain storage. The constructor and create only record them. Each get call reads
 * all three in that order, casts each result to its interface and passes them to newInstance. The
 * providers are untyped, so swapping the two storage providers in create is not caught until get
 * casts their results.
 */
package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

/**
 * Provides factory methods for creating {@link UpdateFirebaseTokenUseCase} instances.
 */
public final class UpdateFirebaseTokenUseCase_Factory implements Provider {
  private final Provider userRepositoryProvider;

  private final Provider secureStorageProvider;

  private final Provider storageProvider;

  public UpdateFirebaseTokenUseCase_Factory(Provider userRepositoryProvider,
      Provider secureStorageProvider, Provider storageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UpdateFirebaseTokenUseCase get() {
    return newInstance((UserRepository) userRepositoryProvider.get(),
        (SecureStorage) secureStorageProvider.get(), (Storage) storageProvider.get());
  }

  public static UpdateFirebaseTokenUseCase_Factory create(
      Provider userRepositoryProvider,
      Provider secureStorageProvider, Provider storageProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(userRepositoryProvider, secureStorageProvider, storageProvider);
  }

  /**
   * The arguments reach the constructor in the same order as listed here, so callers must keep the
   * secure storage before the plain storage.
   */
  public static UpdateFirebaseTokenUseCase newInstance(UserRepository userRepository,
      SecureStorage secureStorage, Storage storage) {
    return new UpdateFirebaseTokenUseCase(userRepository, secureStorage, storage);
  }
}
