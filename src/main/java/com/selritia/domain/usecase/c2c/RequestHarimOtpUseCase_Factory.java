package com.selritia.domain.usecase.c2c;

import com.selritia.domain.repository.CardToCardRepository;

import j8.a;

/**
 * Builds RequestHarimOtpUseCase objects; the repository is requested from the provider every time
 * get() runs.
 */
public final class RequestHarimOtpUseCase_Factory implements a {
  private final a cardToCardRepositoryProvider;

  public RequestHarimOtpUseCase_Factory(a cardToCardRepositoryProvider
      ) {
    this.cardToCardRepositoryProvider = cardToCardRepositoryProvider;
  }

  @Override
  public RequestHarimOtpUseCase get() {
    // A new use case per call; a provider result of the wrong type throws ClassCastException here.
    return newInstance((CardToCardRepository) cardToCardRepositoryProvider.get());
  }

  public static RequestHarimOtpUseCase_Factory create(
      a cardToCardRepositoryProvider) {
    return new RequestHarimOtpUseCase_Factory(cardToCardRepositoryProvider);
  }

  public static RequestHarimOtpUseCase newInstance(CardToCardRepository cardToCardRepository) {
    return new RequestHarimOtpUseCase(cardToCardRepository);
  }
}
