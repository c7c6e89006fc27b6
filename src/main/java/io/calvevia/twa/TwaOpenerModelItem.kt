/*
 * Page link plus version rules; any null rule field keeps the page out of Twa.
 */
package io.calvevia.twa

data class TwaOpenerModelItem(
    val includedVersions: List<Int>?,
    val excludedVersions: List<Int>?,
    val featureWebLink: String?,
    val from: Int?,
    val to: Int?,
)
