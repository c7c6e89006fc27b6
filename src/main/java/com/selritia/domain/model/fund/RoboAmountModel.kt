/*
 * Immutable holder of one item's display color, name, logo and three Long amounts.
 */
package com.selritia.domain.model.fund

data class RoboAmountModel(
    val color: String,
    val name: String,
    val nav: Long,
    val percent: Long,
    val sharedAmount: Long,
    val logo:String
)
