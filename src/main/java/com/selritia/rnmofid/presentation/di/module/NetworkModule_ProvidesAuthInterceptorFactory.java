/*
 * Produces the Integer-keyed map of OkHttp Interceptors by passing four resolved dependencies to
 * NetworkModule.INSTANCE.providesAuthInterceptor and rejecting a null map. get() resolves the
 * info, secure storage, storage and event handler providers in that argument order, then defers to
 * the static method, which direct callers can also use. Nothing is cached here, so each get()
 * resolves all four providers and calls the module again.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.domain.enums.InfoType;
import com.selritia.domain.event.InternalEventHandler;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

import java.util.Map;

import dagger.internal.Preconditions;

import okhttp3.Interceptor;

/**
 * Builds the Integer-keyed interceptor map from the info strings, both storages and the event
 * handler. This map is null-checked, unlike the Retrofit factories that consume it.
 */
public final class NetworkModule_ProvidesAuthInterceptorFactory implements Provider<Map<Integer, Interceptor>> {
  /**
   * Supplies the InfoType-to-String map handed to the module as its first argument.
   */
  private final Provider<Map<InfoType, String>> infoProvider;

  private final Provider<SecureStorage> secureStorageProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<InternalEventHandler> internalEventHandlerProvider;

  public NetworkModule_ProvidesAuthInterceptorFactory(
      Provider<Map<InfoType, String>> infoProvider,
      Provider<SecureStorage> secureStorageProvider, Provider<Storage> storageProvider,
      Provider<InternalEventHandler> internalEventHandlerProvider) {
    this.infoProvider = infoProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.storageProvider = storageProvider;
    this.internalEventHandlerProvider = internalEventHandlerProvider;
  }

  @Override
  public Map<Integer, Interceptor> get() {
    // Arguments are evaluated left to right, so a failure in an earlier provider stops the later
    // ones from being resolved.
    return providesAuthInterceptor(infoProvider.get(), secureStorageProvider.get(), storageProvider.get(), internalEventHandlerProvider.get());
  }

  public static NetworkModule_ProvidesAuthInterceptorFactory create(
      Provider<Map<InfoType, String>> infoProvider, Provider<SecureStorage> secureStorageProvider,
      Provider<Storage> storageProvider,
      Provider<InternalEventHandler> internalEventHandlerProvider) {
    return new NetworkModule_ProvidesAuthInterceptorFactory(infoProvider, secureStorageProvider, storageProvider, internalEventHandlerProvider);
  }

  public static Map<Integer, Interceptor> providesAuthInterceptor(
      Map<InfoType, String> info, SecureStorage secureStorage, Storage storage,
      InternalEventHandler internalEventHandler) {
    Map<Integer, Interceptor> interceptors = NetworkModule.INSTANCE.providesAuthInterceptor(info, secureStorage, storage, internalEventHandler);
    // A null map throws NullPointerException here instead of reaching a consumer.
    Preconditions.checkNotNull(interceptors);
    return interceptors;
  }
}
