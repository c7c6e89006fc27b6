/*
 * An immutable value for one auto-invest contract. Data class equality compares all seventeen
 * fields, and only amount and scheduleList are non-null.
 */
package com.selritia.domain.model.autoinvest

/**
 * Callers must null-check every optional field before they use it.
 */
data class ContractModel(
    val amount: Long,
    val createdDate: Long?,
    val description: String?,
    val destination: String?,
    val destinationCode: String?,
    val endDate: Long?,
    val nationalCode: String?,
    val scheduleList: List<ScheduleXModel>,
    val source: String?,
    val sourceCode: String?,
    val startDate: Long?,
    val status: String?,
    val trackingId: String?,
    val tradeCode: String?,
    val updatedDate: Long?,
    val bankPortalUrl: String?,
    val contractNo: String?
)
