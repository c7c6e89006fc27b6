/*
 * Read-only contract for one withdrawal history entry: non-null text fields, with request time,
 * perform time and amount as Long values.
 */
package com.selritia.domain.model.hamiWithdrawal

interface HamiWithdrawalHistoryItemModel {
    fun cashFlowRequestId(): Long
    fun bankTitle(): String
    fun accountNumber(): String
    fun requestStatus(): String
    fun requestStatusTitle(): String
    fun description(): String
    fun requestDate(): Long
    fun performDate(): Long
    fun amount(): Long

}
