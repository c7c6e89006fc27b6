/*
 * Exposes a PellekanRepository built from a MofidPellekanRepository. get() pulls the concrete
 * object from the stored Provider and passes it through RepositoryModule.INSTANCE, and the static
 * method in between guarantees that the caller does not receive null.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidPellekanRepository;
import com.selritia.domain.repository.PellekanRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidPellekanRepositoryFactory implements Provider {
  // Final and set once in the constructor; nothing here checks it for null, so a null provider
  // fails at the first get().
  private final Provider mofidPellekanRepositoryProvider;

  public RepositoryModule_ProvidesMofidPellekanRepositoryFactory(
      Provider mofidPellekanRepositoryProvider) {
    this.mofidPellekanRepositoryProvider = mofidPellekanRepositoryProvider;
  }

  @Override
  public PellekanRepository get() {
    return providesMofidPellekanRepository((MofidPellekanRepository) mofidPellekanRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidPellekanRepositoryFactory create(
      Provider mofidPellekanRepositoryProvider) {
    // Same as calling the constructor directly, keeping the given provider unchanged.
    return new RepositoryModule_ProvidesMofidPellekanRepositoryFactory(mofidPellekanRepositoryProvider);
  }

  public static PellekanRepository providesMofidPellekanRepository(
      MofidPellekanRepository mofidPellekanRepository) {
    PellekanRepository repository = RepositoryModule.INSTANCE.providesMofidPellekanRepository(mofidPellekanRepository);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
