/*
 * Delivers a PortfolioRepository: a MofidPortfolioRepository comes from the held Provider,
 * RepositoryModule.INSTANCE converts it to the interface type, and the static helper checks the
 * value before returning it.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidPortfolioRepository;
import com.selritia.domain.repository.PortfolioRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidPortfolioRepositoryFactory implements Provider {
  private final Provider mofidPortfolioRepositoryProvider;

  public RepositoryModule_ProvidesMofidPortfolioRepositoryFactory(
      Provider mofidPortfolioRepositoryProvider) {
    this.mofidPortfolioRepositoryProvider = mofidPortfolioRepositoryProvider;
  }

  @Override
  public PortfolioRepository get() {
    // The cast is the only type check on the provider's output; an object of another type throws a
    // ClassCastException before the module is reached.
    return providesMofidPortfolioRepository((MofidPortfolioRepository) mofidPortfolioRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidPortfolioRepositoryFactory create(
      Provider mofidPortfolioRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidPortfolioRepositoryFactory(mofidPortfolioRepositoryProvider);
  }

  public static PortfolioRepository providesMofidPortfolioRepository(
      MofidPortfolioRepository mofidPortfolioRepository) {
    PortfolioRepository repository = RepositoryModule.INSTANCE.providesMofidPortfolioRepository(mofidPortfolioRepository);
    // Stops a null from the module with a NullPointerException, so a PortfolioRepository obtained
    // through this path is not null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
