/*
 * Declares a single suspend read that returns the carousel banner item list.
 */
package com.selritia.domain.repository

import com.selritia.domain.model.CarouselBannerItemModel

interface HomeRepository {
    suspend fun getCarouselBannerItems(): List<CarouselBannerItemModel>
}
