package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.HamiRepository;

import j8.a;

public final class SendHamiReceiptUseCase_Factory implements a {
  private final a hamiRepositoryProvider;

  public SendHamiReceiptUseCase_Factory(a hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static SendHamiReceiptUseCase_Factory create(a hamiRepositoryProvider) {
    return new SendHamiReceiptUseCase_Factory(hamiRepositoryProvider);
  }

  public static SendHamiReceiptUseCase newInstance(HamiRepository hamiRepository) {
    return new SendHamiReceiptUseCase(hamiRepository);
  }

  /**
   * Each call yields a distinct use case built from whatever the provider returns now; anything
   * other than a HamiRepository throws ClassCastException.
   */
  @Override
  public SendHamiReceiptUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
