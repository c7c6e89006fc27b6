/*
 * Carries one carousel banner's text, image links, colors and display order, every field nullable
 * with no defaults.
 */
package com.selritia.domain.model

/**
 * Colors and picture position stay unparsed strings here.
 */
data class CarouselBannerItemModel(
    val imageUrl: String?,
    val action: String?,
    val contentPlace: String?,
    val title: String?,
    val lead: String?,
    val displayOrder: Int?,
    val backgroundColor1: String?,
    val backgroundColor2: String?,
    val titleColor: String?,
    val subtitleColor: String?,
    val textButtonColor: String?,
    val backgroundButtonColor: String?,
    val idEvent: String?,
    val ctaText: String?,
    val picturePosition: String?,
    val imageUrl2: String?,
    val imageUrl3: String?
)
