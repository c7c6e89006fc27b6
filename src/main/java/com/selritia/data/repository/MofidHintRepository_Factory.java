/*
 * Creates a MofidHintRepository on each get call from three sources, a HintApi, a HintDao and a
 * Storage, each fetched from its own provider and forwarded through newInstance.
 */
package com.selritia.data.repository;

import com.selritia.data.api.HintApi;
import com.selritia.data.db.dao.HintDao;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class MofidHintRepository_Factory implements Provider<MofidHintRepository> {
  private final Provider<HintApi> hintApiProvider;

  private final Provider<HintDao> hintDaoProvider;

  private final Provider<Storage> storageProvider;

  public MofidHintRepository_Factory(Provider<HintApi> hintApiProvider,
      Provider<HintDao> hintDaoProvider, Provider<Storage> storageProvider) {
    this.hintApiProvider = hintApiProvider;
    this.hintDaoProvider = hintDaoProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MofidHintRepository get() {
    // Resolution follows constructor order: API, DAO, then storage; if an earlier provider throws,
    // the later ones are not queried.
    return newInstance(hintApiProvider.get(), hintDaoProvider.get(), storageProvider.get());
  }

  public static MofidHintRepository_Factory create(Provider<HintApi> hintApiProvider,
      Provider<HintDao> hintDaoProvider, Provider<Storage> storageProvider) {
    return new MofidHintRepository_Factory(hintApiProvider, hintDaoProvider, storageProvider);
  }

  /**
   * Parameter order must stay aligned with the MofidHintRepository constructor.
   */
  public static MofidHintRepository newInstance(HintApi hintApi, HintDao hintDao, Storage storage) {
    return new MofidHintRepository(hintApi, hintDao, storage);
  }
}
