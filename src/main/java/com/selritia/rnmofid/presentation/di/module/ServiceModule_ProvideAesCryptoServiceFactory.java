/*
 * Supplies a CryptoService from a SecureStorage: get() resolves the storage from its Provider and
 * passes it to ServiceModule.INSTANCE.provideAesCryptoService, which returns the service. The
 * result is checked for null before it is handed out.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.domain.service.CryptoService;
import com.selritia.domain.storage.SecureStorage;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideAesCryptoServiceFactory implements Provider {
  private final Provider secureStorageProvider;

  public ServiceModule_ProvideAesCryptoServiceFactory(
      Provider secureStorageProvider) {
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public CryptoService get() {
    // Each call fetches the storage again and calls the module again, so whether callers share one
    // service object depends on the module.
    return provideAesCryptoService((SecureStorage) secureStorageProvider.get());
  }

  public static ServiceModule_ProvideAesCryptoServiceFactory create(
      Provider secureStorageProvider) {
    return new ServiceModule_ProvideAesCryptoServiceFactory(secureStorageProvider);
  }

  public static CryptoService provideAesCryptoService(SecureStorage secureStorage) {
    CryptoService service = ServiceModule.INSTANCE.provideAesCryptoService(secureStorage);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
