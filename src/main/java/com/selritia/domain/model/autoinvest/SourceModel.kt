/*
 * Immutable record whose fields, including the default flag and the order, are all nullable.
 */
package com.selritia.domain.model.autoinvest

data class SourceModel(
    val enumId: Int?,
    val isDefault: Boolean?,
    val nameEn: String?,
    val logo: String?,
    val nameFa: String?,
    val order: Int?
)
