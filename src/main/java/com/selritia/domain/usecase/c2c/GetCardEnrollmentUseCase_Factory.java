/*
 * Creates GetCardEnrollmentUseCase objects for javax.inject by passing the repository from the
 * stored provider through newInstance to the use case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class GetCardEnrollmentUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public GetCardEnrollmentUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetCardEnrollmentUseCase get() {
    // The raw Provider returns Object, hence the cast. A provider of another type makes this throw
    // ClassCastException here rather than fail at construction.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetCardEnrollmentUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new GetCardEnrollmentUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetCardEnrollmentUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetCardEnrollmentUseCase(cardToCardRepository);
  }
}
