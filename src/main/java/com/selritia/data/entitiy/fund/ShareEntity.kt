/*
 * Immutable record of a share's color, name and Double percent.
 */
package com.selritia.data.entitiy.fund

data class ShareEntity(
    val color: String,
    val name: String,
    val percent: Double,
)
