package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.BaseInfoRepository;

import j8.a;

public final class GetLocalConfigUseCase_Factory implements a {
  private final a baseInfoRepositoryProvider;

  public GetLocalConfigUseCase_Factory(a baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  public static GetLocalConfigUseCase_Factory create(a baseInfoRepositoryProvider) {
    return new GetLocalConfigUseCase_Factory(baseInfoRepositoryProvider);
  }

  public static GetLocalConfigUseCase newInstance(BaseInfoRepository baseInfoRepository) {
    return new GetLocalConfigUseCase(baseInfoRepository);
  }

  /**
   * Every call makes a new use case from a fresh provider lookup; a result that is not a
   * BaseInfoRepository throws ClassCastException.
   */
  @Override
  public GetLocalConfigUseCase get() {
    return newInstance((BaseInfoRepository) baseInfoRepositoryProvider.get());
  }
}
