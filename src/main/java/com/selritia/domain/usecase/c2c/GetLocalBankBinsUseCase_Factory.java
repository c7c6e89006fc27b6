/*
 * Supplies GetLocalBankBinsUseCase instances via javax.inject. The repository provider is kept in
 * one final field and read on each get, and newInstance passes its result to the use case
 * constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class GetLocalBankBinsUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public GetLocalBankBinsUseCase_Factory(
      Provider cardToCardRepositoryProvider) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetLocalBankBinsUseCase get() {
    // No instance is cached, so two calls return two distinct use case objects.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetLocalBankBinsUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new GetLocalBankBinsUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetLocalBankBinsUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetLocalBankBinsUseCase(cardToCardRepository);
  }
}
