/*
 * Builds GetHomeBalancesUseCase objects that need two repositories: get() reads a HamiRepository
 * and a CardRepository from their providers and passes both to newInstance, which constructs a new
 * use case.
 */
package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.CardRepository;
import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

public final class GetHomeBalancesUseCase_Factory implements Provider {
  private final Provider hamiRepositoryProvider;

  private final Provider cardRepositoryProvider;

  public GetHomeBalancesUseCase_Factory(Provider hamiRepositoryProvider,
      Provider cardRepositoryProvider) {
    this.hamiRepositoryProvider = hamiRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  /**
   * Argument order matters: both parameters are raw Providers, so swapping them compiles but makes
   * the casts in get() throw ClassCastException.
   */
  public static GetHomeBalancesUseCase_Factory create(Provider hamiRepositoryProvider,
      Provider cardRepositoryProvider) {
    return new GetHomeBalancesUseCase_Factory(hamiRepositoryProvider, cardRepositoryProvider);
  }

  public static GetHomeBalancesUseCase newInstance(HamiRepository hamiRepository,
      CardRepository cardRepository) {
    return new GetHomeBalancesUseCase(hamiRepository, cardRepository);
  }

  @Override
  public GetHomeBalancesUseCase get() {
    // The Hami provider is called before the card provider, since Java evaluates arguments left to
    // right.
    return newInstance((HamiRepository) hamiRepositoryProvider.get(),
        (CardRepository) cardRepositoryProvider.get());
  }
}
