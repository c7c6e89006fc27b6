/*
 * Wires a HomeRepository for injection. The stored Provider supplies a MofidHomeRepository,
 * RepositoryModule.INSTANCE converts it to the interface, and the static helper refuses a null
 * result.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidHomeRepository;
import com.selritia.domain.repository.HomeRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidHomeRepositoryFactory implements Provider {
  private final Provider mofidHomeRepositoryProvider;

  public RepositoryModule_ProvidesMofidHomeRepositoryFactory(
      Provider mofidHomeRepositoryProvider) {
    this.mofidHomeRepositoryProvider = mofidHomeRepositoryProvider;
  }

  @Override
  public HomeRepository get() {
    // The cast is unchecked at compile time because the provider is raw.
    return providesMofidHomeRepository((MofidHomeRepository) mofidHomeRepositoryProvider.get());
  }

  // Static entry point equivalent to the constructor; the provider it receives is kept as is.
  public static RepositoryModule_ProvidesMofidHomeRepositoryFactory create(
      Provider mofidHomeRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidHomeRepositoryFactory(mofidHomeRepositoryProvider);
  }

  public static HomeRepository providesMofidHomeRepository(
      MofidHomeRepository mofidHomeRepository) {
    // Delegates to the module singleton, so any logic for building the repository lives there.
    HomeRepository repository = RepositoryModule.INSTANCE.providesMofidHomeRepository(mofidHomeRepository);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
