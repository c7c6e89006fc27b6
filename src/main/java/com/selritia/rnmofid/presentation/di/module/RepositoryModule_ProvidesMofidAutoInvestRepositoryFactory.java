/*
 * Exposes a MofidAutoInvestRepository as the AutoInvestRepository interface by passing it through
 * RepositoryModule.INSTANCE.providesMofidAutoInvestRepository and rejecting a null result. get()
 * resolves the implementation provider and uses the same static method that direct callers use, so
 * both paths get the same checks.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidAutoInvestRepository;
import com.selritia.domain.repository.AutoInvestRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesMofidAutoInvestRepositoryFactory implements Provider<AutoInvestRepository> {
  /**
   * Resolved lazily: the constructor and create() store it without calling get().
   */
  private final Provider<MofidAutoInvestRepository> autoInvestRepositoryProvider;

  public RepositoryModule_ProvidesMofidAutoInvestRepositoryFactory(
      Provider<MofidAutoInvestRepository> autoInvestRepositoryProvider) {
    this.autoInvestRepositoryProvider = autoInvestRepositoryProvider;
  }

  @Override
  public AutoInvestRepository get() {
    return providesMofidAutoInvestRepository(autoInvestRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidAutoInvestRepositoryFactory create(
      Provider<MofidAutoInvestRepository> autoInvestRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidAutoInvestRepositoryFactory(autoInvestRepositoryProvider);
  }

  public static AutoInvestRepository providesMofidAutoInvestRepository(
      MofidAutoInvestRepository autoInvestRepository) {
    AutoInvestRepository repository = RepositoryModule.INSTANCE.providesMofidAutoInvestRepository(autoInvestRepository);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
