/*
 * Makes an IpgRepository from a MofidIpgRepository: get() fetches the concrete repository from its
 * Provider and routes it through RepositoryModule.INSTANCE, returning the interface-typed result
 * only when it is non-null.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidIpgRepository;
import com.selritia.domain.repository.IpgRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesMofidIpgRepositoryFactory implements Provider {
  private final Provider mofidIpgRepositoryProvider;

  public RepositoryModule_ProvidesMofidIpgRepositoryFactory(
      Provider mofidIpgRepositoryProvider) {
    this.mofidIpgRepositoryProvider = mofidIpgRepositoryProvider;
  }

  @Override
  public IpgRepository get() {
    // Each call repeats the lookup, so two calls return the same object only if the upstream
    // provider and the module method do so.
    return providesMofidIpgRepository((MofidIpgRepository) mofidIpgRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidIpgRepositoryFactory create(
      Provider mofidIpgRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidIpgRepositoryFactory(mofidIpgRepositoryProvider);
  }

  public static IpgRepository providesMofidIpgRepository(MofidIpgRepository mofidIpgRepository) {
    IpgRepository repository = RepositoryModule.INSTANCE.providesMofidIpgRepository(mofidIpgRepository);
    // Throws a NullPointerException on a null result.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
