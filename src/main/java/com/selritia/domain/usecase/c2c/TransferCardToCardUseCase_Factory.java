/*
 * Creates TransferCardToCardUseCase objects for javax.inject, reading a repository from the stored
 * provider on each get and passing it via newInstance to the use case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class TransferCardToCardUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public TransferCardToCardUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public TransferCardToCardUseCase get() {
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor. The returned factory builds a new use case on every get.
   */
  public static TransferCardToCardUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new TransferCardToCardUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static TransferCardToCardUseCase newInstance(
      CardToCardRepository cardToCardRepository) {
    return new TransferCardToCardUseCase(cardToCardRepository);
  }
}
