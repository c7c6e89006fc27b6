/*
 * Paging values and an optional date range for a withdrawal history query.
 */
package com.selritia.data.entitiy.hamiWithdrawal

data class HamiWithdrawalHistoryParam(
    val page: Int,
    val pageSize: Int,
    val skip: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null
)
