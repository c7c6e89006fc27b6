/*
 * Builds AddDestinationPanUseCase objects for javax.inject wiring. The stored repository provider
 * is queried on every get call, and its result goes to the static newInstance, which runs the use
 * case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class AddDestinationPanUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public AddDestinationPanUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public AddDestinationPanUseCase get() {
    // Each call yields a new use case. The cast throws ClassCastException if the provider returns
    // anything but a CardToCardRepository.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static AddDestinationPanUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new AddDestinationPanUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static AddDestinationPanUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new AddDestinationPanUseCase(cardToCardRepository);
  }
}
