/*
 * Loads the carousel banner items from the home repository with no input, returning the
 * repository's list as it is.
 */
package com.selritia.domain.usecase.home

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.CarouselBannerItemModel
import com.selritia.domain.repository.HomeRepository

class GetCarouselBannerItemUseCase(
    private val homeRepository: HomeRepository
) : UseCase<Unit, List<CarouselBannerItemModel>>() {
    override suspend fun run(params: Unit): List<CarouselBannerItemModel> {
        return homeRepository.getCarouselBannerItems()
    }
}
