package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import j8.a;

/**
 * Builds GetCardEnrollmentUseCase objects; the provider is consulted on each get(), so nothing is
 * held beyond it.
 */
public final class GetCardEnrollmentUseCase_Factory implements a {
  private final a cardToCardRepositoryProvider;

  public GetCardEnrollmentUseCase_Factory(
      a cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetCardEnrollmentUseCase get() {
    // Always a fresh use case; an object of another type from the provider fails this cast with
    // ClassCastException.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetCardEnrollmentUseCase_Factory create(
      a cardToCardRepositoryProvider) {
    return new GetCardEnrollmentUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetCardEnrollmentUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetCardEnrollmentUseCase(cardToCardRepository);
  }
}
