/*
 * Fills a SplashHomeFragment with an UnleashClient, a Storage and a SecureStorage, each cast from
 * an untyped Provider when injection runs.
 */
package com.selritia.rnmofid.presentation.ui.splash;

import javax.inject.Provider;

import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import io.unleash.mofidunleash.UnleashClient;

/**
 * Sets SplashHomeFragment's fields from three stored Provider sources. Each injectMembers call asks
 * every source again through get().
 */
public final class SplashHomeFragment_MembersInjector implements MembersInjector<SplashHomeFragment> {
  /**
   * The fields are raw Providers, so their expected types appear only in the casts in
   * injectMembers; a provider that yields another type fails there with ClassCastException.
   */
  private final Provider unleashClientProvider;

  private final Provider storageProvider;

  private final Provider secureStorageProvider;

  public SplashHomeFragment_MembersInjector(Provider unleashClientProvider,
      Provider storageProvider, Provider secureStorageProvider) {
    this.unleashClientProvider = unleashClientProvider;
    this.storageProvider = storageProvider;
    this.secureStorageProvider = secureStorageProvider;
  }

  public static MembersInjector<SplashHomeFragment> create(
      Provider unleashClientProvider, Provider storageProvider,
      Provider secureStorageProvider) {
    return new SplashHomeFragment_MembersInjector(unleashClientProvider, storageProvider, secureStorageProvider);
  }

  @Override
  public void injectMembers(SplashHomeFragment instance) {
    // The UnleashClient goes through BaseFragment_MembersInjector, and the two storage fields
    // through the static setters below; if one get() throws, the fields set before it stay set.
    BaseFragment_MembersInjector.injectUnleashClient(instance, (UnleashClient) unleashClientProvider.get());
    injectStorage(instance, (Storage) storageProvider.get());
    injectSecureStorage(instance, (SecureStorage) secureStorageProvider.get());
  }

  /**
   * This is a plain assignment, so a null argument leaves the field null; it can also be called on
   * its own, without a provider.
   */
  public static void injectStorage(SplashHomeFragment instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectSecureStorage(SplashHomeFragment instance, SecureStorage secureStorage) {
    instance.secureStorage = secureStorage;
  }
}
