/*
 * Supplies a HamiRepository: the raw Provider yields a MofidHamiRepository, which
 * RepositoryModule.INSTANCE maps to the interface type, and the result is checked for null before
 * return.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidHamiRepository;
import com.selritia.domain.repository.HamiRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidHamiRepositoryFactory implements Provider {
  // The field is raw and untyped, so the cast in get() is what ties it to MofidHamiRepository; any
  // other object there fails with a ClassCastException.
  private final Provider mofidHamiRepositoryProvider;

  public RepositoryModule_ProvidesMofidHamiRepositoryFactory(
      Provider mofidHamiRepositoryProvider) {
    this.mofidHamiRepositoryProvider = mofidHamiRepositoryProvider;
  }

  @Override
  public HamiRepository get() {
    return providesMofidHamiRepository((MofidHamiRepository) mofidHamiRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidHamiRepositoryFactory create(
      Provider mofidHamiRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidHamiRepositoryFactory(mofidHamiRepositoryProvider);
  }

  // Static, so code that already holds the concrete repository can get the mapped instance without
  // building a factory.
  public static HamiRepository providesMofidHamiRepository(MofidHamiRepository mofidHamiRepository) {
    HamiRepository repository = RepositoryModule.INSTANCE.providesMofidHamiRepository(mofidHamiRepository);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
