/*
 * Assembles a MofidCardToCardRepository from four dependencies, a CardToCardApi, a ShaparakApi, a
 * BinDao and a SecureStorage, each pulled from its own provider on every get call. The static
 * create and newInstance methods offer the same wiring for callers that hold providers or ready
 * instances respectively.
 */
package com.selritia.data.repository;

import com.selritia.data.api.CardToCardApi;
import com.selritia.data.api.ShaparakApi;
import com.selritia.data.db.dao.BinDao;
import com.selritia.domain.storage.SecureStorage;

import javax.inject.Provider;

public final class MofidCardToCardRepository_Factory implements Provider<MofidCardToCardRepository> {
  private final Provider<CardToCardApi> cardToCardApiProvider;

  private final Provider<ShaparakApi> shaparakApiProvider;

  private final Provider<BinDao> binDaoProvider;

  private final Provider<SecureStorage> secureStorageProvider;

  public MofidCardToCardRepository_Factory(Provider<CardToCardApi> cardToCardApiProvider,
      Provider<ShaparakApi> shaparakApiProvider, Provider<BinDao> binDaoProvider,
      Provider<SecureStorage> secureStorageProvider) {
    this.cardToCardApiProvider = cardToCardApiProvider;
    this.shaparakApiProvider = shaparakApiProvider;
    this.binDaoProvider = binDaoProvider;
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public MofidCardToCardRepository get() {
    // Providers are resolved in constructor order, and every get call yields a new repository;
    // whether the API, DAO or storage is shared depends on how those providers are scoped.
    return newInstance(cardToCardApiProvider.get(), shaparakApiProvider.get(), binDaoProvider.get(), secureStorageProvider.get());
  }

  public static MofidCardToCardRepository_Factory create(
      Provider<CardToCardApi> cardToCardApiProvider, Provider<ShaparakApi> shaparakApiProvider,
      Provider<BinDao> binDaoProvider, Provider<SecureStorage> secureStorageProvider) {
    return new MofidCardToCardRepository_Factory(cardToCardApiProvider, shaparakApiProvider, binDaoProvider, secureStorageProvider);
  }

  /**
   * Argument order must match the repository constructor exactly.
   */
  public static MofidCardToCardRepository newInstance(CardToCardApi cardToCardApi,
      ShaparakApi shaparakApi, BinDao binDao, SecureStorage secureStorage) {
    return new MofidCardToCardRepository(cardToCardApi, shaparakApi, binDao, secureStorage);
  }
}
