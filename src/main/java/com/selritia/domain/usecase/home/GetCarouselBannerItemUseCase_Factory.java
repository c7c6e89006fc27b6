/*
 * Creates GetCarouselBannerItemUseCase objects from a HomeRepository: the factory keeps a provider
 * of it, and get() reads a repository and passes it to newInstance for a new use case.
 */
package com.selritia.domain.usecase.home;

import com.selritia.domain.repository.HomeRepository;

import javax.inject.Provider;

public final class GetCarouselBannerItemUseCase_Factory implements Provider {
  private final Provider homeRepositoryProvider;

  public GetCarouselBannerItemUseCase_Factory(Provider homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static GetCarouselBannerItemUseCase_Factory create(Provider homeRepositoryProvider) {
    return new GetCarouselBannerItemUseCase_Factory(homeRepositoryProvider);
  }

  public static GetCarouselBannerItemUseCase newInstance(HomeRepository homeRepository) {
    return new GetCarouselBannerItemUseCase(homeRepository);
  }

  @Override
  public GetCarouselBannerItemUseCase get() {
    // A provider that yields something other than a HomeRepository makes this cast throw
    // ClassCastException.
    return newInstance((HomeRepository) homeRepositoryProvider.get());
  }
}
