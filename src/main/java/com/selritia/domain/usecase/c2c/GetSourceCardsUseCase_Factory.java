/*
 * Builds GetSourceCardsUseCase objects for javax.inject. get fetches a CardToCardRepository from
 * the provider given at construction and hands it to newInstance, which calls the use case
 * constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class GetSourceCardsUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public GetSourceCardsUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    // Only the provider is kept, not a repository, so the repository lookup is put off until each
    // get call.
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetSourceCardsUseCase get() {
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetSourceCardsUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new GetSourceCardsUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetSourceCardsUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetSourceCardsUseCase(cardToCardRepository);
  }
}
