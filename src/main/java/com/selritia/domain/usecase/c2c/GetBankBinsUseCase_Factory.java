/*
 * Supplies GetBankBinsUseCase instances via javax.inject. The only state is the repository
 * provider set at construction, which get queries each time before calling newInstance.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class GetBankBinsUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public GetBankBinsUseCase_Factory(Provider cardToCardRepositoryProvider) {
    // The provider is stored without a null check, so a null provider fails only later, with
    // NullPointerException on the first get.
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public GetBankBinsUseCase get() {
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static GetBankBinsUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new GetBankBinsUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static GetBankBinsUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new GetBankBinsUseCase(cardToCardRepository);
  }
}
