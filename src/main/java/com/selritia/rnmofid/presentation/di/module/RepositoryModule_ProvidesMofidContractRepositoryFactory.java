/*
 * Exposes a MofidContractRepository as the ContractRepository interface by passing it through
 * RepositoryModule.INSTANCE.providesMofidContractRepository and rejecting a null result. get()
 * supplies the implementation from its provider; the static method does the conversion and can be
 * used without the factory.
 */
package com.selritia.rnmofid.presentation.di.module;

import com.selritia.data.repository.MofidContractRepository;
import com.selritia.domain.repository.ContractRepository;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesMofidContractRepositoryFactory implements Provider<ContractRepository> {
  private final Provider<MofidContractRepository> mofidContractRepositoryProvider;

  public RepositoryModule_ProvidesMofidContractRepositoryFactory(
      Provider<MofidContractRepository> mofidContractRepositoryProvider) {
    this.mofidContractRepositoryProvider = mofidContractRepositoryProvider;
  }

  @Override
  public ContractRepository get() {
    // The provider is resolved on each call; this class keeps no ContractRepository between calls.
    return providesMofidContractRepository(mofidContractRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidesMofidContractRepositoryFactory create(
      Provider<MofidContractRepository> mofidContractRepositoryProvider) {
    return new RepositoryModule_ProvidesMofidContractRepositoryFactory(mofidContractRepositoryProvider);
  }

  public static ContractRepository providesMofidContractRepository(
      MofidContractRepository mofidContractRepository) {
    ContractRepository repository = RepositoryModule.INSTANCE.providesMofidContractRepository(mofidContractRepository);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
