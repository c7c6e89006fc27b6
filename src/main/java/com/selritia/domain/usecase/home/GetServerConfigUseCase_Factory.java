/*
 * Builds GetServerConfigUseCase objects: get() pulls a BaseInfoRepository from the stored
 * provider, and newInstance constructs a new use case around it.
 */
package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.BaseInfoRepository;

import javax.inject.Provider;

public final class GetServerConfigUseCase_Factory implements Provider {
  private final Provider baseInfoRepositoryProvider;

  public GetServerConfigUseCase_Factory(Provider baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  /**
   * Equivalent to the constructor; the provider is only stored, not called.
   */
  public static GetServerConfigUseCase_Factory create(Provider baseInfoRepositoryProvider) {
    return new GetServerConfigUseCase_Factory(baseInfoRepositoryProvider);
  }

  public static GetServerConfigUseCase newInstance(BaseInfoRepository baseInfoRepository) {
    return new GetServerConfigUseCase(baseInfoRepository);
  }

  @Override
  public GetServerConfigUseCase get() {
    // Needs the cast because the raw Provider returns Object; a different type throws
    // ClassCastException.
    return newInstance((BaseInfoRepository) baseInfoRepositoryProvider.get());
  }
}
