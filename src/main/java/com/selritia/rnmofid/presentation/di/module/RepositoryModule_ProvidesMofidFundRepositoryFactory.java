/*
 * Turns a MofidFundRepository from an injected Provider into the FundRepository interface by
 * handing it to RepositoryModule.INSTANCE. get() resolves the dependency and calls the static
 * providesMofidFundRepository, which callers can also use directly when they already hold the
 * concrete repository.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidFundRepository;
import com.selritia.domain.repository.FundRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidFundRepositoryFactory implements Provider {
  private final Provider mofidFundRepositoryProvider;

  public RepositoryModule_ProvidesMofidFundRepositoryFactory(
      Provider mofidFundRepositoryProvider) {
    this.mofidFundRepositoryProvider = mofidFundRepositoryProvider;
  }

  @Override
  public FundRepository get() {
    // Nothing is cached here, so each call asks the upstream provider again and reruns the module
    // method.
    return providesMofidFundRepository((MofidFundRepository) mofidFundRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidFundRepositoryFactory create(
      Provider mofidFundRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidFundRepositoryFactory(mofidFundRepositoryProvider);
  }

  public static FundRepository providesMofidFundRepository(
      MofidFundRepository mofidFundRepository) {
    FundRepository repository = RepositoryModule.INSTANCE.providesMofidFundRepository(mofidFundRepository);
    // If the module returns null, this throws a NullPointerException, so the null never reaches
    // injection sites.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
