package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import j8.a;

/**
 * Builds RegisterCardInfoUseCase objects, fetching the repository from its provider anew on each
 * get().
 */
public final class RegisterCardInfoUseCase_Factory implements a {
  private final a cardToCardRepositoryProvider;

  public RegisterCardInfoUseCase_Factory(
      a cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public RegisterCardInfoUseCase get() {
    // No instance is shared between calls; the cast fails with ClassCastException if the provider
    // returns another type.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static RegisterCardInfoUseCase_Factory create(
      a cardToCardRepositoryProvider) {
    return new RegisterCardInfoUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static RegisterCardInfoUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new RegisterCardInfoUseCase(cardToCardRepository);
  }
}
