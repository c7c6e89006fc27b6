package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import j8.a;

public final class CreateAndSendEncKeyUseCase_Factory implements a {
  private final a cardToCardRepositoryProvider;

  private final a storageProvider;

  private final a secureStorageProvider;

  public CreateAndSendEncKeyUseCase_Factory(
      a cardToCardRepositoryProvider,
      a storageProvider, a secureStorageProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
    this.storageProvider = storageProvider;
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public CreateAndSendEncKeyUseCase get() {
    // Each call fetches the repository, then storage, then secure storage, and builds a new use
    // case. A mismatched type from any provider fails its cast with ClassCastException.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get(), (Storage) storageProvider.get(),
        (SecureStorage) secureStorageProvider.get());
  }

  public static CreateAndSendEncKeyUseCase_Factory create(
      a cardToCardRepositoryProvider,
      a storageProvider, a secureStorageProvider) {
    return new CreateAndSendEncKeyUseCase_Factory(cardToCardRepositoryProvider, storageProvider, secureStorageProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the use case without the
   * providers. The parameter order must match the constructor: repository, storage, secure
   * storage.
   */
  public static CreateAndSendEncKeyUseCase newInstance(
      CardToCardRepository cardToCardRepository, Storage storage,
      SecureStorage secureStorage) {
    return new CreateAndSendEncKeyUseCase(cardToCardRepository, storage, secureStorage);
  }
}
