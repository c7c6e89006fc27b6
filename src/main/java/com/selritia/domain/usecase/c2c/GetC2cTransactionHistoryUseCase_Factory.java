/*
 * Creates GetC2cTransactionHistoryUseCase objects for javax.inject. get pulls a repository from
 * the provider set at construction and passes it through newInstance to the use case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class GetC2cTransactionHistoryUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public GetC2cTransactionHistoryUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetC2cTransactionHistoryUseCase get() {
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetC2cTransactionHistoryUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new GetC2cTransactionHistoryUseCase_Factory(cardToCardRepositoryProvider);
  }

  /**
   * Being static, this lets code that already holds a repository build the use case directly,
   * without wrapping it in a provider first.
   */
  public static GetC2cTransactionHistoryUseCase newInstance(
      CardToCardRepository cardToCardRepository) {
    return new GetC2cTransactionHistoryUseCase(cardToCardRepository);
  }
}
