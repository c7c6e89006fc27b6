package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidHamiRepository;
import com.selritia.domain.repository.HamiRepository;

import j8.a;

import k2.f_2;

/**
 * Builds HamiRepository from a MofidHamiRepository through RepositoryModule; this factory keeps no
 * instance, so every get() repeats both steps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidHamiRepositoryFactory implements a {
  private final a mofidHamiRepositoryProvider;

  public RepositoryModule_ProvidesMofidHamiRepositoryFactory(
      a mofidHamiRepositoryProvider) {
    this.mofidHamiRepositoryProvider = mofidHamiRepositoryProvider;
  }

  @Override
  public HamiRepository get() {
    // The raw provider value is cast unchecked: another type throws ClassCastException, and a null
    // provider fails here, not in the constructor.
    return providesMofidHamiRepository((MofidHamiRepository) mofidHamiRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidHamiRepositoryFactory create(
      a mofidHamiRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidHamiRepositoryFactory(mofidHamiRepositoryProvider);
  }

  public static HamiRepository providesMofidHamiRepository(MofidHamiRepository mofidHamiRepository) {
    HamiRepository repository = RepositoryModule.INSTANCE.providesMofidHamiRepository(mofidHamiRepository);
    f_2.g(repository);
    return repository;
  }
}
