package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import j8.a;

/**
 * Builds GetC2cTransactionHistoryUseCase objects and does not cache the repository or the use case
 * between calls.
 */
public final class GetC2cTransactionHistoryUseCase_Factory implements a {
  private final a cardToCardRepositoryProvider;

  public GetC2cTransactionHistoryUseCase_Factory(
      a cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetC2cTransactionHistoryUseCase get() {
    // Each call asks the provider again; the cast fails with ClassCastException on any type other
    // than CardToCardRepository.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetC2cTransactionHistoryUseCase_Factory create(
      a cardToCardRepositoryProvider) {
    return new GetC2cTransactionHistoryUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetC2cTransactionHistoryUseCase newInstance(
      CardToCardRepository cardToCardRepository) {
    return new GetC2cTransactionHistoryUseCase(cardToCardRepository);
  }
}
