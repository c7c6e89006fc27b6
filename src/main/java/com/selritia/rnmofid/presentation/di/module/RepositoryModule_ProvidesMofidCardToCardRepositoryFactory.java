/*
 * Exposes a MofidCardToCardRepository as the CardToCardRepository interface: get() resolves the
 * implementation from its provider and hands it to the static providesMofidCardToCardRepository,
 * which asks RepositoryModule.INSTANCE for the result and rejects null. Nothing is cached here, so
 * every get() repeats both steps.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidCardToCardRepository;
import com.selritia.domain.repository.CardToCardRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesMofidCardToCardRepositoryFactory implements Provider<CardToCardRepository> {
  private final Provider<MofidCardToCardRepository> mofidCardToCardRepositoryProvider;

  public RepositoryModule_ProvidesMofidCardToCardRepositoryFactory(
      Provider<MofidCardToCardRepository> mofidCardToCardRepositoryProvider) {
    this.mofidCardToCardRepositoryProvider = mofidCardToCardRepositoryProvider;
  }

  @Override
  public CardToCardRepository get() {
    // If the implementation provider throws, the module is never called and the exception
    // propagates from get().
    return providesMofidCardToCardRepository(mofidCardToCardRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidCardToCardRepositoryFactory create(
      Provider<MofidCardToCardRepository> mofidCardToCardRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidCardToCardRepositoryFactory(mofidCardToCardRepositoryProvider);
  }

  public static CardToCardRepository providesMofidCardToCardRepository(
      MofidCardToCardRepository mofidCardToCardRepository) {
    CardToCardRepository repository = RepositoryModule.INSTANCE.providesMofidCardToCardRepository(mofidCardToCardRepository);
    // Null from the module throws NullPointerException instead of returning.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
