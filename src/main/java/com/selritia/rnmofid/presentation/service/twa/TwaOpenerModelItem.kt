/*
 * Per-page version rules and the web link used for TWA opening.
 */
package com.selritia.rnmofid.presentation.service.twa

data class TwaOpenerModelItem(
    val includedVersions: List<Int>?,
    val excludedVersions: List<Int>?,
    val featureWebLink: String?,
    val from: Int?,
    val to: Int?
)
