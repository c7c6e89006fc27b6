/*
 * Supplies GetDestinationCardsUseCase instances via javax.inject. Both create and the public
 * constructor only store the repository provider, and get turns it into a new use case through
 * newInstance.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class GetDestinationCardsUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public GetDestinationCardsUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetDestinationCardsUseCase get() {
    // Every call queries the provider again and builds another use case object.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetDestinationCardsUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new GetDestinationCardsUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetDestinationCardsUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetDestinationCardsUseCase(cardToCardRepository);
  }
}
