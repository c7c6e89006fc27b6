/*
 * Creates a MofidFundRepository on each get call, pairing a FundApi with a Storage, both resolved
 * from the providers stored at construction.
 */
package com.selritia.data.repository;

import com.selritia.data.api.FundApi;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class MofidFundRepository_Factory implements Provider<MofidFundRepository> {
  private final Provider<FundApi> fundApiProvider;

  private final Provider<Storage> storageProvider;

  public MofidFundRepository_Factory(Provider<FundApi> fundApiProvider,
      Provider<Storage> storageProvider) {
    this.fundApiProvider = fundApiProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MofidFundRepository get() {
    // The API provider is queried before the storage provider and neither result is kept, so each
    // repository receives whatever the providers return at that call.
    return newInstance(fundApiProvider.get(), storageProvider.get());
  }

  public static MofidFundRepository_Factory create(Provider<FundApi> fundApiProvider,
      Provider<Storage> storageProvider) {
    return new MofidFundRepository_Factory(fundApiProvider, storageProvider);
  }

  public static MofidFundRepository newInstance(FundApi fundApi, Storage storage) {
    return new MofidFundRepository(fundApi, storage);
  }
}
