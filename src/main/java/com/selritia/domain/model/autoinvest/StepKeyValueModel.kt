package com.selritia.domain.model.autoinvest

/**
 * Immutable record of a show flag, key, title, value type and value, all nullable.
 */
data class StepKeyValueModel(
    val isShow: Boolean?,
    val key: String?,
    val title: String?,
    val typeValue: String?,
    val value: String?
)
