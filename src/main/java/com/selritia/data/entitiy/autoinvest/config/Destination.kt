/*
 * Holds one destination option: numeric enumId, default flag, two name strings and an order value.
 */
package com.selritia.data.entitiy.autoinvest.config

data class Destination(
    val enumId: Int,
    val isDefault: Boolean,
    val nameEn: String,
    val nameFa: String,
    val order: Int
)
