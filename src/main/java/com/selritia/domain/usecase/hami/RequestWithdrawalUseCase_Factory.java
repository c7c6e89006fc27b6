/*
 * Supplies RequestWithdrawalUseCase instances for injection, holding a HamiRepository provider
 * whose get() result newInstance turns into a new use case on every call.
 */
package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

public final class RequestWithdrawalUseCase_Factory implements Provider {
  /**
   * Kept as a provider rather than a repository, so the repository is fetched lazily at each
   * get().
   */
  private final Provider hamiRepositoryProvider;

  public RequestWithdrawalUseCase_Factory(Provider hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static RequestWithdrawalUseCase_Factory create(Provider hamiRepositoryProvider) {
    return new RequestWithdrawalUseCase_Factory(hamiRepositoryProvider);
  }

  public static RequestWithdrawalUseCase newInstance(HamiRepository hamiRepository) {
    return new RequestWithdrawalUseCase(hamiRepository);
  }

  @Override
  public RequestWithdrawalUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
