/*
 * Builds GetAvailableBalanceUseCase objects: the factory holds a HamiRepository provider, and each
 * get() call fetches a repository from it and hands it to newInstance.
 */
package com.selritia.domain.usecase.hami.transfer;

import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

public final class GetAvailableBalanceUseCase_Factory implements Provider {
  private final Provider hamiRepositoryProvider;

  public GetAvailableBalanceUseCase_Factory(Provider hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static GetAvailableBalanceUseCase_Factory create(Provider hamiRepositoryProvider) {
    return new GetAvailableBalanceUseCase_Factory(hamiRepositoryProvider);
  }

  public static GetAvailableBalanceUseCase newInstance(HamiRepository hamiRepository) {
    return new GetAvailableBalanceUseCase(hamiRepository);
  }

  /**
   * Returns a new use case on every call; whether the repository inside is shared depends on the
   * provider passed in.
   */
  @Override
  public GetAvailableBalanceUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
