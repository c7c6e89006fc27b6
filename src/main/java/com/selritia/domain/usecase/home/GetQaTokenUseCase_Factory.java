/*
 * Creates GetQaTokenUseCase instances by fetching a BaseInfoRepository from the held provider in
 * get() and passing it to newInstance.
 */
package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.BaseInfoRepository;

import javax.inject.Provider;

public final class GetQaTokenUseCase_Factory implements Provider {
  /**
   * Queried only in get(), so create and the constructor resolve nothing.
   */
  private final Provider baseInfoRepositoryProvider;

  public GetQaTokenUseCase_Factory(Provider baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  public static GetQaTokenUseCase_Factory create(Provider baseInfoRepositoryProvider) {
    return new GetQaTokenUseCase_Factory(baseInfoRepositoryProvider);
  }

  /**
   * Each call constructs a new use case around the given repository.
   */
  public static GetQaTokenUseCase newInstance(BaseInfoRepository baseInfoRepository) {
    return new GetQaTokenUseCase(baseInfoRepository);
  }

  @Override
  public GetQaTokenUseCase get() {
    return newInstance((BaseInfoRepository) baseInfoRepositoryProvider.get());
  }
}
