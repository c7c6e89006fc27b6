/*
 * Plain data holder for one feature entry; every field may be null.
 */
package com.selritia.rnmofid.presentation.ui.home.model

data class FeatureListItem(
    val name: String?,
    val description: String?,
    val logo: Int?,
    val logoUrl: String? = null,
    val id: Int? = null
)
