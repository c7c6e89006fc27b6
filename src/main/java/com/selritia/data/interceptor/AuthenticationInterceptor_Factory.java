/*
 * Creates an AuthenticationInterceptor on each get call from a SecureStorage and a Storage, both
 * pulled fresh from the providers held by this factory.
 */
package com.selritia.data.interceptor;

import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class AuthenticationInterceptor_Factory implements Provider<AuthenticationInterceptor> {
  private final Provider<SecureStorage> secureStorageProvider;

  private final Provider<Storage> storageProvider;

  public AuthenticationInterceptor_Factory(Provider<SecureStorage> secureStorageProvider,
      Provider<Storage> storageProvider) {
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    // Both providers are queried on every call, so the interceptor gets whatever instances their
    // scopes yield at that moment.
    return newInstance(secureStorageProvider.get(), storageProvider.get());
  }

  public static AuthenticationInterceptor_Factory create(
      Provider<SecureStorage> secureStorageProvider, Provider<Storage> storageProvider) {
    return new AuthenticationInterceptor_Factory(secureStorageProvider, storageProvider);
  }

  /**
   * Argument order must match the AuthenticationInterceptor constructor: secure storage first,
   * then storage.
   */
  public static AuthenticationInterceptor newInstance(SecureStorage secureStorage,
      Storage storage) {
    return new AuthenticationInterceptor(secureStorage, storage);
  }
}
