/*
 * Creates a MofidHomeRepository on each get call, combining a HomeApi with a Storage resolved from
 * the two held providers.
 */
package com.selritia.data.repository;

import com.selritia.data.api.HomeApi;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class MofidHomeRepository_Factory implements Provider<MofidHomeRepository> {
  private final Provider<HomeApi> homeApiProvider;

  private final Provider<Storage> storageProvider;

  public MofidHomeRepository_Factory(Provider<HomeApi> homeApiProvider,
      Provider<Storage> storageProvider) {
    this.homeApiProvider = homeApiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MofidHomeRepository get() {
    // Both providers are queried on every call, API first, and this factory caches neither the
    // values nor the repository it returns.
    return newInstance(homeApiProvider.get(), storageProvider.get());
  }

  public static MofidHomeRepository_Factory create(Provider<HomeApi> homeApiProvider,
      Provider<Storage> storageProvider) {
    return new MofidHomeRepository_Factory(homeApiProvider, storageProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static MofidHomeRepository newInstance(HomeApi homeApi, Storage storage) {
    return new MofidHomeRepository(homeApi, storage);
  }
}
