/*
 * Nullable validation result: error messages, an error flag and an item type.
 */
package com.selritia.data.entitiy.autoinvest.validation

data class ValidationModel(
    val errors: List<String>?,
    val hasError: Boolean?,
    val itemType: String?
)
