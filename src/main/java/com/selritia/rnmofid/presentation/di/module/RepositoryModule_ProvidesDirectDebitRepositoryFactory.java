/*
 * Exposes a DirectDebitRepositoryImpl as the DirectDebitRepository interface: get() resolves the
 * implementation from its provider and passes it to the static providesDirectDebitRepository,
 * which lets RepositoryModule.INSTANCE choose the returned object and rejects null. The static
 * method also serves callers that already hold an implementation.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.DirectDebitRepositoryImpl;
import com.selritia.domain.repository.DirectDebitRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesDirectDebitRepositoryFactory implements Provider<DirectDebitRepository> {
  private final Provider<DirectDebitRepositoryImpl> directDebitRepositoryProvider;

  public RepositoryModule_ProvidesDirectDebitRepositoryFactory(
      Provider<DirectDebitRepositoryImpl> directDebitRepositoryProvider) {
    this.directDebitRepositoryProvider = directDebitRepositoryProvider;
  }

  @Override
  public DirectDebitRepository get() {
    // The implementation is resolved on every call; this class keeps no repository between calls.
    return providesDirectDebitRepository(directDebitRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesDirectDebitRepositoryFactory create(
      Provider<DirectDebitRepositoryImpl> directDebitRepositoryProvider) {
    return new RepositoryModule_ProvidesDirectDebitRepositoryFactory(directDebitRepositoryProvider);
  }

  public static DirectDebitRepository providesDirectDebitRepository(
      DirectDebitRepositoryImpl directDebitRepository) {
    DirectDebitRepository repository = RepositoryModule.INSTANCE.providesDirectDebitRepository(directDebitRepository);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
