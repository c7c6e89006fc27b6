/*
 * Provides ReactivateCardUseCase instances through javax.inject. get asks the stored provider for
 * a repository and passes it to newInstance, which runs the use case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class ReactivateCardUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public ReactivateCardUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    // The provider is only stored here. Nothing is queried until get is called, so construction
    // never touches the repository.
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public ReactivateCardUseCase get() {
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static ReactivateCardUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new ReactivateCardUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static ReactivateCardUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new ReactivateCardUseCase(cardToCardRepository);
  }
}
