/*
 * Immutable record pairing a name, color and logo with three Long values.
 */
package com.selritia.data.entitiy.fund

data class RoboAmountEntity(
    val color: String,
    val name: String,
    val nav: Long,
    val percent: Long,
    val sharedAmount: Long,
    val logo: String,
)
