package com.selritia.data.repository;

import com.selritia.data.api.CardToCardApi;
import com.selritia.data.api.ShaparakApi;
import com.selritia.data.db.dao.BinDao;
import com.selritia.domain.storage.SecureStorage;

import javax.inject.Provider;

public final class MofidCardToCardRepository_Factory implements Provider<MofidCardToCardRepository> {
  /**
   * Despite the name, this supplies a CardToCardApi, not a CardApi.
   */
  private final Provider<CardToCardApi> cardApiProvider;

  private final Provider<ShaparakApi> shaparakApiProvider;

  private final Provider<BinDao> binDaoProvider;

  private final Provider<SecureStorage> secureStorageProvider;

  public MofidCardToCardRepository_Factory(Provider<CardToCardApi> cardApiProvider,
      Provider<ShaparakApi> shaparakApiProvider, Provider<BinDao> binDaoProvider,
      Provider<SecureStorage> secureStorageProvider) {
    this.cardApiProvider = cardApiProvider;
    this.shaparakApiProvider = shaparakApiProvider;
    this.binDaoProvider = binDaoProvider;
    this.secureStorageProvider = secureStorageProvider;
  }

  /**
   * The four providers are read in constructor order on each call, and each call builds a separate
   * repository; none of the results is cached here.
   */
  @Override
  public MofidCardToCardRepository get() {
    return newInstance(cardApiProvider.get(), shaparakApiProvider.get(), binDaoProvider.get(), secureStorageProvider.get());
  }

  public static MofidCardToCardRepository_Factory create(
      Provider<CardToCardApi> cardApiProvider, Provider<ShaparakApi> shaparakApiProvider,
      Provider<BinDao> binDaoProvider, Provider<SecureStorage> secureStorageProvider) {
    return new MofidCardToCardRepository_Factory(cardApiProvider, shaparakApiProvider, binDaoProvider, secureStorageProvider);
  }

  /**
   * Static form for callers that already hold all four dependencies.
   */
  public static MofidCardToCardRepository newInstance(CardToCardApi cardApi,
      ShaparakApi shaparakApi, BinDao binDao, SecureStorage secureStorage) {
    return new MofidCardToCardRepository(cardApi, shaparakApi, binDao, secureStorage);
  }
}
