/*
 * Creates a new GetUserPointsUseCase on each get call, built around whatever user repository the
 * stored provider returns at that moment. create is the static route to the same factory, and
 * newInstance skips the provider entirely.
 */
package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Provides factory methods for creating {@link GetUserPointsUseCase} instances.
 */
public final class GetUserPointsUseCase_Factory implements Provider {
  private final Provider userRepositoryProvider;

  public GetUserPointsUseCase_Factory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserPointsUseCase get() {
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static GetUserPointsUseCase_Factory create(
      Provider userRepositoryProvider) {
    return new GetUserPointsUseCase_Factory(userRepositoryProvider);
  }

  /**
   * No null check is made here; the argument goes straight to the constructor.
   */
  public static GetUserPointsUseCase newInstance(UserRepository userRepository) {
    return new GetUserPointsUseCase(userRepository);
  }
}
