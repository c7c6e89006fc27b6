/*
 * Carries the amount, perform date, description and bank account id of a new withdrawal request
 * behind its domain interface.
 */
package com.selritia.data.entitiy.hamiWithdrawal

import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalRequestParamModel

data class HamiWithdrawalRequestParam(
    val amount: Long,
    val performDate: Long,
    val description: String?,
    val bankAccountId: Long,
): HamiWithdrawalRequestParamModel{

    override fun amount(): Long = amount

    override fun performDate(): Long = performDate

    /**
     * A null description is returned as an empty string.
     */
    override fun description(): String = description ?: ""

    override fun bankAccountId(): Long = bankAccountId
}
