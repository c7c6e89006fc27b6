package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.BaseInfoRepository;

import j8.a;

public final class GetPublicConfigUseCase_Factory implements a {
  private final a baseInfoRepositoryProvider;

  public GetPublicConfigUseCase_Factory(a baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  public static GetPublicConfigUseCase_Factory create(a baseInfoRepositoryProvider) {
    return new GetPublicConfigUseCase_Factory(baseInfoRepositoryProvider);
  }

  public static GetPublicConfigUseCase newInstance(BaseInfoRepository baseInfoRepository) {
    return new GetPublicConfigUseCase(baseInfoRepository);
  }

  /**
   * Nothing is reused between calls; the provider is asked each time, and its result must be a
   * BaseInfoRepository or the cast throws.
   */
  @Override
  public GetPublicConfigUseCase get() {
    return newInstance((BaseInfoRepository) baseInfoRepositoryProvider.get());
  }
}
