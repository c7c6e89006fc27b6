/*
 * Holds paging and date-range arguments; only pageSize lacks a null default.
 */
package com.selritia.data.entitiy.hamideposit

data class HamiDepositHistoryParam(
    val page: Long? = null,
    val pageSize: Long,
    val skip: Long? = null,
    val startDate: String? = null,
    val endDate: String? = null,
)
