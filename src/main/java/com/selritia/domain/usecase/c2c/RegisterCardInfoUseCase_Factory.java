/*
 * Creates RegisterCardInfoUseCase objects for javax.inject, taking a repository from the stored
 * provider on each get and passing it through newInstance to the use case constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class RegisterCardInfoUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public RegisterCardInfoUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public RegisterCardInfoUseCase get() {
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static RegisterCardInfoUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new RegisterCardInfoUseCase_Factory(cardToCardRepositoryProvider);
  }

  /**
   * Can be called on its own with an existing repository, bypassing both the provider and the cast
   * in get.
   */
  public static RegisterCardInfoUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new RegisterCardInfoUseCase(cardToCardRepository);
  }
}
