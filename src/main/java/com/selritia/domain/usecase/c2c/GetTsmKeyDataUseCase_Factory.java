/*
 * Builds GetTsmKeyDataUseCase objects for javax.inject by handing the repository from the stored
 * provider to newInstance, which calls the use case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class GetTsmKeyDataUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public GetTsmKeyDataUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetTsmKeyDataUseCase get() {
    // Any exception thrown by the provider's get passes straight out of this method, and no use
    // case is created.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetTsmKeyDataUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new GetTsmKeyDataUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetTsmKeyDataUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetTsmKeyDataUseCase(cardToCardRepository);
  }
}
