/*
 * Builds GetParentChildrenInfoUseCase objects from a provider of a user repository. create and the
 * constructor only store the provider. get pulls a repository from it on every call and passes it
 * through newInstance, so whether separate use cases share one repository depends on the provider.
 */
package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Provides factory methods for creating {@link GetParentChildrenInfoUseCase} instances.
 */
public final class GetParentChildrenInfoUseCase_Factory implements Provider {
  private final Provider userRepositoryProvider;

  public GetParentChildrenInfoUseCase_Factory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetParentChildrenInfoUseCase get() {
    return newInstance((UserRepository) userRepositoryProvider.get());
  }

  public static GetParentChildrenInfoUseCase_Factory create(
      Provider userRepositoryProvider) {
    return new GetParentChildrenInfoUseCase_Factory(userRepositoryProvider);
  }

  public static GetParentChildrenInfoUseCase newInstance(UserRepository userRepository) {
    return new GetParentChildrenInfoUseCase(userRepository);
  }
}
