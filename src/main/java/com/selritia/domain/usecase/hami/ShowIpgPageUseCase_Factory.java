/*
 * Produces ShowIpgPageUseCase instances by reading an IpgRepository from the stored provider in
 * get() and passing it to newInstance.
 */
package com.selritia.domain.usecase.hami;

import com.selritia.domain.repository.IpgRepository;

import javax.inject.Provider;

public final class ShowIpgPageUseCase_Factory implements Provider {
  private final Provider ipgRepositoryProvider;

  public ShowIpgPageUseCase_Factory(Provider ipgRepositoryProvider) {
    this.ipgRepositoryProvider = ipgRepositoryProvider;
  }

  public static ShowIpgPageUseCase_Factory create(Provider ipgRepositoryProvider) {
    return new ShowIpgPageUseCase_Factory(ipgRepositoryProvider);
  }

  /**
   * Takes the repository directly, so a use case can be built without any provider.
   */
  public static ShowIpgPageUseCase newInstance(IpgRepository ipgRepository) {
    return new ShowIpgPageUseCase(ipgRepository);
  }

  @Override
  public ShowIpgPageUseCase get() {
    return newInstance((IpgRepository) ipgRepositoryProvider.get());
  }
}
