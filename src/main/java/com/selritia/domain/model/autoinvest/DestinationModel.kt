/*
 * Immutable destination option holding an id, a default flag, two names and a sort order.
 */
package com.selritia.domain.model.autoinvest

data class DestinationModel(
    val enumId: Int,
    val isDefault: Boolean,
    val nameEn: String,
    val nameFa: String,
    val order: Int
)
