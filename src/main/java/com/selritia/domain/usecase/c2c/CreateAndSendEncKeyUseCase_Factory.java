/*
 * Builds CreateAndSendEncKeyUseCase objects for javax.inject wiring from three stored providers: a
 * card-to-card repository, a Storage and a SecureStorage. On each get call all three providers are
 * queried, and their results are handed in that order to newInstance, which runs the use case
 * constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;
import com.selritia.domain.storage.SecureStorage;
import com.selritia.domain.storage.Storage;

import javax.inject.Provider;

public final class CreateAndSendEncKeyUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  private final Provider storageProvider;

  private final Provider secureStorageProvider;

  public CreateAndSendEncKeyUseCase_Factory(
      Provider cardToCardRepositoryProvider,
      Provider storageProvider, Provider secureStorageProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
    this.storageProvider = storageProvider;
    this.secureStorageProvider = secureStorageProvider;
  }

  @Override
  public CreateAndSendEncKeyUseCase get() {
    // The providers are read left to right, repository first, so if an earlier one throws, the
    // later ones are never called. Each cast throws ClassCastException on a wrong type.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get(), (Storage) storageProvider.get(),
        (SecureStorage) secureStorageProvider.get());
  }

  public static CreateAndSendEncKeyUseCase_Factory create(
      Provider cardToCardRepositoryProvider,
      Provider storageProvider, Provider secureStorageProvider) {
    return new CreateAndSendEncKeyUseCase_Factory(cardToCardRepositoryProvider, storageProvider, secureStorageProvider);
  }

  public static CreateAndSendEncKeyUseCase newInstance(
      CardToCardRepository cardToCardRepository, Storage storage,
      SecureStorage secureStorage) {
    return new CreateAndSendEncKeyUseCase(cardToCardRepository, storage, secureStorage);
  }
}
