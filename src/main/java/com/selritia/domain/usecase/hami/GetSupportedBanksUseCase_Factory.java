/*
 * Supplies GetSupportedBanksUseCase instances through javax.inject: it keeps a provider of the IPG
 * repository, and get() asks it for a repository and hands that to newInstance.
 */
package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.IpgRepository;

import javax.inject.Provider;

public final class GetSupportedBanksUseCase_Factory implements Provider {
  private final Provider ipgRepositoryProvider;

  public GetSupportedBanksUseCase_Factory(Provider ipgRepositoryProvider) {
    this.ipgRepositoryProvider = ipgRepositoryProvider;
  }

  public static GetSupportedBanksUseCase_Factory create(Provider ipgRepositoryProvider) {
    return new GetSupportedBanksUseCase_Factory(ipgRepositoryProvider);
  }

  public static GetSupportedBanksUseCase newInstance(IpgRepository ipgRepository) {
    return new GetSupportedBanksUseCase(ipgRepository);
  }

  @Override
  public GetSupportedBanksUseCase get() {
    // The provider is raw, so this cast throws ClassCastException if it yields anything other than
    // an IpgRepository.
    return newInstance((IpgRepository) ipgRepositoryProvider.get());
  }
}
