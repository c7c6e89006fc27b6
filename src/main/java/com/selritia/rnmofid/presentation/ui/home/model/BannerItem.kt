package com.selritia.rnmofid.presentation.ui.home.model

/**
 * Represents a banner item.
 *
 * @property bannername The name of the banner.
 * @property url The URL of the banner.
 * @property action The action of this banner.
 * @property contentplace The content placement identifier.
 */
data class BannerItem(
    val bannername: String? = null,
    val url: String? = null,
    val action: String? = null,
    val contentplace: String? = null
)
