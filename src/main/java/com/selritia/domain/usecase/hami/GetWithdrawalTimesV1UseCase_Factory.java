package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.HamiRepository;

import j8.a;

public final class GetWithdrawalTimesV1UseCase_Factory implements a {
  private final a hamiRepositoryProvider;

  public GetWithdrawalTimesV1UseCase_Factory(a hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static GetWithdrawalTimesV1UseCase_Factory create(a hamiRepositoryProvider) {
    return new GetWithdrawalTimesV1UseCase_Factory(hamiRepositoryProvider);
  }

  public static GetWithdrawalTimesV1UseCase newInstance(HamiRepository hamiRepository) {
    return new GetWithdrawalTimesV1UseCase(hamiRepository);
  }

  /**
   * One new use case per call, built from a new provider lookup; a result that is not a
   * HamiRepository throws ClassCastException.
   */
  @Override
  public GetWithdrawalTimesV1UseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
