/*
 * Carries one deposit-history record and serves it through HamiDepositHistoryModel. Every getter
 * returns its constructor property as it is, so nullable strings stay nullable and no field is
 * converted or checked.
 */
package com.selritia.data.entitiy.hamideposit

import com.selritia.domain.model.hamideposit.HamiDepositHistoryModel

data class HamiDepositHistoryEntity(
    val accountNumber: String?,
    val amount: Long,
    val bankTitle: String?,
    val cashFlowRequestId: Long,
    val description: String?,
    val performDate: Long,
    val requestDate: Long,
    val requestStatus: String?,
    val requestStatusTitle: String?
) : HamiDepositHistoryModel {

    override fun accountNumber(): String? = accountNumber

    override fun amount(): Long = amount

    override fun bankTitle(): String? = bankTitle

    override fun cashFlowRequestId(): Long = cashFlowRequestId

    override fun description(): String? = description

    /**
     * performDate and requestDate pass through as raw Long values, with no unit or format applied
     * here.
     */
    override fun performDate(): Long = performDate

    override fun requestDate(): Long = requestDate

    override fun requestStatus(): String? = requestStatus

    override fun requestStatusTitle(): String? = requestStatusTitle
}
