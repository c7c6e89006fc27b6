package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import j8.a;

/**
 * Builds AddDestinationPanUseCase objects, asking cardToCardRepositoryProvider for the repository
 * again on every get().
 */
public final class AddDestinationPanUseCase_Factory implements a {
  private final a cardToCardRepositoryProvider;

  public AddDestinationPanUseCase_Factory(
      a cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public AddDestinationPanUseCase get() {
    // A new use case per call; the cast throws ClassCastException if the provider hands back
    // another type.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static AddDestinationPanUseCase_Factory create(
      a cardToCardRepositoryProvider) {
    return new AddDestinationPanUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static AddDestinationPanUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new AddDestinationPanUseCase(cardToCardRepository);
  }
}
