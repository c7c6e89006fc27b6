/*
 * Declares Retrofit GETs for home carousel banners, one on a plain path and one on an Anonymous
 * path, both decoding the same list type.
 */
package com.selritia.data.api

import com.selritia.data.entitiy.home.CarouselBannerItem
import com.selritia.data.helper.ApiResult
import com.selritia.data.helper.DefaultApiList
import retrofit2.http.GET

interface HomeApi {

    @GET("Baseinfo/api/v1/Banner")
    suspend fun carouselBannerItems(): ApiResult<DefaultApiList<CarouselBannerItem>>

    @GET("Baseinfo/Anonymous/api/v1/General/Banner")
    suspend fun carouselBannerItemsAnonymous(): ApiResult<DefaultApiList<CarouselBannerItem>>

}
