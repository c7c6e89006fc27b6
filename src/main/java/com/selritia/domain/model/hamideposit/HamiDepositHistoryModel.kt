/*
 * Deposit history entry; unlike the withdrawal history entry, its bank, account, status and
 * description values may be null.
 */
package com.selritia.domain.model.hamideposit

interface HamiDepositHistoryModel {
    fun cashFlowRequestId(): Long
    fun bankTitle(): String?
    fun accountNumber(): String?
    fun requestStatus(): String?
    fun requestStatusTitle(): String?
    fun description(): String?
    fun requestDate(): Long
    fun performDate(): Long
    fun amount(): Long
}
