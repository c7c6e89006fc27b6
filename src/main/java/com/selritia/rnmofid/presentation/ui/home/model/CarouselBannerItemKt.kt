/*
 * Converts a domain carousel banner model into the UI carousel banner item by copying fields
 * across under new names.
 */
@file:JvmName("CarouselBannerItemKt")

package com.selritia.rnmofid.presentation.ui.home.model

import com.selritia.domain.model.CarouselBannerItemModel

/**
 * Extension function to convert CarouselBannerItemModel to CarouselBannerItem.
 */
fun CarouselBannerItemModel.toCarouselBannerItem(): CarouselBannerItem {
    // imageSrc and displayOrder are not passed, so they keep their null defaults.
    return CarouselBannerItem(
        firstTitleText = this.title,
        firstTitleColor = this.titleColor,
        secondTitleText = this.lead,
        secondTitleColor = this.subtitleColor,
        buttonText = this.ctaText,
        buttonColor = this.backgroundButtonColor,
        backgroundSrc = this.imageUrl,
        action = this.action,
        eventId = this.idEvent // Use ID as eventId
    )
}
