/*
 * Produces GetWithdrawalTimesUseCase objects on demand: get() queries the stored HamiRepository
 * provider, and newInstance builds the use case from whatever repository it returns.
 */
package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

public final class GetWithdrawalTimesUseCase_Factory implements Provider {
  private final Provider hamiRepositoryProvider;

  public GetWithdrawalTimesUseCase_Factory(Provider hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static GetWithdrawalTimesUseCase_Factory create(Provider hamiRepositoryProvider) {
    return new GetWithdrawalTimesUseCase_Factory(hamiRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly and skip the provider.
   */
  public static GetWithdrawalTimesUseCase newInstance(HamiRepository hamiRepository) {
    return new GetWithdrawalTimesUseCase(hamiRepository);
  }

  @Override
  public GetWithdrawalTimesUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
