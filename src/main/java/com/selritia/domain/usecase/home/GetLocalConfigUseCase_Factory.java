/*
 * Supplies GetLocalConfigUseCase instances: the factory holds a BaseInfoRepository provider, and
 * get() asks it for a repository that newInstance wraps in a new use case.
 */
package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.BaseInfoRepository;

import javax.inject.Provider;

public final class GetLocalConfigUseCase_Factory implements Provider {
  private final Provider baseInfoRepositoryProvider;

  public GetLocalConfigUseCase_Factory(Provider baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  public static GetLocalConfigUseCase_Factory create(Provider baseInfoRepositoryProvider) {
    return new GetLocalConfigUseCase_Factory(baseInfoRepositoryProvider);
  }

  /**
   * Usable directly when a BaseInfoRepository is already available, skipping the provider.
   */
  public static GetLocalConfigUseCase newInstance(BaseInfoRepository baseInfoRepository) {
    return new GetLocalConfigUseCase(baseInfoRepository);
  }

  @Override
  public GetLocalConfigUseCase get() {
    return newInstance((BaseInfoRepository) baseInfoRepositoryProvider.get());
  }
}
