/*
 * Creates GetWithdrawalTimesV1UseCase instances: get() reads a HamiRepository from the held
 * provider and passes it to newInstance, so every call yields a new use case object.
 */
package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

public final class GetWithdrawalTimesV1UseCase_Factory implements Provider {
  private final Provider hamiRepositoryProvider;

  public GetWithdrawalTimesV1UseCase_Factory(Provider hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  /**
   * Same as the constructor; the provider is not called here, so no repository is resolved before
   * get().
   */
  public static GetWithdrawalTimesV1UseCase_Factory create(Provider hamiRepositoryProvider) {
    return new GetWithdrawalTimesV1UseCase_Factory(hamiRepositoryProvider);
  }

  public static GetWithdrawalTimesV1UseCase newInstance(HamiRepository hamiRepository) {
    return new GetWithdrawalTimesV1UseCase(hamiRepository);
  }

  @Override
  public GetWithdrawalTimesV1UseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
