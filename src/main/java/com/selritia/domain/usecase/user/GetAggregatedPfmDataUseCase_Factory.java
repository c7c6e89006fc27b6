package com.selritia.domain.usecase.user;

import com.selritia.domain.repository.CardRepository;
import com.selritia.domain.repository.UserRepository;

import j8.a;

/**
 * Provides factory methods for creating {@link GetAggregatedPfmDataUseCase} instances.
 */
public final class GetAggregatedPfmDataUseCase_Factory implements a {
  private final a userRepositoryProvider;

  private final a cardRepositoryProvider;

  /**
   * Both parameters share one type, so swapped arguments compile and fail only later, as a
   * ClassCastException in get().
   */
  public GetAggregatedPfmDataUseCase_Factory(a userRepositoryProvider,
      a cardRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  /**
   * Each call reads both providers again and builds a new use case; nothing is cached here.
   */
  @Override
  public GetAggregatedPfmDataUseCase get() {
    return newInstance((UserRepository) userRepositoryProvider.get(),
        (CardRepository) cardRepositoryProvider.get());
  }

  public static GetAggregatedPfmDataUseCase_Factory create(
      a userRepositoryProvider,
      a cardRepositoryProvider) {
    return new GetAggregatedPfmDataUseCase_Factory(userRepositoryProvider, cardRepositoryProvider);
  }

  public static GetAggregatedPfmDataUseCase newInstance(UserRepository userRepository,
      CardRepository cardRepository) {
    return new GetAggregatedPfmDataUseCase(userRepository, cardRepository);
  }
}
