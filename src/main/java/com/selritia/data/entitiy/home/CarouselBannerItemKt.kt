/*
 * Copies a CarouselBannerItem into a CarouselBannerItemModel value for value, nulls included;
 * JvmName sets the Java class name that holds it.
 */
@file:JvmName("CarouselBannerItemKt")

package com.selritia.data.entitiy.home

import com.selritia.domain.model.CarouselBannerItemModel

fun CarouselBannerItem.toCarouselBannerItemModel():CarouselBannerItemModel{
    // The arguments are positional, so their order must match the model constructor, because
    // swapped Strings still compile.
    return CarouselBannerItemModel(
        imageUrl,
        action,
        contentPlace ,
        title ,
        lead ,
        displayOrder ,
        backgroundColor1 ,
        backgroundColor2 ,
        titleColor ,
        subtitleColor ,
        textButtonColor ,
        backgroundButtonColor ,
        idEvent ,
        ctaText ,
        picturePosition ,
        imageUrl2 ,
        imageUrl3 ,
    )
}
