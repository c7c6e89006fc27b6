package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;

import j8.a;

/**
 * Provides factory methods for creating {@link TransferParentCashToChildUseCase} instances.
 */
public final class TransferParentCashToChildUseCase_Factory implements a {
  private final a userRepositoryProvider;

  public TransferParentCashToChildUseCase_Factory(
      a userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * No instance is retained: each call casts the provider's current value to UserRepository and
   * constructs a fresh use case, throwing ClassCastException on another type.
   */
  @Override
  public TransferParentCashToChildUseCase get() {
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static TransferParentCashToChildUseCase_Factory create(
      a userRepositoryProvider) {
    return new TransferParentCashToChildUseCase_Factory(userRepositoryProvider);
  }

  public static TransferParentCashToChildUseCase newInstance(UserRepository userRepository) {
    return new TransferParentCashToChildUseCase(userRepository);
  }
}
