/*
 * Supplies TransferHamiBalanceToCardUseCase instances: get() pulls a HamiRepository from the
 * stored provider, and newInstance wraps it in a new use case.
 */
package com.selritia.domain.usecase.hami.transfer;

import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

public final class TransferHamiBalanceToCardUseCase_Factory implements Provider {
  /**
   * Not called until get(), so building the factory through create or the constructor resolves no
   * repository.
   */
  private final Provider hamiRepositoryProvider;

  public TransferHamiBalanceToCardUseCase_Factory(Provider hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static TransferHamiBalanceToCardUseCase_Factory create(Provider hamiRepositoryProvider) {
    return new TransferHamiBalanceToCardUseCase_Factory(hamiRepositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already at hand.
   */
  public static TransferHamiBalanceToCardUseCase newInstance(HamiRepository hamiRepository) {
    return new TransferHamiBalanceToCardUseCase(hamiRepository);
  }

  @Override
  public TransferHamiBalanceToCardUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
