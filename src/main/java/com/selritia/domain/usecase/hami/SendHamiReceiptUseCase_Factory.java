/*
 * Creates SendHamiReceiptUseCase objects: get() asks the held provider for a HamiRepository, and
 * newInstance constructs the use case around it, a fresh one per call.
 */
package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

public final class SendHamiReceiptUseCase_Factory implements Provider {
  private final Provider hamiRepositoryProvider;

  public SendHamiReceiptUseCase_Factory(Provider hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static SendHamiReceiptUseCase_Factory create(Provider hamiRepositoryProvider) {
    return new SendHamiReceiptUseCase_Factory(hamiRepositoryProvider);
  }

  public static SendHamiReceiptUseCase newInstance(HamiRepository hamiRepository) {
    return new SendHamiReceiptUseCase(hamiRepository);
  }

  @Override
  public SendHamiReceiptUseCase get() {
    // The cast is needed because the raw Provider returns Object; a wrong type throws
    // ClassCastException.
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
