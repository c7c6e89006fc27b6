/*
 * Nullable request fields: an amount plus source and destination identifiers.
 */
package com.selritia.data.entitiy.autoinvest.validation

data class ValidationParam(
    val amount: Long?,
    val destination: Int?,
    val destinationCode: String?,
    val source: String?,
    val sourceCode: String?
)
