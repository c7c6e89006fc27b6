/*
 * Creates an UnleashClient from two dependencies, an application Context and a SecureStorage, each
 * taken from its own Provider when get() runs. Both are passed to UnleashClientModule.INSTANCE,
 * and the static unleashClient method rejects a null client.
 */
package com.selritia.rnmofid.presentation.di.module;

import android.content.Context;

import com.selritia.domain.storage.SecureStorage;

import io.unleash.mofidunleash.UnleashClient;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnleashClientModule_UnleashClientFactory implements Provider {
  private final Provider appContextProvider;

  private final Provider storageProvider;

  public UnleashClientModule_UnleashClientFactory(Provider appContextProvider,
      Provider storageProvider) {
    this.appContextProvider = appContextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public UnleashClient get() {
    // Java evaluates arguments left to right, so the Context provider runs before the storage
    // provider; each must return the type it is cast to.
    return unleashClient((Context) appContextProvider.get(), (SecureStorage) storageProvider.get());
  }

  public static UnleashClientModule_UnleashClientFactory create(
      Provider appContextProvider, Provider storageProvider) {
    return new UnleashClientModule_UnleashClientFactory(appContextProvider, storageProvider);
  }

  public static UnleashClient unleashClient(Context appContext, SecureStorage storage) {
    UnleashClient client = UnleashClientModule.INSTANCE.unleashClient(appContext, storage);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
