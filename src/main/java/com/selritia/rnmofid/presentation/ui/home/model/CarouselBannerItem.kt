package com.selritia.rnmofid.presentation.ui.home.model

/**
 * Represents a carousel banner item.
 */
data class CarouselBannerItem(
    val imageSrc: String? = null, // URL for icon
    val firstTitleText: String? = null, // First title text
    val firstTitleColor: String? = null, // Color for first title
    val secondTitleText: String? = null, // Second title text
    val secondTitleColor: String? = null, // Color for second title
    val buttonText: String? = null, // Button text
    val buttonColor: String? = null, // Button color
    val backgroundSrc: String? = null, // URL for background image
    val displayOrder: Int? = null, // Display order
    val action: String? = null, // Action on click
    val eventId: String? = null // Event ID
)
