package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.HomeRepository;

import j8.a;

public final class GetCarouselBannerItemUseCase_Factory implements a {
  private final a homeRepositoryProvider;

  public GetCarouselBannerItemUseCase_Factory(a homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static GetCarouselBannerItemUseCase_Factory create(a homeRepositoryProvider) {
    return new GetCarouselBannerItemUseCase_Factory(homeRepositoryProvider);
  }

  public static GetCarouselBannerItemUseCase newInstance(HomeRepository homeRepository) {
    return new GetCarouselBannerItemUseCase(homeRepository);
  }

  /**
   * A new use case per call, built from the provider's current result; that result must be a
   * HomeRepository or the cast throws.
   */
  @Override
  public GetCarouselBannerItemUseCase get() {
    return newInstance((HomeRepository) homeRepositoryProvider.get());
  }
}
