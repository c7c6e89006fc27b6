/*
 * Carries one carousel banner's image URLs, texts, colors, display order, action and event id, and
 * every property may be null.
 */
package com.selritia.data.entitiy.home

/**
 * Nulls are kept as they are, and no defaults are filled in.
 */
data class CarouselBannerItem(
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
    val idEvent : String?,
    val ctaText : String?,
    val picturePosition : String?,
    val imageUrl2 : String?,
    val imageUrl3 : String?,
)
