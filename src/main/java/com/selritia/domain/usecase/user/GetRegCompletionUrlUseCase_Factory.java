/*
 * Supplies GetRegCompletionUrlUseCase objects. get reads the stored user repository provider once
 * per call, casts its result to UserRepository and passes it to newInstance. Callers that already
 * hold a repository can call newInstance directly and need no provider.
 */
package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Provides factory methods for creating {@link GetRegCompletionUrlUseCase} instances.
 */
public final class GetRegCompletionUrlUseCase_Factory implements Provider {
  private final Provider userRepositoryProvider;

  public GetRegCompletionUrlUseCase_Factory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetRegCompletionUrlUseCase get() {
    // If the provider yields another type, this cast throws ClassCastException.
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static GetRegCompletionUrlUseCase_Factory create(
      Provider userRepositoryProvider) {
    return new GetRegCompletionUrlUseCase_Factory(userRepositoryProvider);
  }

  public static GetRegCompletionUrlUseCase newInstance(UserRepository userRepository) {
    return new GetRegCompletionUrlUseCase(userRepository);
  }
}
