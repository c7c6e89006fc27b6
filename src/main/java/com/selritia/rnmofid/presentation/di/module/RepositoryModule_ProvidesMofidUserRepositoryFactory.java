package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidUserRepository;
import com.selritia.domain.repository.UserRepository;

import j8.a;

import k2.f_2;

/**
 * Builds UserRepository from a MofidUserRepository through RepositoryModule; this factory keeps no
 * instance, so every get() repeats both steps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidUserRepositoryFactory implements a {
  private final a mofidUserRepositoryProvider;

  public RepositoryModule_ProvidesMofidUserRepositoryFactory(
      a mofidUserRepositoryProvider) {
    this.mofidUserRepositoryProvider = mofidUserRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // The raw provider value is cast unchecked: another type throws ClassCastException, and a null
    // provider fails here, not in the constructor.
    return providesMofidUserRepository((MofidUserRepository) mofidUserRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidUserRepositoryFactory create(
      a mofidUserRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidUserRepositoryFactory(mofidUserRepositoryProvider);
  }

  public static UserRepository providesMofidUserRepository(MofidUserRepository mofidUserRepository) {
    UserRepository repository = RepositoryModule.INSTANCE.providesMofidUserRepository(mofidUserRepository);
    f_2.g(repository);
    return repository;
  }
}
