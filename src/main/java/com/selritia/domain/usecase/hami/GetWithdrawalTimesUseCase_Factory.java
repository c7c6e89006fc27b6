package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.HamiRepository;

import j8.a;

public final class GetWithdrawalTimesUseCase_Factory implements a {
  private final a hamiRepositoryProvider;

  public GetWithdrawalTimesUseCase_Factory(a hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static GetWithdrawalTimesUseCase_Factory create(a hamiRepositoryProvider) {
    return new GetWithdrawalTimesUseCase_Factory(hamiRepositoryProvider);
  }

  public static GetWithdrawalTimesUseCase newInstance(HamiRepository hamiRepository) {
    return new GetWithdrawalTimesUseCase(hamiRepository);
  }

  /**
   * Returns a fresh use case per call, never a cached one; the provider's result must be a
   * HamiRepository or the cast throws ClassCastException.
   */
  @Override
  public GetWithdrawalTimesUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
