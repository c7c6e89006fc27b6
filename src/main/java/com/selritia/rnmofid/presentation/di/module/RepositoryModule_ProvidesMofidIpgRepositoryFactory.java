package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidIpgRepository;
import com.selritia.domain.repository.IpgRepository;

import j8.a;

import k2.f_2;

/**
 * Builds IpgRepository from a MofidIpgRepository through RepositoryModule; this factory keeps no
 * instance, so every get() repeats both steps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidIpgRepositoryFactory implements a {
  private final a mofidIpgRepositoryProvider;

  public RepositoryModule_ProvidesMofidIpgRepositoryFactory(
      a mofidIpgRepositoryProvider) {
    this.mofidIpgRepositoryProvider = mofidIpgRepositoryProvider;
  }

  @Override
  public IpgRepository get() {
    // The raw provider value is cast unchecked: another type throws ClassCastException, and a null
    // provider fails here, not in the constructor.
    return providesMofidIpgRepository((MofidIpgRepository) mofidIpgRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidIpgRepositoryFactory create(
      a mofidIpgRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidIpgRepositoryFactory(mofidIpgRepositoryProvider);
  }

  public static IpgRepository providesMofidIpgRepository(MofidIpgRepository mofidIpgRepository) {
    IpgRepository repository = RepositoryModule.INSTANCE.providesMofidIpgRepository(mofidIpgRepository);
    f_2.g(repository);
    return repository;
  }
}
