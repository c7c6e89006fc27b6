package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.DirectDebitRepositoryImpl;
import com.selritia.domain.repository.DirectDebitRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Exposes DirectDebitRepositoryImpl as the domain DirectDebitRepository interface.
 */
public final class RepositoryModule_ProvidesDirectDebitRepositoryFactory implements Provider<DirectDebitRepository> {
  /**
   * Whatever its name says, this provider yields DirectDebitRepositoryImpl.
   */
  private final Provider<DirectDebitRepositoryImpl> mofidCardRepositoryProvider;

  public RepositoryModule_ProvidesDirectDebitRepositoryFactory(
      Provider<DirectDebitRepositoryImpl> mofidCardRepositoryProvider) {
    this.mofidCardRepositoryProvider = mofidCardRepositoryProvider;
  }

  @Override
  public DirectDebitRepository get() {
    return providesDirectDebitRepository(mofidCardRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesDirectDebitRepositoryFactory create(
      Provider<DirectDebitRepositoryImpl> mofidCardRepositoryProvider) {
    return new RepositoryModule_ProvidesDirectDebitRepositoryFactory(mofidCardRepositoryProvider);
  }

  /**
   * Takes the implementation. The module decides what is returned under the interface, and that
   * value must pass the null check.
   */
  public static DirectDebitRepository providesDirectDebitRepository(
      DirectDebitRepositoryImpl mofidCardRepository) {
    DirectDebitRepository repository = RepositoryModule.INSTANCE.providesDirectDebitRepository(mofidCardRepository);
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
