/*
 * Data holder for an auto-invest contract record, mapped to the domain model by toContract.
 */
package com.selritia.data.entitiy.autoinvest.addcontract

/**
 * Only amount and scheduleList are non-null, so a record must always carry an amount and a list,
 * which may be empty.
 */
data class Contract(
    val amount: Long,
    val createdDate: Long?,
    val description: String?,
    val destination: String?,
    val destinationCode: String?,
    val endDate: Long?,
    val nationalCode: String?,
    val scheduleList: List<ScheduleX>,
    val source: String?,
    val sourceCode: String?,
    val startDate: Long?,
    val status: String?,
    val trackingId: String?,
    val tradeCode: String?,
    val updatedDate: Long?,
    val bankPortalUrl :String?,
    val contractNo :String?
)
