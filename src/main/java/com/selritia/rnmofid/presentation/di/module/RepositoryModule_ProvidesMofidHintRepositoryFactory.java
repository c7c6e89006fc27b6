/*
 * Produces a HintRepository on demand: each get() pulls a MofidHintRepository from the held
 * Provider, passes it to RepositoryModule.INSTANCE for conversion to the interface, and returns
 * that after a non-null check.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidHintRepository;
import com.selritia.domain.repository.HintRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidHintRepositoryFactory implements Provider {
  private final Provider mofidHintRepositoryProvider;

  public RepositoryModule_ProvidesMofidHintRepositoryFactory(
      Provider mofidHintRepositoryProvider) {
    // The provider is stored, not called, so the dependency is resolved only when get() runs, not
    // at construction.
    this.mofidHintRepositoryProvider = mofidHintRepositoryProvider;
  }

  @Override
  public HintRepository get() {
    return providesMofidHintRepository((MofidHintRepository) mofidHintRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidHintRepositoryFactory create(
      Provider mofidHintRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidHintRepositoryFactory(mofidHintRepositoryProvider);
  }

  public static HintRepository providesMofidHintRepository(
      MofidHintRepository mofidHintRepository) {
    HintRepository repository = RepositoryModule.INSTANCE.providesMofidHintRepository(mofidHintRepository);
    // Rejects null with a NullPointerException, so the module method must not return null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
