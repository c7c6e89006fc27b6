/*
 * Exposes a MofidCardRepository as the CardRepository interface through
 * RepositoryModule.INSTANCE.providesMofidCardRepository, failing on a null result; get() resolves
 * the implementation provider and defers to the static method, which is also callable directly.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidCardRepository;
import com.selritia.domain.repository.CardRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesMofidCardRepositoryFactory implements Provider<CardRepository> {
  /**
   * Stored as a provider so the implementation is only built or fetched when get() runs.
   */
  private final Provider<MofidCardRepository> mofidCardRepositoryProvider;

  public RepositoryModule_ProvidesMofidCardRepositoryFactory(
      Provider<MofidCardRepository> mofidCardRepositoryProvider) {
    this.mofidCardRepositoryProvider = mofidCardRepositoryProvider;
  }

  @Override
  public CardRepository get() {
    return providesMofidCardRepository(mofidCardRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidCardRepositoryFactory create(
      Provider<MofidCardRepository> mofidCardRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidCardRepositoryFactory(mofidCardRepositoryProvider);
  }

  public static CardRepository providesMofidCardRepository(
      MofidCardRepository mofidCardRepository) {
    CardRepository repository = RepositoryModule.INSTANCE.providesMofidCardRepository(mofidCardRepository);
    // A null CardRepository from the module throws NullPointerException.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
