package com.selritia.rnmofid.presentation.di.module;

import com.selritia.domain.service.CryptoService;
import com.selritia.domain.storage.SecureStorage;

import j8.a;

import k2.f_2;

/**
 * Builds CryptoService from SecureStorage through ServiceModule; this factory keeps no instance,
 * so every get() asks the provider and the module again.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceModule_ProvideAesCryptoServiceFactory implements a {
  private final a secureStorageProvider;

  public ServiceModule_ProvideAesCryptoServiceFactory(
      a secureStorageProvider) {
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public CryptoService get() {
    // Unchecked cast of the raw provider value; another type throws ClassCastException, and a null
    // provider fails only here.
    return provideAesCryptoService((SecureStorage) secureStorageProvider.get());
  }

  public static ServiceModule_ProvideAesCryptoServiceFactory create(
      a secureStorageProvider) {
    return new ServiceModule_ProvideAesCryptoServiceFactory(secureStorageProvider);
  }

  public static CryptoService provideAesCryptoService(SecureStorage secureStorage) {
    CryptoService service = ServiceModule.INSTANCE.provideAesCryptoService(secureStorage);
    f_2.g(service);
    return service;
  }
}
