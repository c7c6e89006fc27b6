/*
 * Holds one source option, where every field, including logo, is nullable.
 */
package com.selritia.data.entitiy.autoinvest.config

data class Source(
    val enumId: Int?,
    val isDefault: Boolean?,
    val nameEn: String?,
    val nameFa: String?,
    val logo: String?,
    val order: Int?
)
