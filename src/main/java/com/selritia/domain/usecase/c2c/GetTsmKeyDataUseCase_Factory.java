package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import j8.a;

/**
 * Builds GetTsmKeyDataUseCase objects; the repository comes from the provider on each get() call.
 */
public final class GetTsmKeyDataUseCase_Factory implements a {
  private final a cardToCardRepositoryProvider;

  public GetTsmKeyDataUseCase_Factory(
      a cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetTsmKeyDataUseCase get() {
    // Always a new use case; the cast throws ClassCastException if the provider supplies another
    // type.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetTsmKeyDataUseCase_Factory create(
      a cardToCardRepositoryProvider) {
    return new GetTsmKeyDataUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetTsmKeyDataUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetTsmKeyDataUseCase(cardToCardRepository);
  }
}
