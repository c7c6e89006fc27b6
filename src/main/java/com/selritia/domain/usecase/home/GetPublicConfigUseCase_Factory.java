/*
 * Produces GetPublicConfigUseCase objects: each get() call reads a BaseInfoRepository from the
 * stored provider and hands it to newInstance, so a fresh use case comes back every time.
 */
package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.BaseInfoRepository;

import javax.inject.Provider;

public final class GetPublicConfigUseCase_Factory implements Provider {
  private final Provider baseInfoRepositoryProvider;

  public GetPublicConfigUseCase_Factory(Provider baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  public static GetPublicConfigUseCase_Factory create(Provider baseInfoRepositoryProvider) {
    return new GetPublicConfigUseCase_Factory(baseInfoRepositoryProvider);
  }

  public static GetPublicConfigUseCase newInstance(BaseInfoRepository baseInfoRepository) {
    return new GetPublicConfigUseCase(baseInfoRepository);
  }

  @Override
  public GetPublicConfigUseCase get() {
    // The cast throws ClassCastException if the raw provider yields another type.
    return newInstance((BaseInfoRepository) baseInfoRepositoryProvider.get());
  }
}
