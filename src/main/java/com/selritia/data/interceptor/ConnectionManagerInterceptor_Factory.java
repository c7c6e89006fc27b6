/*
 * Creates a ConnectionManagerInterceptor on each get call, handing it an InternalEventHandler and
 * a Storage drawn from the providers stored at construction.
 */
package com.selritia.data.interceptor;

import com.selritia.domain.event.InternalEventHandler;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class ConnectionManagerInterceptor_Factory implements Provider<ConnectionManagerInterceptor> {
  /**
   * Typed to the InternalEventHandler interface, so the interceptor receives whatever
   * implementation the graph binds to it.
   */
  private final Provider<InternalEventHandler> internalEventHandlerProvider;

  private final Provider<Storage> storageProvider;

  public ConnectionManagerInterceptor_Factory(
      Provider<InternalEventHandler> internalEventHandlerProvider,
      Provider<Storage> storageProvider) {
    this.internalEventHandlerProvider = internalEventHandlerProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ConnectionManagerInterceptor get() {
    // Providers are resolved in constructor order on every call, and this factory caches neither
    // result.
    return newInstance(internalEventHandlerProvider.get(), storageProvider.get());
  }

  public static ConnectionManagerInterceptor_Factory create(
      Provider<InternalEventHandler> internalEventHandlerProvider,
      Provider<Storage> storageProvider) {
    return new ConnectionManagerInterceptor_Factory(internalEventHandlerProvider, storageProvider);
  }

  public static ConnectionManagerInterceptor newInstance(
      InternalEventHandler internalEventHandler, Storage storage) {
    return new ConnectionManagerInterceptor(internalEventHandler, storage);
  }
}
