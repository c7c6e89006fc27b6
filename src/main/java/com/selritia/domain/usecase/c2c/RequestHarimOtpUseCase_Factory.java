/*
 * Creates RequestHarimOtpUseCase objects for javax.inject by querying the stored repository
 * provider on each get and handing the result to newInstance, which calls the use case
 * constructor.
 */
package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

public final class RequestHarimOtpUseCase_Factory implements Provider {
  private final Provider cardToCardRepositoryProvider;

  public RequestHarimOtpUseCase_Factory(Provider cardToCardRepositoryProvider
      ) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public RequestHarimOtpUseCase get() {
    // Returns a distinct use case per call. Whether the repository inside is shared depends only
    // on the provider.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static RequestHarimOtpUseCase_Factory create(
      Provider cardToCardRepositoryProvider) {
    return new RequestHarimOtpUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static RequestHarimOtpUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new RequestHarimOtpUseCase(cardToCardRepository);
  }
}
