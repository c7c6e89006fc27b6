package com.selritia.domain.usecase.hami.transfer;

import com.selritia.domain.repository.HamiRepository;

import j8.a;

public final class TransferHamiBalanceToCardUseCase_Factory implements a {
  private final a hamiRepositoryProvider;

  public TransferHamiBalanceToCardUseCase_Factory(a hamiRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
  }

  public static TransferHamiBalanceToCardUseCase_Factory create(a hamiRepositoryProvider) {
    return new TransferHamiBalanceToCardUseCase_Factory(hamiRepositoryProvider);
  }

  public static TransferHamiBalanceToCardUseCase newInstance(HamiRepository hamiRepository) {
    return new TransferHamiBalanceToCardUseCase(hamiRepository);
  }

  /**
   * Every call returns a separate use case built around a fresh provider lookup; a value that is
   * not a HamiRepository throws ClassCastException.
   */
  @Override
  public TransferHamiBalanceToCardUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get());
  }
}
