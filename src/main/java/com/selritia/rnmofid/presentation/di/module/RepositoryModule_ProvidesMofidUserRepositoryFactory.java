/*
 * Builds a UserRepository from a MofidUserRepository supplied by the stored Provider, delegating
 * the conversion to RepositoryModule.INSTANCE and rejecting a null outcome.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidUserRepository;
import com.selritia.domain.repository.UserRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidUserRepositoryFactory implements Provider {
  private final Provider mofidUserRepositoryProvider;

  public RepositoryModule_ProvidesMofidUserRepositoryFactory(
      Provider mofidUserRepositoryProvider) {
    this.mofidUserRepositoryProvider = mofidUserRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Resolves the dependency only when asked, and again on every call, because the factory holds
    // no instance.
    return providesMofidUserRepository((MofidUserRepository) mofidUserRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidUserRepositoryFactory create(
      Provider mofidUserRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidUserRepositoryFactory(mofidUserRepositoryProvider);
  }

  // Public and static so callers that already hold the concrete repository can skip the provider;
  // the null check still applies and throws a NullPointerException.
  public static UserRepository providesMofidUserRepository(MofidUserRepository mofidUserRepository) {
    UserRepository repository = RepositoryModule.INSTANCE.providesMofidUserRepository(mofidUserRepository);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
