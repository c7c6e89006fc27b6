/*
 * Supplies TransferParentCashToChildUseCase objects through an injected provider. The factory
 * keeps only a provider of the user repository, so building the factory does not touch the
 * repository yet. get fetches a repository from it on each call, casts it and delegates to
 * newInstance.
 */
package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Provides factory methods for creating {@link TransferParentCashToChildUseCase} instances.
 */
public final class TransferParentCashToChildUseCase_Factory implements Provider {
  private final Provider userRepositoryProvider;

  public TransferParentCashToChildUseCase_Factory(
      Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TransferParentCashToChildUseCase get() {
    // A provider of the wrong type surfaces here as ClassCastException.
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static TransferParentCashToChildUseCase_Factory create(
      Provider userRepositoryProvider) {
    return new TransferParentCashToChildUseCase_Factory(userRepositoryProvider);
  }

  public static TransferParentCashToChildUseCase newInstance(UserRepository userRepository) {
    return new TransferParentCashToChildUseCase(userRepository);
  }
}
