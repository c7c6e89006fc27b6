/*
 * Creates TransferCardToCardPlainUseCase objects for javax.inject. The provider given at
 * construction is read on each get, and its repository is passed through newInstance to the use
 * case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class TransferCardToCardPlainUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public TransferCardToCardPlainUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public TransferCardToCardPlainUseCase get() {
    // The constructor and create both accept a null provider, which surfaces here as
    // NullPointerException. A result of the wrong type surfaces as ClassCastException.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static TransferCardToCardPlainUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new TransferCardToCardPlainUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static TransferCardToCardPlainUseCase newInstance(
      CardToCardRepository cardToCardRepository) {
    return new TransferCardToCardPlainUseCase(cardToCardRepository);
  }
}
