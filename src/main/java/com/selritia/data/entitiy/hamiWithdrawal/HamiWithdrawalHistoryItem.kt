/*
 * Holds one withdrawal history record behind its domain interface, and each getter turns a null
 * string field into an empty string.
 */
package com.selritia.data.entitiy.hamiWithdrawal

import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalHistoryItemModel

/**
 * isExpanded is mutable, starts false and is not exposed by the interface; as a data class
 * property it still counts in equals and hashCode.
 */
data class HamiWithdrawalHistoryItem(
    val accountNumber: String?,
    val amount: Long,
    val bankTitle: String?,
    val cashFlowRequestId: Long,
    val description: String?,
    val performDate: Long,
    val requestDate: Long,
    val requestStatus: String?,
    val requestStatusTitle: String?,
    var isExpanded: Boolean = false
): HamiWithdrawalHistoryItemModel{

    override fun accountNumber(): String = accountNumber ?: ""

    override fun amount(): Long = amount

    override fun bankTitle(): String = bankTitle ?: ""

    override fun cashFlowRequestId(): Long = cashFlowRequestId

    override fun description(): String = description ?: ""

    override fun performDate(): Long = performDate

    override fun requestDate(): Long = requestDate

    override fun requestStatus(): String = requestStatus ?: ""

    override fun requestStatusTitle(): String = requestStatusTitle ?: ""
}
