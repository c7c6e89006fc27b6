/*
 * Creates a MofidUserRepository on each get call, pairing a UserApi with a SecureStorage, both
 * resolved from the providers held since construction.
 */
package com.selritia.data.repository;

import com.selritia.data.api.UserApi;
import com.selritia.domain.storage.SecureStorage;

import javax.inject.Provider;

public final class MofidUserRepository_Factory implements Provider<MofidUserRepository> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<SecureStorage> secureStorageProvider;

  public MofidUserRepository_Factory(Provider<UserApi> userApiProvider,
      Provider<SecureStorage> secureStorageProvider) {
    this.userApiProvider = userApiProvider;
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public MofidUserRepository get() {
    // The API provider is queried before the secure storage provider, and this factory caches
    // neither the values nor the resulting repository.
    return newInstance(userApiProvider.get(), secureStorageProvider.get());
  }

  public static MofidUserRepository_Factory create(Provider<UserApi> userApiProvider,
      Provider<SecureStorage> secureStorageProvider) {
    return new MofidUserRepository_Factory(userApiProvider, secureStorageProvider);
  }

  /**
   * Argument order mirrors the repository constructor.
   */
  public static MofidUserRepository newInstance(UserApi userApi, SecureStorage secureStorage) {
    return new MofidUserRepository(userApi, secureStorage);
  }
}
