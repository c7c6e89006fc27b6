/*
 * Builds GetAggregatedPfmDataUseCase objects from two providers, one for a user repository and one
 * for a card repository. The constructor and create only store the providers. Each get call asks
 * both for an instance, user repository first, casts the results and hands them to newInstance,
 * which calls the use case constructor directly.
 */
package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.CardRepository;
import com.selritia.domain.repository.UserRepository;

import javax.inject.Provider;

/**
 * Provides factory methods for creating {@link GetAggregatedPfmDataUseCase} instances.
 */
public final class GetAggregatedPfmDataUseCase_Factory implements Provider {
  private final Provider userRepositoryProvider;

  private final Provider cardRepositoryProvider;

  public GetAggregatedPfmDataUseCase_Factory(Provider userRepositoryProvider,
      Provider cardRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetAggregatedPfmDataUseCase get() {
    // The providers are untyped, so a provider that returns the wrong type fails here with
    // ClassCastException, not when the factory is built.
    return newInstance((UserRepository) userRepositoryProvider.get(),
        (CardRepository) cardRepositoryProvider.get());
  }

  public static GetAggregatedPfmDataUseCase_Factory create(
      Provider userRepositoryProvider,
      Provider cardRepositoryProvider) {
    return new GetAggregatedPfmDataUseCase_Factory(userRepositoryProvider, cardRepositoryProvider);
  }

  public static GetAggregatedPfmDataUseCase newInstance(UserRepository userRepository,
      CardRepository cardRepository) {
    return new GetAggregatedPfmDataUseCase(userRepository, cardRepository);
  }
}
