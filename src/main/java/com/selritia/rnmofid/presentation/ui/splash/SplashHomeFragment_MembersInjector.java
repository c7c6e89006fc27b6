package com.selritia.rnmofid.presentation.ui.splash;

import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;
import com.selritia.rnmofid.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import io.unleash.mofidunleash.UnleashClient;

/**
 * Sets SplashHomeFragment's fields from three stored j8.a sources. Each injectMembers call asks
 * every source again through get().
 */
public final class SplashHomeFragment_MembersInjector implements MembersInjector<SplashHomeFragment> {
  private final j8.a unleashClientProvider;

  private final j8.a storageProvider;

  private final j8.a secureStorageProvider;

  public SplashHomeFragment_MembersInjector(j8.a unleashClientProvider,
      j8.a storageProvider, j8.a secureStorageProvider) {
    this.unleashClientProvider = unleashClientProvider;
    this.storageProvider = storageProvider;
    this.secureStorageProvider = secureStorageProvider;
  }

  public static MembersInjector<SplashHomeFragment> create(
      j8.a unleashClientProvider, j8.a storageProvider,
      j8.a secureStorageProvider) {
    return new SplashHomeFragment_MembersInjector(unleashClientProvider, storageProvider, secureStorageProvider);
  }

  @Override
  public void injectMembers(SplashHomeFragment instance) {
    // The UnleashClient field belongs to the base fragment, so the base injector sets it; the
    // fragment's own fields follow.
    BaseFragment_MembersInjector.injectUnleashClient(instance, (UnleashClient) unleashClientProvider.get());
    injectStorage(instance, (Storage) storageProvider.get());
    injectSecureStorage(instance, (SecureStorage) secureStorageProvider.get());
  }

  /**
   * Direct field writes require storage and secureStorage to stay non-private in
   * SplashHomeFragment.
   */
  public static void injectStorage(SplashHomeFragment instance, Storage storage) {
    instance.storage = storage;
  }

  public static void injectSecureStorage(SplashHomeFragment instance, SecureStorage secureStorage) {
    instance.secureStorage = secureStorage;
  }
}
