package com.selritia.domain.model.directdebit

/**
 * Describes a direct debit schedule whose cycleType and days stay mutable after construction.
 */
data class ScheduleResponse(
    val amount: Long?,
    val bank: String?,
    val contractNo: String?,
    var cycleType: String?,
    var days: List<Int>?,
    val status: String?,
    val bankInfo: BankInfo?
)
