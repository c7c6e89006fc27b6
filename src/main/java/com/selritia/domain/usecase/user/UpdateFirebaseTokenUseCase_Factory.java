package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import j8.a;

/**
 * Provides factory methods for creating {@link UpdateFirebaseTokenUseCase} instances.
 */
public final class UpdateFirebaseTokenUseCase_Factory implements a {
  private final a userRepositoryProvider;

  private final a secureStorageProvider;

  private final a storageProvider;

  /**
   * All three parameters share one type, so any reordering compiles; it fails only when get()
   * casts, with a ClassCastException.
   */
  public UpdateFirebaseTokenUseCase_Factory(a userRepositoryProvider,
      a secureStorageProvider, a storageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Reads all three providers on each call, left to right, and returns a new use case; nothing is
   * cached.
   */
  @Override
  public UpdateFirebaseTokenUseCase get() {
    return newInstance((UserRepository) userRepositoryProvider.get(),
        (SecureStorage) secureStorageProvider.get(), (Storage) storageProvider.get());
  }

  public static UpdateFirebaseTokenUseCase_Factory create(
      a userRepositoryProvider,
      a secureStorageProvider, a storageProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(userRepositoryProvider, secureStorageProvider, storageProvider);
  }

  public static UpdateFirebaseTokenUseCase newInstance(UserRepository userRepository,
      SecureStorage secureStorage, Storage storage) {
    return new UpdateFirebaseTokenUseCase(userRepository, secureStorage, storage);
  }
}
