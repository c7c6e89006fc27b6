package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.CardRepository;
import com.selritia.domain.repository.HamiRepository;

import j8.a;

public final class GetHomeBalancesUseCase_Factory implements a {
  private final a hamiRepositoryProvider;

  private final a cardRepositoryProvider;

  public GetHomeBalancesUseCase_Factory(a hamiRepositoryProvider,
      a cardRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  /**
   * Hami provider comes first, card second; both are untyped, so swapping them compiles but fails
   * at the casts in get().
   */
  public static GetHomeBalancesUseCase_Factory create(a hamiRepositoryProvider,
      a cardRepositoryProvider) {
    return new GetHomeBalancesUseCase_Factory(hamiRepositoryProvider, cardRepositoryProvider);
  }

  public static GetHomeBalancesUseCase newInstance(HamiRepository hamiRepository,
      CardRepository cardRepository) {
    return new GetHomeBalancesUseCase(hamiRepository, cardRepository);
  }

  /**
   * Queries both providers on every call and builds a new use case.
   */
  @Override
  public GetHomeBalancesUseCase get() {
    return newInstance((HamiRepository) hamiRepositoryProvider.get(),
        (CardRepository) cardRepositoryProvider.get());
  }
}
