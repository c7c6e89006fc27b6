/*
 * Loads the home carousel banners, calling the anonymous endpoint when no access token is stored
 * and the authenticated one otherwise, and returns the items as domain models.
 */
package com.selritia.data.repository

import com.selritia.data.api.HomeApi
import com.selritia.data.entitiy.home.toCarouselBannerItemModel
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.CarouselBannerItemModel
import com.selritia.domain.repository.HomeRepository
import com.selritia.domain.storage.Storage

class MofidHomeRepository(
    private val homeApi: HomeApi,
    private val storage: Storage,
) : HomeRepository {

    override suspend fun getCarouselBannerItems(): List<CarouselBannerItemModel> {
        // An empty stored token counts as missing, so both null and "" take the anonymous call.
        val result = if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty()) {
            homeApi.carouselBannerItemsAnonymous()
        } else {
            homeApi.carouselBannerItems()
        }.requireData()
        // Without data the server's error is thrown. Null items are dropped.
        return result.list.mapNotNull {
            it?.toCarouselBannerItemModel()
        }
    }
}
