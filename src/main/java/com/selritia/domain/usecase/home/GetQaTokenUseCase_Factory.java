package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.BaseInfoRepository;

import j8.a;

public final class GetQaTokenUseCase_Factory implements a {
  private final a baseInfoRepositoryProvider;

  public GetQaTokenUseCase_Factory(a baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  public static GetQaTokenUseCase_Factory create(a baseInfoRepositoryProvider) {
    return new GetQaTokenUseCase_Factory(baseInfoRepositoryProvider);
  }

  public static GetQaTokenUseCase newInstance(BaseInfoRepository baseInfoRepository) {
    return new GetQaTokenUseCase(baseInfoRepository);
  }

  /**
   * Returns a new use case per call; the provider's value is cast to BaseInfoRepository, throwing
   * ClassCastException on any other type.
   */
  @Override
  public GetQaTokenUseCase get() {
    return newInstance((BaseInfoRepository) baseInfoRepositoryProvider.get());
  }
}
