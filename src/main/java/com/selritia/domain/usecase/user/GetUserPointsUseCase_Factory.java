package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;

import j8.a;

/**
 * Provides factory methods for creating {@link GetUserPointsUseCase} instances.
 */
public final class GetUserPointsUseCase_Factory implements a {
  private final a userRepositoryProvider;

  public GetUserPointsUseCase_Factory(a userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Builds a new use case per call from whatever the provider currently returns; that value must
   * be a UserRepository or the cast throws.
   */
  @Override
  public GetUserPointsUseCase get() {
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static GetUserPointsUseCase_Factory create(
      a userRepositoryProvider) {
    return new GetUserPointsUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserPointsUseCase newInstance(UserRepository userRepository) {
    return new GetUserPointsUseCase(userRepository);
  }
}
